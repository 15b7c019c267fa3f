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
}
