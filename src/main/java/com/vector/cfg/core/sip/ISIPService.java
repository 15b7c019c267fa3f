package com.vector.cfg.core.sip;

import java.io.File;

/**
 * Application service of the SIP the tool runs with: the SIP and its licence, and where its files lie.
 */
public interface ISIPService extends IApplSIPService
{
   ISIPPathService getSIPPathService();

   File getPrimarySIPRootPath();
}
