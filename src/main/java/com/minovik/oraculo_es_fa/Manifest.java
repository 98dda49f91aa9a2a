/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.minovik.oraculo_es_fa;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.minovik.oraculo_es_fa.permission.C2D_MESSAGE";
    }
}
