/*
 * Picks the DOM node persistor for a string parameter definition variation by the major number of
 * the imported version. Major 4 gets a new Ar4x persistor; major 3 and every other major get null,
 * so callers must handle a null result.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistor for MIStringParamDefVariation
 */
public final class MIStringParamDefVariationPersistor implements IMultipleVersionPersistor<MIStringParamDefVariation> {
   /**
    * Constructor
    */
   public MIStringParamDefVariationPersistor() {
   }

   @Override
   public IDomNodePersistor<MIStringParamDefVariation> createVersionedPersistor(IVersion importedVersion) {
      // Only the major number is compared, so versions 4.0.3 and 4.3.0 both map to the Ar4x
      // persistor.
      if (importedVersion.getMajor() == 3) {
         return null; //there is no version for Ar3
      } else if (importedVersion.getMajor() == 4) {
         return new MIStringParamDefVariationPersistorAr4x();
      }

      return null; //unsupported
   }
}
