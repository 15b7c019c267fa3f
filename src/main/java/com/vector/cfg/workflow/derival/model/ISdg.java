/*
 * Special data group identified by GID. Its content lives in one ISdgContents child, which it can
 * create on demand, and the group offers shortcut lookups for sds, nested groups and SdxARRefs.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.workflow.derival.model.internal.Features;

import javax.annotation.Nullable;

public interface ISdg extends IObject<ISdg, MISdg, IObject<?, ?, ?>> {
  IFeature<String> GID = Features.attribute("gid", String.class);
  IFeature<ISdgContents> SDG_CONTENTS_TYPE = Features.child("sdgContentsType", ISdgContents.class);

  ISdgContents getOrCreateContent();
  ISd getSd(String gid);
  ISd getOrCreateSd(String sd, String value);
  @Nullable
  ISdg getSdg(String gid);
  ISdg getOrCreateSdg(String gid);
  ISdxARRef getOrCreateSdxARRef(Object value);

  String getGid();
}
