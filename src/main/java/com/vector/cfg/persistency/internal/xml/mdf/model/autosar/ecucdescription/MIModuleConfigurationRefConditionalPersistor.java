/*
 * Picks the persistor for MIModuleConfigurationRefConditional by the major number of the given
 * version. Only major 4 yields one: the Ar4x persistor, which handles the module configuration
 * reference and its variation point.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistency Framework <br/>
 * <br/>
 * This class implements the MultipleVersionPersistor for {@link MIModuleConfigurationRefConditional}.
 */
public final class MIModuleConfigurationRefConditionalPersistor implements
                                                  IMultipleVersionPersistor<MIModuleConfigurationRefConditional> {

   /** {@inheritDoc} */
   public IDomNodePersistor<MIModuleConfigurationRefConditional> createVersionedPersistor(IVersion version) {
      if (version.getMajor() == 3) {
         // Major 3 returns null on purpose, so no persistor is created for this type under major
         // version 3.
         return  null;
      } else if (version.getMajor() == 4) {
         return new MIModuleConfigurationRefConditionalPersistorAr4x();
      }
      
      // Any other major number also returns null.
      return null;
   }
}
