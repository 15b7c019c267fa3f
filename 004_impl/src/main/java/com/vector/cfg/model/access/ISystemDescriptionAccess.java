package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * Access to the system description of the project.
 */
public interface ISystemDescriptionAccess {

   /**
    * @return the flat extract of the project's system description, or null if it has none
    */
   MIReferrable getFlatExtract();

   /**
    * @return the flat map of the project's system description, or null if it has none
    */
   MIObject getFlatMap();

   /** @return the AUTOSAR path at which the flat extract (the ECU extract system) of the project stands */
   String getFlatExtractPath();

   /** @return the AUTOSAR path of the package under which the flat model (extract, map, composition) stands */
   String getFlatModelPathPrefix();

   /** @return the AUTOSAR path of the flat map */
   String getFlatMapPath();

   /** @return the AUTOSAR path of the system mapping of the flat extract */
   String getFlatSystemMappingPath();

   /** @return the AUTOSAR path of the end-to-end protection set beside the flat extract */
   String getFlatE2EProtectionSetPath();

   /** @return the AUTOSAR path of the top-level composition type of the flat extract */
   String getFlatCompositionTypePath();
}
