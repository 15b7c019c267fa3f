/*
 * Returns the view-selectable persistor that matches a schema version's major number. Major 4 gets
 * a new MIDocumentViewSelectablePersistorAr4x on each call. Major 3 and every other major get
 * null, so only version 4 gets a persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

/** Persistor implementation (multiple versions) (Ar*) */
public final class MIDocumentViewSelectablePersistor implements IMultipleVersionPersistor<MIDocumentViewSelectable> {

   @Override
   public IDomNodePersistor<MIDocumentViewSelectable> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         return null;
      } else if (version.getMajor() == 4) {
         return new MIDocumentViewSelectablePersistorAr4x();
      } else {
         return null;
      }
   }
}
