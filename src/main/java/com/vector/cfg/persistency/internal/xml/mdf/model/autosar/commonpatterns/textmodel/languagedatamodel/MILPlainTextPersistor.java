/*
 * Chooses the MILPlainText persistor from the major number of the given version; only major 4
 * yields one, a new MILPlainTextPersistorAr4x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MILPlainTextPersistor implements IMultipleVersionPersistor<MILPlainText> {
   @Override
   public IDomNodePersistor<MILPlainText> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         // Major 3 gets null explicitly, the same result as any unmatched major number, so version
         // 3 has no persistor for this type.
         return null;
      } else if (version.getMajor() == 4) {
         return new MILPlainTextPersistorAr4x();
      }
      return null;
   }
}
