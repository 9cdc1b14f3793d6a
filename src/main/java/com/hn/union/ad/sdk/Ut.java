/*
 * Prints debug messages to standard output through println.
 */
package com.hn.union.ad.sdk;

public class Ut {

    public static void logD(String msg) {
        System.out.println(msg);
    }

}
