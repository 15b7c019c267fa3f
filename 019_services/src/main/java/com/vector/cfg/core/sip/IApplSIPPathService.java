package com.vector.cfg.core.sip;

import java.io.File;

/**
 * Application service that locates the SIP (software integration package) of the application.
 */
public interface IApplSIPPathService {

    /**
     * @return the root folder of the primary SIP
     */
    File getPrimarySIPRootPath();
}
