/*
 * Checks three pieces from outside: NameCountParcel's round trip and header rejection through its
 * CREATOR, the layout CompatHelper.writeNullableParcelable writes, and the telemetry client
 * wiring. readBack rewinds a parcel before the CREATOR reads it. The last test builds a
 * TelemetryServiceClient both directly and through TelemetryClient.API's builder. It then checks
 * the client's constants, its need for options, and which binders createServiceInterface returns
 * as they are or wraps.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.parcel.NameCountParcel;
import app.permission.CompatHelper;
import clientconfig.ClientConfig;
import gmsbase.TaggedInstance;
import gmsclient.TelemetryOptions;

@RunWith(RobolectricTestRunner.class)
public class TelemetryAndParcelTest {
    /**
     * Serves as the expected descriptor and as the key under which local interfaces are attached.
     */
    private static final String SERVICE = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    private final Application app = RuntimeEnvironment.getApplication();

    private static NameCountParcel readBack(Parcel parcel) {
        // Writing leaves the position at the end, so it is reset to 0 for the reader.
        parcel.setDataPosition(0);
        return (NameCountParcel) NameCountParcel.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void nameCountParcelRoundTrips() {
        Parcel parcel = Parcel.obtain();
        new NameCountParcel("ringtones", 42).writeToParcel(parcel, 0);
        NameCountParcel back = readBack(parcel);
        assertEquals("ringtones", back.name);
        assertEquals(42, back.count);
        // A position equal to the size means the reader consumed exactly the bytes written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // A null name writes no field and reads back as null.
        parcel = Parcel.obtain();
        new NameCountParcel(null, -1).writeToParcel(parcel, 0);
        back = readBack(parcel);
        assertNull(back.name);
        assertEquals(-1, back.count);
        // Anything but the object header is rejected.
        Parcel bare = Parcel.obtain();
        // As a header, 4 << 16 | 2 reads as id 2 with size 4, which is a field rather than an
        // object header, so it must be refused.
        bare.writeInt(4 << 16 | 2);
        bare.writeInt(7);
        assertThrows(BadParcelableException.class, () -> readBack(bare));
        assertEquals(3, NameCountParcel.CREATOR.newArray(3).length);
    }

    @Test
    public void writeNullableParcelable() {
        Parcel parcel = Parcel.obtain();
        CompatHelper.writeNullableParcelable(parcel, null);
        CompatHelper.writeNullableParcelable(parcel, new NameCountParcel("a", 1));
        parcel.setDataPosition(0);
        // Layout traced: null gives int 0; a value gives int 1, then the object's own bytes, read
        // straight after.
        assertEquals(0, parcel.readInt());
        assertEquals(1, parcel.readInt());
        NameCountParcel value = (NameCountParcel) NameCountParcel.CREATOR.createFromParcel(parcel);
        assertEquals("a", value.name);
        assertEquals(1, value.count);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void telemetryApiAndServiceClient() {
        assertEquals("ClientTelemetry.API", TelemetryClient.API.name);
        assertEquals(17, ((TaggedInstance) TelemetryClient.API.second).tag);
        TelemetryClient client = new TelemetryClient(app, TelemetryClient.API, new TelemetryOptions(), new gmsapi.ClientSettings());
        assertSame(TelemetryClient.API, client.api);

        TelemetryOptions options = new TelemetryOptions();
        TelemetryServiceClient service = ((TelemetryClientBuilder) TelemetryClient.API.first)
                .buildClient(app, Looper.getMainLooper(), new ClientConfig(), options, null, null);
        // The builder stores the options object itself as clientSettings.
        assertSame(options, service.clientSettings);
        assertEquals(270, service.serviceId);
        assertEquals(SERVICE, service.getServiceDescriptor());
        assertEquals("com.google.android.gms.common.telemetry.service.START", service.getStartServiceAction());
        assertEquals(1, service.getFeatures().length);
        assertEquals("CLIENT_TELEMETRY", service.getFeatures()[0].name);
        assertEquals(1L, service.getFeatures()[0].version);
        assertEquals(203400000, service.getMinApkVersion());
        assertTrue(service.usesClientTelemetry());
        assertTrue(service.getServiceRequestExtraArgs().isEmpty());
        TelemetryServiceClient noOptions = new TelemetryServiceClient(app, Looper.getMainLooper(), new ClientConfig(), null, null, null);
        // The extra args depend on the options: with null ones, the call throws
        // NullPointerException.
        assertThrows(NullPointerException.class, noOptions::getServiceRequestExtraArgs);

        // A null binder gives no interface.
        assertNull(service.createServiceInterface(null));
        // A binder in this process hands back its own interface.
        Binder local = new Binder();
        TelemetryServiceProxy own = new TelemetryServiceProxy(local, SERVICE, 2);
        local.attachInterface(own, SERVICE);
        // A binder that already holds a TelemetryServiceProxy under SERVICE returns that same
        // object.
        assertSame(own, service.createServiceInterface(local));
        // A remote binder (no local interface) is wrapped in a proxy over it.
        Binder remote = new Binder();
        IInterface proxy = service.createServiceInterface(remote);
        assertSame(remote, proxy.asBinder());
        // With no local interface, the binder is wrapped in a proxy that keeps the binder and the
        // descriptor.
        assertEquals(SERVICE, ((TelemetryServiceProxy) proxy).descriptor);
        // A local interface of another type is wrapped too.
        Binder other = new Binder();
        other.attachInterface(() -> other, SERVICE);
        IInterface wrapped = service.createServiceInterface(other);
        // A local interface of any other type is not reused; a new proxy over the same binder is
        // returned.
        assertNotSame(other.queryLocalInterface(SERVICE), wrapped);
        assertSame(other, wrapped.asBinder());
    }
}
