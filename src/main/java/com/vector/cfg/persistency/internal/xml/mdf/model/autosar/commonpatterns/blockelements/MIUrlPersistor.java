/*
 * Picks the AUTOSAR-version-specific persistor for MIUrl from the major number of the given
 * version, and returns a new instance on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIUrlPersistor implements IMultipleVersionPersistor<MIUrl> {

  /* (non-Javadoc)
   * @see com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor#createVersionedPersistor(com.vector.cfg.util.version.IVersion)
   */
  public IDomNodePersistor<MIUrl> createVersionedPersistor(IVersion version) {
    // Only majors 3 and 4 are handled. A version with major 4 yields MIUrlPersistorAr4x, while any
    // other major, such as 2 or 5, yields null.
    if (version.getMajor() == 3) {
      return new MIUrlPersistorAr3x();
    } else if (version.getMajor() == 4) {
      return new MIUrlPersistorAr4x();
    } else {
      return null;
    }
  }

}
