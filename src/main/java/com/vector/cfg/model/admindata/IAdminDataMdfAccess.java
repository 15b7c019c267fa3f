package com.vector.cfg.model.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;

/**
 * Access to the special data groups (SDG) and special data (SD) in the admin data of model
 * objects, found by their GID.
 */
public interface IAdminDataMdfAccess {

  /** @return the first SDG with the GID in the admin data of the object, or {@code null} */
  MISdg getSdgByGid(MIHasAdminData object, String gid);

  /** @return the first SD with the GID among the contents of the SDG, or {@code null} */
  MISd getChildSdByGid(MISdg sdg, String gid);

  /** @return the first SDG with the GID among the contents of the SDG, or {@code null} */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg getChildSdgByGid(MISdg sdg, String gid);

  /** Creates an SDG with the GID in the admin data of the object (and the admin data if it has none). */
  MISdg createSdg(MIHasAdminData object, String gid);

  /** Creates an SD with the GID among the contents of the SDG. */
  MISd createChildSd(MISdg sdg, String gid);

  /** Creates an SDG with the GID among the contents of the SDG. */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg createChildSdg(MISdg sdg, String gid);
}
