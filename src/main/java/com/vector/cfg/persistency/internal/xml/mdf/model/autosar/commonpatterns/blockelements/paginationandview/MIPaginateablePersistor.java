/*
 * Returns the pagination persistor for a schema version by its major number. Major 4 yields a new
 * MIPaginateablePersistorAr4x on each call, while major 3 and any other major yield null, so only
 * version 4 has one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/** Persistor implementation (multiple versions) (Ar*) */
public final class MIPaginateablePersistor implements IMultipleVersionPersistor<MIPaginateable> {

   @Override
   public IDomNodePersistor<MIPaginateable> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         return null;
      } else if (version.getMajor() == 4) {
         return new MIPaginateablePersistorAr4x();
      } else {
         return null;
      }
   }
}
