/*
 * Unit checks for small core pieces under Robolectric. A local HTTP server on a free port feeds
 * NetworkFetcher, and Robolectric's ConnectivityManager shadow sets which network is active. Every
 * other check calls the code directly and looks at what comes back.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CoreTypesTest {
    @Test
    public void singletonSetBehavesAsAOneElementSet() {
        SingletonImmutableSet set = new SingletonImmutableSet("a");
        assertTrue(set.contains("a"));
        assertFalse(set.contains("b"));
        assertEquals(1, set.size());
        Iterator iterator = set.iterator();
        assertTrue(iterator.hasNext());
        assertEquals("a", iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        // The set is immutable, so its iterator refuses remove.
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        assertArrayEquals(new Object[]{"a"}, set.toArray());
        assertEquals(List.of("a"), set.asList());
        // Equality is checked both ways, and the hash codes are compared, because the Set contract
        // requires all three to agree with Set.of("a").
        assertEquals(Set.of("a"), set);
        assertEquals(set, Set.of("a"));
        assertNotEquals(Set.of("b"), set);
        assertEquals(Set.of("a").hashCode(), set.hashCode());
        assertEquals("[a]", set.toString());
        Object[] array = new Object[5];
        // copyIntoArray writes its one element at offset 3 and returns the next free index, 3 + 1
        // = 4.
        assertEquals(4, set.copyIntoArray(3, array));
        assertEquals("a", array[3]);
        // Null elements are rejected when the set is built.
        assertThrows(NullPointerException.class, () -> new SingletonImmutableSet(null));
    }

    @Test
    public void resultsWrapAndUnwrapFailures() {
        IllegalStateException error = new IllegalStateException("boom");
        // A CompletedFailure unwraps into a failure outcome holding the same exception, which
        // exceptionOf gets back.
        Object failed = ResultKt.unwrapResult(new CompletedFailure(error, false, 2, null), null);
        assertSame(error, Outcome.exceptionOf(failed));
        // Plain values pass through unwrapResult, and wrapFailure below, untouched.
        assertEquals("value", ResultKt.unwrapResult("value", null));

        // wrapFailure goes the other way: a failure outcome becomes a CompletedFailure with the
        // same cause.
        Object wrapped = ResultKt.wrapFailure(OutcomeKt.failure(error), null);
        assertSame(error, ((CompletedFailure) wrapped).cause);
        assertEquals("value", ResultKt.wrapFailure("value", null));

        CancelHandler handler = cause -> { };
        // A value with a handler is boxed with both; with a null handler, the plain value comes
        // back.
        CompletedWithHandler withHandler = (CompletedWithHandler) ResultKt.wrapResultWithHandler("value", handler);
        assertEquals("value", withHandler.result);
        assertSame(handler, withHandler.handler);
        assertEquals("value", ResultKt.wrapResultWithHandler("value", null));
        // A failure ignores the handler and still becomes a CompletedFailure.
        assertSame(error, ((CompletedFailure) ResultKt.wrapResultWithHandler(OutcomeKt.failure(error), handler)).cause);
        // In the Default form, mask 1 drops the given handler and returns the plain value, while
        // mask 0 keeps it.
        assertEquals("value", ResultKt.wrapResultWithHandlerDefault("value", handler, 1, null));
        assertTrue(ResultKt.wrapResultWithHandlerDefault("value", handler, 0, null) instanceof CompletedWithHandler);
    }

    @Test
    public void onlyListedKeyTypesAreAllowed() {
        // Only listed type URLs pass; another well-formed URL and null both give false.
        assertTrue(TinkKeyTypes.isAllowedTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey"));
        assertFalse(TinkKeyTypes.isAllowedTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey"));
        assertFalse(TinkKeyTypes.isAllowedTypeUrl(null));
    }

    @Test
    public void readBytesReadsTheWholeBodyAndClosesTheStream() throws Exception {
        byte[] body = new byte[5000];
        // 5000 bytes whose values wrap in the byte cast (i = 300 gives 44), so a dropped or
        // reordered chunk changes the array.
        for (int i = 0; i < body.length; i++) body[i] = (byte) i;
        // Port 0 lets the system pick a free port, which getAddress reads back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/").openConnection();
            assertArrayEquals(body, NetworkFetcher.fetchBytes(null, connection));
            // A further read throwing shows that fetchBytes closed the stream.
            assertThrows(IOException.class, () -> connection.getInputStream().read());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void networkStateComesFromTheDevice() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkFetcher fetcher = new NetworkFetcher(new ServiceHost(context));
        // A connected mobile network counts as connected and metered; Wi-Fi below counts as
        // unmetered.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(fetcher.isNetworkConnected());
        assertTrue(NetworkUtils.isMeteredNetwork(manager));
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(NetworkUtils.isMeteredNetwork(manager));
        // No active network means not connected.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(fetcher.isNetworkConnected());
        // A ServiceHost built without a context fails with IllegalStateException when asked.
        assertThrows(IllegalStateException.class, () -> new NetworkFetcher(new ServiceHost(null)).isNetworkConnected());
    }

    @Test
    public void timedRequestsHandEveryArgumentToTheScheduler() {
        List<Object> seen = new ArrayList<>();
        TimedRequests.scheduleTimed((name, delay, interval, timeout, unit, flags) ->
                seen.addAll(Arrays.asList(name, delay, interval, timeout, unit, flags)), "sync", 1, 2, 3, TimeUnit.SECONDS, 4);
        // The int arguments 1, 2 and 3 arrive as longs because the scheduler takes long delay,
        // interval and timeout; flags stays an int.
        assertEquals(Arrays.asList("sync", 1L, 2L, 3L, TimeUnit.SECONDS, 4), seen);
    }
}
