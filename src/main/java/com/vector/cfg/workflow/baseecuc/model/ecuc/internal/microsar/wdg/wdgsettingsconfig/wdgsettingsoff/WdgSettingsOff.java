/*
 * Models a watchdog settings container that carries no parameters of its own. Construction is its
 * only behaviour: it finds the child definition under the parent's definition, creates the
 * matching container in the MDF model and takes over the name the model returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.wdgsettingsoff;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsoff.IWdgSettingsOff;

public final class WdgSettingsOff extends Container implements IWdgSettingsOff
{
//----------------------------------------------------------------------------

    public WdgSettingsOff(final WdgSettingsConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);


        // A parent without a definition ends construction at once, leaving this object with no
        // definition and no container created in the model.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // A null lookup for this fixed name skips container creation in the same way.
        this.definition = parent.getDefinition().getContainerDefinition("WdgSettingsOff");

        if (this.definition != null)
        {
            final MIContainer result =
                    this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                 this.definition.getDefinitionReference(),
                                                                                 this.getShortName(),
                                                                                 this.getLongName(),
                                                                                 this.getMigrationShortName(),
                                                                                 namingKey.getUuid());
            // Short name and path come from the created container because the model may assign a
            // different name than requested; the path joins the parent path and that name with a
            // slash.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

//----------------------------------------------------------------------------

}

//----------------------------------------------------------------------------
