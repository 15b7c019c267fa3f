/*
 * Finds and creates special data groups and special data in an object's admin data, matching GIDs
 * with Objects.equals, so a null GID matches only a null GID. Lookups return the first match or
 * null and never create anything. The create methods first create any missing admin data or SDG
 * contents and then append a new element, even when one with the same GID already exists.
 * Top-level groups use the general SDG type, while groups nested in SDG contents use the
 * specialized SDG type.
 */
package com.vector.cfg.model.admindata.internal;

import java.util.Objects;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.admindata.IAdminDataMdfAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;

import jakarta.inject.Inject;

/**
 * Finds and creates SDGs and SDs in the model of the project.
 */
public class AdminDataMdfAccess implements IAdminDataMdfAccess {

  /**
   * Creates every new model object: admin data, SDGs, SDG contents and SDs.
   */
  private final IMdfAccess mdfAccess;

  @Inject
  public AdminDataMdfAccess(IMdfAccess mdfAccess) {
    this.mdfAccess = mdfAccess;
  }

  @Override
  public MISdg getSdgByGid(MIHasAdminData object, String gid) {
    // An object without admin data has no groups; nothing is created here.
    MIAdminData adminData = object.getAdminData();
    if (adminData == null) {
      return null;
    }
    // The first group in admin-data order wins when several share the GID.
    for (MISdg sdg : adminData.getSdg()) {
      if (Objects.equals(gid, sdg.getGid())) {
        return sdg;
      }
    }
    return null;
  }

  @Override
  public MISd getChildSdByGid(MISdg sdg, String gid) {
    // Only SD children are considered, so an SDG with the same GID is not returned.
    return findChild(sdg, MISd.class, gid);
  }

  @Override
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg getChildSdgByGid(MISdg sdg, String gid) {
    // Only specialized SDG children are considered, so an SD with the same GID is not returned.
    return findChild(sdg, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class, gid);
  }

  @Override
  public MISdg createSdg(MIHasAdminData object, String gid) {
    MIAdminData adminData = object.getAdminData();
    // The admin data is created and attached before the group is added to it.
    if (adminData == null) {
      adminData = mdfAccess.createMDFObject(MIAdminData.class);
      object.setAdminData(adminData);
    }
    MISdg sdg = mdfAccess.createMDFObject(MISdg.class);
    sdg.setGid(gid);
    // The group is appended without a duplicate check; a later getSdgByGid still returns the
    // earliest group with that GID.
    adminData.getSdg().add(sdg);
    return sdg;
  }

  @Override
  public MISd createChildSd(MISdg sdg, String gid) {
    MISd sd = mdfAccess.createMDFObject(MISd.class);
    sd.setGid(gid);
    // The SD is appended after any existing children.
    contents(sdg).getSdgContentsChildren().add(sd);
    return sd;
  }

  @Override
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg createChildSdg(MISdg sdg, String gid) {
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg child =
        mdfAccess.createMDFObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class);
    child.setGid(gid);
    // The child group is appended after any existing children.
    contents(sdg).getSdgContentsChildren().add(child);
    return child;
  }

  /**
   * Creates the contents on first use and sets them on the group, so later lookups find the
   * children added through them.
   */
  private MISdgContents contents(MISdg sdg) {
    MISdgContents contents = sdg.getSdgContentsType();
    if (contents == null) {
      contents = mdfAccess.createMDFObject(MISdgContents.class);
      sdg.setSdgContentsType(contents);
    }
    return contents;
  }

  private static <T extends MISdgContentsChild> T findChild(MISdg sdg, Class<T> type, String gid) {
    MISdgContents contents = sdg.getSdgContentsType();
    // A group without contents has no children; nothing is created here.
    if (contents == null) {
      return null;
    }
    for (MISdgContentsChild child : contents.getSdgContentsChildren()) {
      // Children of other classes are skipped, even when their GID matches.
      if (type.isInstance(child)) {
        T typed = type.cast(child);
        // An SD gives its own GID; any other requested type is read through the general SDG type.
        String childGid = typed instanceof MISd sd ? sd.getGid()
            : ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) typed).getGid();
        if (Objects.equals(gid, childGid)) {
          return typed;
        }
      }
    }
    return null;
  }
}
