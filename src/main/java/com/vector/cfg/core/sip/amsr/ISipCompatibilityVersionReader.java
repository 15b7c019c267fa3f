package com.vector.cfg.core.sip.amsr;

import java.io.File;

import org.osgi.framework.Version;

/**
 * Reads the compatibility version that an adaptive SIP stores.
 */
public interface ISipCompatibilityVersionReader {

    /**
     * @param sipRoot the root folder of the SIP
     * @return the compatibility version of the SIP
     * @throws SipVersionNotFoundException if the SIP holds no compatibility version
     */
    Version getSipCompatibilityVersion(File sipRoot);
}
