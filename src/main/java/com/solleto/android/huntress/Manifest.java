/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.solleto.android.huntress;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.solleto.android.huntress.permission.C2D_MESSAGE";
    }
}
