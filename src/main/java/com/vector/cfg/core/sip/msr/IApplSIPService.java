package com.vector.cfg.core.sip.msr;

/**
 * Application service handing out the SIP the application runs with.
 */
public interface IApplSIPService extends ISIPService {

    /**
     * @return the SIP, or null if none is set
     */
    ISIP getSIP();

    boolean isSIPValid();
}
