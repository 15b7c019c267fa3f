/*
 * Exposes a container whose single ICsmMacGenerateConfig child is read by the getter and made by
 * the two create overloads, both keyed by an INamingKey and the second also taking a useDefaults
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.ICsmMacGenerateConfig;

public interface ICsmMacGenerate extends IContainer {
  // @formatter:off
  public ICsmMacGenerateConfig getCsmMacGenerateConfig();
  public ICsmMacGenerateConfig createCsmMacGenerateConfig(INamingKey orAddAt);
  public ICsmMacGenerateConfig createCsmMacGenerateConfig(INamingKey orAddAt,  boolean useDefaults);
  // @formatter:on
}
