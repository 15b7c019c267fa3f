package com.vector.cfg.project.amsr.ref;

import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;

import java.io.File;
import java.nio.file.Path;

import javax.annotation.Nullable;

/**
 * This interface defines the requirements for references to other projects in a workspace.
 *
 */
public interface IProjectReference {

   /**
    * @return the location of the project defined by this reference inside the platform.
    */
   @Nullable
   File getADpaFile();

   /**
    * @return the name of the project in the platform.
    */
   String getName();

   /**
    * Attempts to get a location of the project.
    */
   @Nullable
   Path getLocation();

   /**
    * Returns an empty string when there is no .adpa file or no model could be created from it. The
    * file is read again on every call.
    */
   default String getUUID() {
      File aDpaFile = getADpaFile();

      if (aDpaFile == null) {
         return "";
      }

      IADpaProjectModel model = ADpaProjectModelFactory.createADpaProjectModel(aDpaFile);

      return model == null ? "" : model.getUuid();
   }

}
