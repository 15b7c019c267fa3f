// Stand-in for the compatibility information of an adaptive SIP, which the delivery tooling writes into the SIP and
// which is not in this tree: it knows no delivery, so no SIP holds a compatibility version.
package com.vector.cfg.console.base.internal;

import com.vector.cfg.core.sip.amsr.ISipCompatibilityVersionReader;
import com.vector.cfg.core.sip.amsr.SipVersionNotFoundException;

import java.io.File;

import org.osgi.framework.Version;

/**
 * Reads no compatibility information: every SIP is reported as holding none.
 */
class SipCompatibilityVersionReader implements ISipCompatibilityVersionReader {

    @Override
    public Version getSipCompatibilityVersion(File sipRoot) {
        throw new SipVersionNotFoundException(SipVersionNotFoundException.ECauseType.FILE_NOT_FOUND,
                "The SIP " + sipRoot + " holds no compatibility information.", null);
    }
}
