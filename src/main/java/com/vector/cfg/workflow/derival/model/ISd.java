/*
 * Leaf special data entry inside an ISdgContents, holding gid and value as String attributes.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface ISd extends IObject<ISd, MISd, ISdgContents> {
  IFeature<String> GID = Features.attribute("gid", String.class);
  IFeature<String> VALUE = Features.attribute("value", String.class);
}
