package com.vector.cfg.core.sip.msr;

/**
 * A service handing out a SIP: the application's SIP or the SIP of a project.
 */
public interface ISIPService {

    /**
     * @return the SIP, or null if none is set
     */
    ISIP getSIP();
}
