package com.vector.cfg.model.access;

import com.vector.cfg.util.version.IVersion;
import ru.novosoft.mdf.ext.MDFClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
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
   MIFlatMap getFlatMap();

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

   /** @return the AUTOSAR path of the root software composition of the flat extract */
   String getFlatSoftwareCompositionPath();

   /**
    * @return the model class of the name (e.g. "System") in the metamodel of the AUTOSAR version (the first of the
    *         name where the version is null or has none of that name), or null if the metamodel has none
    */
   @SuppressWarnings("rawtypes")
   MDFClass getRefClass(String className, IVersion version);
}
