/*
 * Chooses a documentation block child persistor by major version. Only major 3 gets one, a new
 * MIDocumentationBlockChildPersistorAr3x on each call; major 4 and any other major get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIDocumentationBlockChildPersistor implements IMultipleVersionPersistor<MIDocumentationBlockChild> {

  @Override
  public IDomNodePersistor<MIDocumentationBlockChild> createVersionedPersistor(IVersion version) {
    // Only getMajor is compared, so any 3.x version takes this branch.
    if (version.getMajor() == 3) {
      return new MIDocumentationBlockChildPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return null;
    }
    return null;
  }

}
