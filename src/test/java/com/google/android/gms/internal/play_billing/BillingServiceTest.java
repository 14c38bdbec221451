/*
 * Robolectric tests of the billing binder path: asInterface wraps the recording service in the d_2
 * proxy, each call crosses a parcel, and the service records the transaction code and the named
 * arguments it read, which assertRead compares. The last test drives the config callback's binder
 * by hand to check refused codes, leftover data and a foreign descriptor.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import com.android.vending.billing.BillingServiceStandIn;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class BillingServiceTest {
    /**
     * Descriptor that connects() registers a local binder under, and the header of the foreign
     * parcel the callback must refuse.
     */
    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    private static final String CALLBACK = "com.android.vending.billing.IInAppBillingGetBillingConfigCallback";

    private final BillingServiceStandIn service = new BillingServiceStandIn();
    private final f_2 billing = InAppBillingServiceStub.asInterface(service);
    private final Bundle extras = new Bundle();

    {
        // One entry is enough for assertRead to recognise this bundle by content after it has been
        // parcelled.
        extras.putString("k", "v");
    }

    /** The billing-config callback as a caller makes it. */
    private static final class Config extends b_2 {
        Bundle got;

        @Override
        public void F0(Bundle bundle) {
            got = bundle;
        }
    }

    private static final class Request extends Binder implements h_2 {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** The stand-in read just these arguments for this code, and the answer, if any, echoes them. */
    private void assertRead(Bundle answer, int code, Object... pairs) {
        assertEquals(code, service.code);
        // Pairs alternate key and expected value, so eight items mean four arguments read.
        assertEquals(pairs.length / 2, service.arguments.size());
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object read = service.arguments.get(key);
            // The extras bundle comes back as a parcelled copy, so it is matched by its entry
            // rather than by identity.
            if (pairs[i + 1] == extras) {
                assertEquals(key, "v", ((Bundle) read).getString("k"));
            } else {
                assertEquals(key, pairs[i + 1], read);
            }
        }
        if (answer != null) {
            assertEquals(0, answer.getInt("RESPONSE_CODE"));
            // The answer echoes every argument read plus RESPONSE_CODE: four arguments give five
            // entries.
            assertEquals(pairs.length / 2 + 1, answer.size());
            assertEquals(service.arguments.get("billingSource"), answer.getString("billingSource"));
        }
    }

    @Test
    public void connects() {
        assertNull(InAppBillingServiceStub.asInterface(null));
        // Every call on this dynamic proxy returns null; it only needs an identity that
        // asInterface can find locally.
        f_2 local = (f_2) Proxy.newProxyInstance(f_2.class.getClassLoader(), new Class[] {f_2.class}, (p, m, a) -> null);
        Binder holder = new Binder();
        holder.attachInterface(local, DESCRIPTOR);
        assertSame(local, InAppBillingServiceStub.asInterface(holder));
        // The shared billing field is the d_2 proxy, and its asBinder is the service itself.
        assertTrue(billing instanceof d_2);
        assertSame(service, billing.asBinder());
    }

    @Test
    public void bundleCallsSendTheirArgumentsInOrder() throws Exception {
        // The README's example.
        IBinder binder = service;
        f_2 billing = InAppBillingServiceStub.asInterface(binder);
        Bundle answer = billing.I2(3, "com.example.app", "sku", "inapp");
        int responseCode = answer.getInt("RESPONSE_CODE");
        assertEquals(0, responseCode);
        assertRead(answer, 4, "apiVersion", 3, "billingSource", "com.example.app", "sku", "sku", "skuType", "inapp");

        // S2 sends API version 3 and a null developerPayload whatever the caller passes, here 7
        // and payload.
        assertRead(billing.S2(7, "src", "sku", "inapp", "payload"), 3,
                "apiVersion", 3, "billingSource", "src", "sku", "sku", "skuType", "inapp", "developerPayload", null);
        // h4 also sends a null payload but keeps version 7; D1 sends 6, and m1 and U5 send 9.
        assertRead(billing.h4(7, "src", "sku", "inapp", "payload", extras), 8,
                "apiVersion", 7, "billingSource", "src", "sku", "sku", "skuType", "inapp", "developerPayload", null, "bundle", extras);
        assertRead(billing.D1(7, "src", "sku", "inapp", extras), 9,
                "apiVersion", 6, "billingSource", "src", "sku", "sku", "skuType", "inapp", "bundle", extras);
        assertRead(billing.v5(7, "src", "sku", "subs", extras), 11,
                "apiVersion", 7, "billingSource", "src", "sku", "sku", "skuType", "subs", "bundle", extras);
        assertRead(billing.m1(7, "pkg", "subs", extras), 12,
                "apiVersion", 9, "packageName", "pkg", "itemType", "subs", "extras", extras);
        assertRead(billing.d1(7, "src", "sku", extras, extras), 901,
                "apiVersion", 7, "billingSource", "src", "sku", "sku", "params", extras, "extraParams", extras);
        // A null bundle arrives as null.
        assertRead(billing.U5(7, "src", "token", null), 902,
                "apiVersion", 9, "billingSource", "src", "continuationToken", "token", "bundle", null);
    }

    @Test
    public void intCallsAnswerTheirCode() throws Exception {
        // y1 and j5 answer 0; i1 answers 8 and sends version 3 in place of 7.
        assertEquals(0, billing.y1(7, "src", "sku"));
        assertRead(null, 1, "apiVersion", 7, "billingSource", "src", "sku", "sku");
        assertEquals(8, billing.i1(7, "src", "sku"));
        assertRead(null, 5, "apiVersion", 3, "billingSource", "src", "sku", "sku");
        assertEquals(0, billing.j5(7, "src", "token", extras));
        assertRead(null, 10, "apiVersion", 7, "billingSource", "src", "purchaseToken", "token", "bundle", extras);
    }

    @Test
    public void billingConfigReachesTheCallback() throws Exception {
        Config config = new Config();
        // b5 goes out as 1301 with version 18, and the answer has reached F0 by the time b5
        // returns.
        billing.b5(7, "pkg", extras, config);
        assertRead(null, 1301, "apiVersion", 18, "packageName", "pkg", "bundle", extras, "callback", config);
        assertEquals(0, config.got.getInt("RESPONSE_CODE"));
        assertEquals("pkg", config.got.getString("packageName"));

        Request request = new Request();
        // J3 goes out as 1201 with version 12, the request binder passed along as its callback.
        billing.J3(7, "src", extras, request);
        assertRead(null, 1201, "apiVersion", 12, "billingSource", "src", "bundle", extras, "callback", request);
    }

    @Test
    public void callbackRefusesOtherCallsAndUnreadData() throws Exception {
        Config config = new Config();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // A valid header and bundle followed by one extra int, so only the unread-data check can
        // fail.
        data.writeInterfaceToken(CALLBACK);
        k_2.c(data, extras);
        data.writeInt(5);
        // Code 2 is not a callback call, so transact answers false without reaching F0.
        assertFalse(config.transact(2, data, reply, 0));
        // Robolectric's binder hands an exception back in the reply, as a remote binder does.
        assertTrue(config.transact(1, data, reply, 0));
        // The leftover int fails the unread-data check, and F0 never receives the bundle.
        assertThrows(BadParcelableException.class, reply::readException);
        assertNull(config.got);
        // Binder's own calls go to Binder; the others need the callback's descriptor.
        Parcel name = Parcel.obtain();
        assertTrue(config.transact(IBinder.INTERFACE_TRANSACTION, data, name, 0));
        // Binder answers with the callback's own descriptor.
        assertEquals(CALLBACK, name.readString());
        Parcel foreign = Parcel.obtain();
        foreign.writeInterfaceToken(DESCRIPTOR);
        Parcel refused = Parcel.obtain();
        // A parcel headed by the service descriptor is refused; the SecurityException comes back
        // in the reply and F0 stays unreached.
        assertTrue(config.transact(1, foreign, refused, 0));
        assertThrows(SecurityException.class, refused::readException);
        assertNull(config.got);
    }
}
