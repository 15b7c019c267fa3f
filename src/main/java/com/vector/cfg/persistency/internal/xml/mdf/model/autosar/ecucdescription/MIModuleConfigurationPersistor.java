/*
 * Picks the persistor that reads and writes MIModuleConfiguration objects by the major number of
 * the given version. Major 3 gets the Ar3x persistor, and major 4 gets the Ar4x one, which also
 * handles the ecucDefEdition string.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/**
 * Persistency Framework <br/>
 * <br/>
 * This class implements the MultipleVersionPersistor for {@link MIModuleConfiguration}.
 */
public final class MIModuleConfigurationPersistor implements
                                                  IMultipleVersionPersistor<MIModuleConfiguration> {

   /** {@inheritDoc} */
   public IDomNodePersistor<MIModuleConfiguration> createVersionedPersistor(IVersion version) {
      if (version.getMajor() == 3) {
         return new MIModuleConfigurationPersistorAr3x();
      } else if (version.getMajor() == 4) {
         return new MIModuleConfigurationPersistorAr4x();
      }
      
      // Any other major number returns null instead of throwing, so the caller gets no persistor
      // for that version.
      return null;
   }
}
