/*
 * Creates the timer request-source container beneath a mode request source. The constructor looks
 * up the child definition named BswMTimer on the parent's definition and, if one exists, creates
 * the matching MDF container under the parent's MDF object. The class holds no parameters, so
 * building that container is its only effect.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmtimer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmtimer.IBswMTimer;

public final class BswMTimer
    extends Container
    implements IBswMTimer {

    public BswMTimer(BswMModeRequestSource parent, INamingKey key, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, key, projectContext);

        // Without a parent definition there is nothing to resolve, so no MDF container is created
        // and the name and path stay as the superclass constructor set them.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("BswMTimer");

        if (definition != null) {

            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

            // The short name and path come from the name the created container actually carries,
            // not the requested one, so the path is the parent path, a slash, and that returned
            // name.
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());

        }

    }


}
