/*
 * Plain stand-in for the phone maker's OAID (anonymous device id) service, which these machines
 * lack: it issues the device's OAID once, as a random UUID, and answers the same id afterwards.
 */
package com.device.oaid;

import android.content.Context;

import java.util.UUID;

public class OaidService {

    private static String oaid;

    public static synchronized String getOAID(Context context) {
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
        }
        return oaid;
    }
}
