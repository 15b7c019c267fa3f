/*
 * Chooses the specialized table persistor for a schema version by major number only. Major 4
 * returns a fresh MITablePersistorAr4x on each call, and major 3 or any other major returns null,
 * so no persistor exists for other versions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/** Persistor implementation (multiple versions) (Ar*) */
public final class MITablePersistor implements IMultipleVersionPersistor<MITable> {

   @Override
   public IDomNodePersistor<MITable> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         return null;
      } else if (version.getMajor() == 4) {
         return new MITablePersistorAr4x();
      } else {
         return null;
      }
   }
}
