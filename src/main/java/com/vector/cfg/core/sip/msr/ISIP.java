package com.vector.cfg.core.sip.msr;

/**
 * A SIP (the delivered software integration package).
 */
public interface ISIP {

    /**
     * @return the licence of the SIP, or null if it has none
     */
    ISIPLicense getSIPLicense();
}
