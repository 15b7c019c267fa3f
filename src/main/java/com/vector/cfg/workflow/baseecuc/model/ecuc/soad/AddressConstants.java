/*
 * Holds the wildcard address and port constants for SoAd; the private constructor keeps the class
 * from being instantiated.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import java.math.BigInteger;

public final class AddressConstants {
    public static final String WILDCARD_ADDRESS = "";
    public static final BigInteger WILDCARD_PORT = BigInteger.ZERO;

    private AddressConstants() {
        // empty constructor for util class
    }
}
