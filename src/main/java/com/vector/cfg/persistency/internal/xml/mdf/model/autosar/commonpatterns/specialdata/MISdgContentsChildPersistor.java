/*
 * Picks the DOM node persistor for MISdgContentsChild by the major version number. Only major 3
 * gets a persistor, a new MISdgContentsChildPersistorAr3x per call; major 4 and all other majors
 * return null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MISdgContentsChildPersistor implements IMultipleVersionPersistor<MISdgContentsChild> {

  @Override
  public IDomNodePersistor<MISdgContentsChild> createVersionedPersistor(IVersion version) {
    if (version.getMajor() == 3) {
      return new MISdgContentsChildPersistorAr3x();
    } else if (version.getMajor() == 4) {
      // Major 4 returns null, the reverse of the caption, Sdf and formula factories, which return
      // null for major 3.
      return null;
    }
    return null;
  }
}
