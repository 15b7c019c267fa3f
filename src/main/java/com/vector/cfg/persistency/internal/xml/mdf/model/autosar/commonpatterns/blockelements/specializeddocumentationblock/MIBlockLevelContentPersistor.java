/*
 * Picks the DOM node persistor for block-level content by the major version of the given IVersion.
 * Major 4 gets a fresh MIBlockLevelContentPersistorAr4x on every call, while major 3 and every
 * other major get null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIBlockLevelContentPersistor implements IMultipleVersionPersistor<MIBlockLevelContent> {

  @Override
  public IDomNodePersistor<MIBlockLevelContent> createVersionedPersistor(IVersion version) {
    // Major 3 has a branch of its own but returns null just like the fallback below, so only major
    // 4 yields a persistor.
    if (version.getMajor() == 3) {
      return null;
    } else if (version.getMajor() == 4) {
      return new MIBlockLevelContentPersistorAr4x();
    }
    return null;
  }
}
