/*
 * Holds the cloud-to-device messaging permission name as a string constant.
 */
package com.elterio.travel;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
