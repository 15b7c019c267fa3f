package com.vector.cfg.core.sip;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

/**
 * The SIP paths of a project: the application's, unless the project overwrites the SIP root path.
 */
public interface IProjectSIPPathService extends ISIPPathService
{
   boolean isSIPRootPathOverwritten();

   boolean wasSipRootPathInitiallySetBeforeProjectLoad();

   /**
    * Sets the SIP root path of the project before the project is loaded.
    *
    * @param sipRootPath the primary SIP root path
    * @param dependencies the paths of the projects the project depends on
    * @param overwritten whether the path overwrites the application's SIP root path
    */
   void setSipRootPathInitiallyBeforeProjectLoad(File sipRootPath, List<Path> dependencies, boolean overwritten);
}
