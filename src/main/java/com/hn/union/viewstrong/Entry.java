/*
 * Attaches a TouchAdListener to a view, counts touches in a shared static counter, and logs each
 * ad display request with that count.
 */
package com.hn.union.viewstrong;

import android.view.View;

import com.hn.union.ad.sdk.Ut;

public class Entry {

    static int touchCount;

    public static void attachView(View view) {
        view.setOnTouchListener(new TouchAdListener());
    }

    public static void onViewTouched() {
        touchCount++;
    }

    public static void showViewAd(boolean byTouch) {
        Ut.logD("show view ad touch:" + byTouch + " touches:" + touchCount);
    }

}
