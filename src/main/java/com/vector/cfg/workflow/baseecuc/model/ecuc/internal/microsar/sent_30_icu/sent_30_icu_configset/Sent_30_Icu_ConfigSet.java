/*
 * Builds the config-set container under a Sent_30_Icu module, creating its MDF container only when
 * both the module definition and the "Sent_30_Icu_ConfigSet" container definition resolve.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sent_30_icu.sent_30_icu_configset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sent_30_icu.Sent_30_Icu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sent_30_icu.sent_30_icu_configset.ISent_30_Icu_ConfigSet;

public final class Sent_30_Icu_ConfigSet extends Container implements ISent_30_Icu_ConfigSet
{
  public Sent_30_Icu_ConfigSet(Sent_30_Icu parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);
    // Without a module definition, no MDF container is created, and the short name and path are
    // left as the superclass set them.
    if (parent.getDefinition() == null)
    {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("Sent_30_Icu_ConfigSet");

    if (definition != null)
    {
      MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The name reported by the created MDF container replaces the requested short name. The path
      // joins the parent path and that name with a slash, so parent path P and name N give P/N.
      this.setShortName(miContainer.getName());
      this.setPath(parent.getPath() + "/" + miContainer.getName());
    }

  }
}
