/*
 * Creates records pre-filled with a copy of the constructor's map. b() builds one, tags it
 * action=pecr and passes it to q(), but only while the M7.Ya flag is on.
 */
package com.google.android.gms.internal.ads;

import services.AdsConfig;

import java.util.HashMap;

public final class Il {
    public final Ll a;
    public final HashMap c;
    public final Yw b;

    public Il(Ll a, Yw b) {
        this.a = a;
        this.c = new HashMap(a.a);
        this.b = b;
    }

    public final gc a() {
        gc record = new gc(this);
        record.n.putAll(this.c);
        return record;
    }

    public final void b() {
        if (((Boolean) AdsConfig.instance.flags.get(M7.Ya)).booleanValue()) {
            gc record = a();
            record.l("action", "pecr");
            record.q();
        }
    }
}
