package com.vector.cfg.core.sip;

import java.io.File;
import java.util.Collection;

/**
 * Where the SIP (the delivered software integration package) lies: its root folders, the first of them the primary one.
 */
public interface ISIPPathService
{
   Collection<File> getSIPRootPaths();

   File getPrimarySIPRootPath();

   boolean isSIPCheckEnabled();

   /**
    * @return whether the SIP root was given from outside (instead of being the SIP the application is installed in)
    */
   boolean isSIPRootPathOverwritten();
}
