/*
 * Chooses a documentation block persistor by major version: 3 gives a new Ar3x persistor, 4 gives
 * a new Ar4x persistor, and anything else gives null. For example, 4.1 gets
 * MIDocumentationBlockPersistorAr4x and 5.0 gets null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIDocumentationBlockPersistor implements IMultipleVersionPersistor<MIDocumentationBlock> {

  @Override
  public IDomNodePersistor<MIDocumentationBlock> createVersionedPersistor(IVersion version) {
    // The two checks are separate ifs rather than else-if, but each one returns, so at most one of
    // them applies.
    if (version.getMajor() == 3) {
      return new MIDocumentationBlockPersistorAr3x();
    }
    if (version.getMajor() == 4) {
      return new MIDocumentationBlockPersistorAr4x();
    }
    return null;
  }

}
