/*
 * Picks the paragraph mixed-content persistor by the major number of the target AUTOSAR version.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIMixedContentForParagraphPersistor
      implements IMultipleVersionPersistor<MIMixedContentForParagraph> {

   public IDomNodePersistor<MIMixedContentForParagraph> createVersionedPersistor(final IVersion targetVersion) {
      // Major 3 yields a new Ar3x instance and major 4 a new Ar4x instance on every call.
      if (targetVersion.getMajor() == 3) {
         return new MIMixedContentForParagraphPersistorAr3x();
      } else if (targetVersion.getMajor() == 4) {
         return new MIMixedContentForParagraphPersistorAr4x();
      }
      // Any other major, such as 5, falls through, and the caller receives null instead of a
      // persistor.
      return null;
   }

}
