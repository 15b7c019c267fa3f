/*
 * Models an empty child container under a WdgSettingsConfig that holds no parameters and only
 * creates its model container. The constructor runs the base initialisation and resolves its
 * definition from the parent's definition. When both definitions exist, it creates the container
 * under the parent's model object and takes its short name and path from the result.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsoff;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttwdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsoff.IWdgSettingsOff;

public final class WdgSettingsOff extends Container implements IWdgSettingsOff {

    /**
     * Constructor of the package WdgSettingsOff.
     */
    public WdgSettingsOff(final WdgSettingsConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, no definition is resolved and no model container is
        // created.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("WdgSettingsOff");
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(),
                this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            // The path is the parent's path, a slash, then the created container's name.
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
}
