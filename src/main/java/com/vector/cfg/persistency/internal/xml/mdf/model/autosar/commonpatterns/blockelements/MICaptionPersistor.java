/*
 * Chooses a caption persistor by major version. Only major 4 gets one, a new
 * MICaptionPersistorAr4x on each call; every other major, 3 included, gets null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MICaptionPersistor implements IMultipleVersionPersistor<MICaption> {

  @Override
  public IDomNodePersistor<MICaption> createVersionedPersistor(IVersion version) {
    // Only getMajor is read, so versions 4.0 and 4.2 both take the major-4 branch.
    if (version.getMajor() == 3) {
      return null;
    } else if (version.getMajor() == 4) {
      return new MICaptionPersistorAr4x();
    }
    return null;
  }

}
