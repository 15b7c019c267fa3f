/*
 * Chooses the persistor for whitespace-controlled objects from the major number of the supplied
 * version.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIWhitespaceControlledPersistor implements IMultipleVersionPersistor<MIWhitespaceControlled> {
   /* (non-Javadoc)
    * @see com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor
    * #createVersionedPersistor(com.vector.cfg.util.version.IVersion)
    */
   @Override
   public IDomNodePersistor<MIWhitespaceControlled> createVersionedPersistor(final IVersion version) {
      // Major 3 has its own branch but returns null just as the final branch does, so only major 4
      // gets a persistor; for example, 3.x and 5.x both yield null.
      if (version.getMajor() == 3) {
         return null;
      } else if (version.getMajor() == 4) {
         return new MIWhitespaceControlledPersistorAr4x();
      } else {
         return null;
      }
   }
}
