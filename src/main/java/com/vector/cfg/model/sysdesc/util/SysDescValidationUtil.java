/*
 * Decides whether model objects belong to externally responsible persistency locations: live
 * objects directly through their persistency mappings, removed objects by walking up the recorded
 * deleted-object parent chain until a live object decides. A removed non-referrable object, or a
 * removed referrable with no recorded parent, ends the walk as not external. Anchor checks return
 * true as soon as any identifying object qualifies, and false when there are none.
 */
package com.vector.cfg.model.sysdesc.util;

import com.google.inject.Inject;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class SysDescValidationUtil {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescValidationUtil.class);

  private final IDeletedObjectsAccessProvider deletedObjectsAccessProvider;
  private final IPersistencyLocationMapper persistencyLocationMapper;

  @Inject
  public SysDescValidationUtil(final IDeletedObjectsAccessProvider deletedObjectsAccessProvider, final IPersistencyLocationMapper persistencyLocationMapper) {
    this.deletedObjectsAccessProvider = deletedObjectsAccessProvider;
    this.persistencyLocationMapper = persistencyLocationMapper;
  }

  /**
   * Only removed identifying objects are considered here; live ones are skipped even if they are
   * external.
   */
  public boolean hasExternalRemovedObjects(final IAnchor anchor) {
    for (MIObject miObject : anchor.getIdentifyingObjects()) {
      if (miObject.mdfIsRemoved() && isExternalRemovedObjectRecursive(miObject)) {
        return true;
      }
    }
    return false;
  }

  public boolean isExternalRemovedObject(final MIObject miObject) {
    return isExternalRemovedObjectRecursive(miObject);
  }

  /**
   * Mirror of the removed check: only non-removed identifying objects are tested, so an anchor
   * made only of removed objects gives false.
   */
  public boolean isExternalObject(final IAnchor anchor) {
    for (MIObject miObject : anchor.getIdentifyingObjects()) {
      if (!miObject.mdfIsRemoved() && isExternalObject(miObject)) {
        return true;
      }
    }
    return false;
  }

  public boolean isExternalObject(final MIObject miObject) {
    return hasExternalLocation(miObject);
  }

  private boolean isExternalRemovedObjectRecursive(final MIObject miObject) {
    if (miObject == null) {
      return false;
    }
    // The deleted-objects lookup takes a referrable, so a removed non-referrable object has no
    // chain to follow.
    if (miObject.mdfIsRemoved() && !(miObject instanceof MIReferrable)) {
      return false;
    } else if (miObject.mdfIsRemoved() && miObject instanceof MIReferrable) {
      // Example: a removed referrable whose recorded parent is live and mapped to an EXTERNAL
      // location gives true; if that parent is removed too, the walk continues upward.
      final MIObject parentDeletedTouchable = getParentDeletedObject((MIReferrable)miObject);
      return isExternalRemovedObjectRecursive(parentDeletedTouchable);
    } else { // Not removed objects are always persisted
      return hasExternalLocation(miObject);
    }
  }

  private boolean hasExternalLocation(final MIObject miObject) {
    // Any one EXTERNAL mapping is enough; an object with no mappings is not external.
    Collection<IPersistencyLocation> persistencyLocations = persistencyLocationMapper.getMappings(miObject);
    for (IPersistencyLocation persistencyLocation : persistencyLocations) {
      if (persistencyLocation.getResponsibilityType() == EPersistencyLocationResponsibilityType.EXTERNAL) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns null when either the object or its parent has no deleted-object info, which the
   * recursion treats as not external.
   */
  private MIObject getParentDeletedObject(final MIReferrable touchable) {
    final IDeletedObjectsInfo deletedObjectInfo = deletedObjectsAccessProvider.getObjectInfo(touchable);
    if (deletedObjectInfo != null) {
      final IDeletedObjectsInfo parentDeletedObjectInfo = deletedObjectInfo.getParentInfo();
      if (parentDeletedObjectInfo != null) {
        return parentDeletedObjectInfo.getMDFObject();
      }
    }
    return null;
  }

}
