/*
 * Checks ad plumbing under Robolectric by round-tripping Parcels, faking a remote Binder and
 * idling the main looper so service work finishes. RemoteAdService.available and the
 * alternateSourceEnabled flag are static; some tests change them, and both are restored after each
 * test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzbun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class AdPlumbingTest {
    @After
    public void resetStandIns() {
        // Static state outlives a test, so both are put back to their defaults after each one.
        RemoteAdService.available = true;
        FlagStore.getInstance().set(Flags.alternateSourceEnabled, false);
    }

    private static zze read(Parcel parcel) {
        // Writing leaves the position at the end, so reading must start again from 0.
        parcel.setDataPosition(0);
        return zze.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void zzeReadsBackWithAllFields() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        // A nested zze and a live binder go in, so the read checks nesting and that the binder
        // returns as the very same object.
        new zze(3, "No fill", "com.example.ads", new zze(1, "inner", null, null, null), binder).writeToParcel(parcel, 0);
        zze error = read(parcel);
        assertEquals(3, error.a);
        assertEquals("No fill", error.b);
        assertEquals("com.example.ads", error.c);
        assertEquals(1, error.d.a);
        assertEquals("inner", error.d.b);
        // Nulls written into the nested one come back as null.
        assertNull(error.d.d);
        assertSame(binder, error.e);
    }

    @Test
    public void zzeSkipsUnknownFieldsAndRejectsAWrongLength() {
        Parcel parcel = Parcel.obtain();
        // start is where field data begins; finishObjectHeader back-fills the length measured from
        // it.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 9 must be skipped; only id 2 is read, into b, and a stays 0.
        SafeParcelWriter.writeInt(parcel, 9, 42);
        SafeParcelWriter.writeString(parcel, 2, "kept", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        zze error = read(parcel);
        assertEquals(0, error.a);
        assertEquals("kept", error.b);

        // The four bytes before start hold the declared length; setting it to 4 makes it disagree
        // with the data written, so reading must throw.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(4);
        assertThrows(RuntimeException.class, () -> read(parcel));
    }

    @Test
    public void acceptorDeliversTheMessage() {
        List<String> delivered = new ArrayList<>();
        // The method reference makes the list the target, recording whatever accept delivers.
        new AdResponseAcceptor(new zze(0, "No fill", null, null, null)).accept((AdEventTarget) delivered::add);
        assertEquals(List.of("No fill"), delivered);
    }

    @Test
    public void creatorProxyWritesItsArgumentsInOrder() {
        ObjectWrapper context = new ObjectWrapper(RuntimeEnvironment.getApplication());
        Binder optionsBinder = new Binder();
        Binder builder = new Binder();
        List<Object> received = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // This throws unless the proxy wrote this descriptor first, so the token is
                // checked too.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                // Reads back in the order the proxy must write: code, context, unit id, options
                // binder, then an int.
                received.addAll(Arrays.asList(code, data.readStrongBinder(), data.readString(), data.readStrongBinder(), data.readInt()));
                reply.writeNoException();
                reply.writeStrongBinder(builder);
                return true;
            }
        };
        AdapterCreator options = () -> optionsBinder;
        IBinder result = new AdLoaderBuilderCreatorProxy(remote).createAdLoaderBuilder(context, "ad-unit", options, 7);
        assertSame(builder, result);
        // Local binders come back as the same objects; the last int is 233012000 whatever the
        // caller passes, here 7.
        assertEquals(Arrays.asList(1, context, "ad-unit", optionsBinder, 233012000), received);
    }

    private static int errorCode(ListenableResult result) {
        // get wraps the failure, so the code sits on the RemoteTaskException cause.
        ExecutionException error = assertThrows(ExecutionException.class, result::get);
        return ((RemoteTaskException) error.getCause()).errorCode;
    }

    @Test
    public void remoteTaskServesOneKindOfRequest() throws Exception {
        RemoteUrlAndCacheKeyClientTask urlTask = new RemoteUrlAndCacheKeyClientTask(RuntimeEnvironment.getApplication());
        ListenableResult url = urlTask.startUrlRequest(new zzbun("https://ads.example/creative"));
        // A second URL request on the same task returns the first result, so the first URL wins.
        assertSame(url, urlTask.startUrlRequest(new zzbun("https://ads.example/other")));
        // Runs queued main-looper work before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://ads.example/creative", url.get());
        // After serving a request, the client holds no service.
        assertNull(urlTask.client.getService());
        // A task that served one kind of request fails the other kind with code 2.
        assertEquals(2, errorCode(urlTask.startCacheKeyRequest("key")));

        RemoteUrlAndCacheKeyClientTask keyTask = new RemoteUrlAndCacheKeyClientTask(RuntimeEnvironment.getApplication());
        ListenableResult key = keyTask.startCacheKeyRequest("creative-1");
        shadowOf(Looper.getMainLooper()).idle();
        // Only the key's length, 64 characters, is checked.
        assertEquals(64, ((String) key.get()).length());
        assertEquals(2, errorCode(keyTask.startUrlRequest(new zzbun("https://ads.example/creative"))));
    }

    @Test
    public void remoteTaskFailsWithCode1WithoutTheService() {
        RemoteAdService.available = false;
        ListenableResult result = new RemoteUrlAndCacheKeyClientTask(RuntimeEnvironment.getApplication()).startUrlRequest(new zzbun("https://ads.example/creative"));
        shadowOf(Looper.getMainLooper()).idle();
        // Without the service, the request fails with code 1 instead.
        assertEquals(1, errorCode(result));
    }

    @Test
    public void providersBindTheChosenSourceToTheBackgroundExecutor() {
        PrimarySource first = new PrimarySource() { };
        AlternateSource third = new AlternateSource() { };
        // DualProvider takes its first supplier here and binds it to AdExecutors.background.
        ExecutorBoundSource dual = (ExecutorBoundSource) new DualProvider(() -> first, () -> third).get();
        assertSame(first, dual.source);
        assertSame(AdExecutors.background, dual.executor);

        // The middle supplier returns null and is never picked here; the flag alone chooses
        // between first and third.
        TripleProvider triple = new TripleProvider(() -> first, () -> null, () -> third);
        assertSame(first, ((ExecutorBoundSource) triple.get()).source);
        // With the flag on, get switches to the third source on the same executor.
        FlagStore.getInstance().set(Flags.alternateSourceEnabled, true);
        ExecutorBoundSource alternate = (ExecutorBoundSource) triple.get();
        assertSame(third, alternate.source);
        assertSame(AdExecutors.background, alternate.executor);
    }
}
