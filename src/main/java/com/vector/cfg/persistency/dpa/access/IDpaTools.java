/*
 * Stores executable paths of two external tools plus a flag for using the latest VTT. Paths are
 * set as File and read back as Optional persistency paths.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

import java.io.File;
import java.util.Optional;

public interface IDpaTools extends IProjectModelBase
{
   /**
    * The executable path for DaVinci Developer
    * 
    * @return may be undefined
    */
   Optional<IPersistencyPath> getDaVinciDevExecutablePath();

   Optional<IPersistencyPath> getVttExecutablePath();

   void setVttExecutablePath(File vttExecutablePath);

   void setVttUseLatest(boolean vttUseLatest);

   Optional<Boolean> getVttUseLatest();

   void setDaVinciDeveloperExecutablePath(File daVinciDeveloperExecutablePath);
}
