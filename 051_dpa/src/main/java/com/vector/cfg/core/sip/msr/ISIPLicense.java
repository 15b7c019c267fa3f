package com.vector.cfg.core.sip.msr;

/**
 * The licence of a SIP: its delivery key and the features it licenses.
 */
public interface ISIPLicense {

    /**
     * @return the delivery key of the SIP
     */
    String getDeliveryKey();

    boolean isPostbuildLoadableLicensedForAllOrDiagOnly();

    boolean isPostbuildSelectableLicensed();
}
