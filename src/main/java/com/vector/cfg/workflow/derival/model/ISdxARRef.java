/*
 * Reference entry inside an ISdgContents, holding its target as a String VALUE attribute.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface ISdxARRef extends IObject<ISdxARRef, MISdxARRef, ISdgContents> {
  IFeature<String> VALUE = Features.attribute("value", String.class);
}
