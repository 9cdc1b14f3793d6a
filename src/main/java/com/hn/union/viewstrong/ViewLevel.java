/*
 * Holds the current and server levels as mutable static fields shared program-wide.
 */
package com.hn.union.viewstrong;

public class ViewLevel {

    public static int currentLevel;
    public static int serverLevel;

}
