/*
 * Picks the persistor for language-specific objects from the major number of the supplied version.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MILanguageSpecificPersistor implements IMultipleVersionPersistor<MILanguageSpecific> {
   /* (non-Javadoc)
    * @see com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor
    * #createVersionedPersistor(com.vector.cfg.util.version.IVersion)
    */
   @Override
   public IDomNodePersistor<MILanguageSpecific> createVersionedPersistor(final IVersion version) {
      // Only majors 3 and 4 are handled: version 3.x yields the Ar3x persistor and 4.x the Ar4x
      // one, while 2 or 5 yields null, so callers must cope with a null result.
      if (version.getMajor() == 3) {
         return new MILanguageSpecificPersistorAr3x();
      } else if (version.getMajor() == 4) {
         return new MILanguageSpecificPersistorAr4x();
      } else {
         return null;
      }
   }
}
