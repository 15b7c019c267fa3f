/*
 * Picks the tgroup persistor for a schema version by its major number alone. Major 4 yields a new
 * MITgroupPersistorAr4x on each call, while major 3 and any other major yield null, so callers get
 * no persistor outside version 4.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/** Persistor implementation (multiple versions) (Ar*) */
public final class MITgroupPersistor implements IMultipleVersionPersistor<MITgroup> {

   @Override
   public IDomNodePersistor<MITgroup> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         return null;
      } else if (version.getMajor() == 4) {
         return new MITgroupPersistorAr4x();
      } else {
         return null;
      }
   }
}
