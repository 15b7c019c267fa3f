/*
 * Chooses the MILParagraph persistor from the major number of the given version: major 3 returns a
 * new MILParagraphPersistorAr3x and major 4 a new MILParagraphPersistorAr4x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MILParagraphPersistor implements IMultipleVersionPersistor<MILParagraph> {
   @Override
   public IDomNodePersistor<MILParagraph> createVersionedPersistor(final IVersion version) {
      if (version.getMajor() == 3) {
         return new MILParagraphPersistorAr3x();
      } else if (version.getMajor() == 4) {
         return new MILParagraphPersistorAr4x();
      }
      // Any other major number, for example 2 or 5, ends here and gets null rather than a
      // persistor.
      return null;
   }
}
