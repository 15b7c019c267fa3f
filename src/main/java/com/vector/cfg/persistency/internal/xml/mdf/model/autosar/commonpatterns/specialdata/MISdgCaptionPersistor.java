/*
 * Picks the DOM node persistor for SDG captions by the major version number. Major 3 gets
 * MISdgCaptionPersistorAr3x and major 4 gets MISdgCaptionPersistorAr4x, each newly made per call;
 * any other major returns null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MISdgCaptionPersistor implements IMultipleVersionPersistor<MISdgCaption> {

  @Override
  public IDomNodePersistor<MISdgCaption> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      return new MISdgCaptionPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MISdgCaptionPersistorAr4x();
    }
    // Majors other than 3 and 4 fall through to null.
    return null;
  }
}
