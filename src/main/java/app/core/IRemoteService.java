/*
 * Binder interface reporting an integer version and a RemoteConfig; either call may throw
 * RemoteException.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {

	public int getVersion() throws RemoteException;
	
	public RemoteConfig getConfig() throws RemoteException;
}
