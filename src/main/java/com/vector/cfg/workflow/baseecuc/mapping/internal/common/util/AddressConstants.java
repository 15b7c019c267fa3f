/*
 * Shared wildcard values for addresses, ports and an SD minor version: the port wildcard is zero
 * and the minor version wildcard is -1.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.util;

import java.math.BigInteger;

public final class AddressConstants
{
    public static final String SYST_WILDCARD_ADDRESS = "ANY";
    public static final String WILDCARD_ADDRESS = "";
    public static final BigInteger WILDCARD_PORT = BigInteger.ZERO;
    public static final BigInteger SD_MINOR_VERSION_WILDCARD = BigInteger.valueOf(-1L);

    private AddressConstants()
    {
    }
}
