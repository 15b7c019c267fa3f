package com.vector.cfg.core.sip.msr;

/**
 * Application service handing out the SIP the application runs with.
 */
public interface IApplSIPService {

    /**
     * @return the SIP, or null if none is set
     */
    ISIP getSIP();

    boolean isSIPValid();
}
