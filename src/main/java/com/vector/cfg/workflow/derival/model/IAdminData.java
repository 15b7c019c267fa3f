/*
 * Admin data of an identifiable object, holding special data groups under the SDG children
 * feature, with lookup and creation keyed by gid.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.Collection;

import javax.annotation.Nullable;

public interface IAdminData extends IObject<IAdminData, MIAdminData, IIdentifiable<?, ?, ?>> {
  IFeature<ISdg> SDG = Features.children("sdg", ISdg.class);

  @Nullable ISdg getSdg(String gid);
  ISdg getOrCreateSdg(String gid);
  ISdg createSdg(String gid);
  Collection<ISdg> getSdgs();
}
