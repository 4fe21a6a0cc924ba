/*
 * Finds the phone's position with the platform LocationManager and turns it into province, city
 * and district, kept in static strings that start empty. One lazily made instance owns the
 * geocoder and the listener. init first tries each enabled provider's last known fix and stops at
 * the first one it finds. Otherwise it asks every enabled provider for updates. Both paths end in
 * onLocation, which fills the strings only when the geocoder returns an address.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.List;

/**
 * 定位: 地图厂商的定位SDK需要其服务器, 这里用系统的LocationManager取位置, 用Geocoder取地址
 */
public class GaodeManager {

    public static String province = "";
    public static String city = "";
    public static String district = "";

    private static GaodeManager instance;

    /** 逆地理编码 */
    final Geocoder geocoder = new Geocoder(MyApplication.myApp);

    private LocationManager locationManager;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Removing the listener on its first fix makes this a one-shot request. The same
            // listener is registered for every provider, so this one call stops all of them.
            locationManager.removeUpdates(this);
            onLocation(location);
        }

        // Android 10及以下这三个方法没有默认实现
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Not synchronized. The first call must come after MyApplication.onCreate, because the
     * geocoder field is built from MyApplication.myApp.
     */
    public static GaodeManager getInstance() {
        if (instance == null) {
            instance = new GaodeManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        for (String provider : providers) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                onLocation(last);
                return;
            }
        }
        //没有上次的位置, 等下一次定位
        for (String provider : providers) {
            // Zero interval and zero distance ask for the earliest fix. The main looper delivers
            // it, so onLocation runs on the main thread.
            locationManager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
        }
    }

    private void onLocation(Location location) {
        Log.i("==GaodeManager=", location.getLatitude() + "," + location.getLongitude());
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // A part that the address lacks comes back as null and replaces the empty default.
                province = address.getAdminArea();
                city = address.getLocality();
                district = address.getSubLocality();
            }
        } catch (IOException e) {
            // On a failed lookup the earlier values stay as they were.
            Log.e("==GaodeManager=", "geocode failed: " + e.getMessage());
        }
    }
}
