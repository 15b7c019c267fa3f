/*
 * Typed access to a configuration container holding one enum-valued write-protection strategy and
 * five Boolean flags. Each parameter has a getter and two setters, and the second setter adds a
 * boolean checkValidity argument that the caller sets per call. What that argument does is left to
 * the implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneration.secocoutofboundswriteprotectionstrategy.ESecOCOutOfBoundsWriteProtectionStrategy;

public interface ISecOCGeneration extends IContainer
{
   void setSecOCOutOfBoundsWriteProtectionStrategy(ESecOCOutOfBoundsWriteProtectionStrategy value);

   void setSecOCOutOfBoundsWriteProtectionStrategy(ESecOCOutOfBoundsWriteProtectionStrategy value, boolean checkValidity);

   ESecOCOutOfBoundsWriteProtectionStrategy getSecOCOutOfBoundsWriteProtectionStrategy();

   /**
    * The Boolean parameters use the boxed type, so the signatures admit null as well as true and
    * false.
    */
   void setSecOCOutOfBoundsWriteSanitizer(Boolean value);

   void setSecOCOutOfBoundsWriteSanitizer(Boolean value, boolean checkValidity);

   Boolean getSecOCOutOfBoundsWriteSanitizer();

   void setSecOCOutOfBoundsReadSanitizer(Boolean value);

   void setSecOCOutOfBoundsReadSanitizer(Boolean value, boolean checkValidity);

   Boolean getSecOCOutOfBoundsReadSanitizer();

   void setSecOCShortSymbols(Boolean value);

   void setSecOCShortSymbols(Boolean value, boolean checkValidity);

   Boolean getSecOCShortSymbols();

   void setSecOCInterfacesForDeactivatedData(Boolean value);

   void setSecOCInterfacesForDeactivatedData(Boolean value, boolean checkValidity);

   Boolean getSecOCInterfacesForDeactivatedData();

   void setSecOCReferringKeysInComments(Boolean value);

   void setSecOCReferringKeysInComments(Boolean value, boolean checkValidity);

   Boolean getSecOCReferringKeysInComments();

}
