/*
 * Config set container under ISent_30_Icu, adding no members to IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sent_30_icu.sent_30_icu_configset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ISent_30_Icu_ConfigSet
  extends IContainer
{
}
