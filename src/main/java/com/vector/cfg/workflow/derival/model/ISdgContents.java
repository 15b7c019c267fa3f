/*
 * Content of an ISdg, holding sds, nested groups and SdxARRefs together under one children
 * feature. Each kind has get, get-or-create and create variants, keyed by gid or by reference
 * value.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface ISdgContents extends IObject<ISdgContents, MISdgContents, ISdg> {
  /**
   * Typed by IObject, so one list mixes the different kinds of children.
   */
  IFeature<IObject<?, ?, ?>> SDG_CONTENTS_CHILDREN = Features.children("sdgContentsChildren", IObject.class);

  ISd getOrCreateSd(String gid, String value);
  ISd createSd(String gid, String value);
  ISd getSd(String gid);
  ISdg getOrCreateSdg(String gid);
  ISdg createSdg(String gid);
  ISdxARRef getOrCreateSdxARRef(Object value);
  ISdxARRef getSdxARRef(Object value);
  ISdxARRef createSdxARRef(Object value);

  ISdg getSdg(String gid);
}
