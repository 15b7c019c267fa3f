/*
 * Builds the wrapper for a LinIfInternalPdu container under a PDU direction and, when a matching
 * definition exists, creates the backing model container beneath the parent's model object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.ILinIfInternalPdu;

public final class LinIfInternalPdu extends Container implements ILinIfInternalPdu {

    public LinIfInternalPdu(LinIfPduDirection linIfPduDirection, INamingKey namingKey, IProjectContext ctx) {

        // Registered under the parent's module configuration and under the parent itself.
        super(linIfPduDirection.getModuleConfiguration(), linIfPduDirection, namingKey, ctx);

        if (linIfPduDirection.getDefinition() != null) {
            // A null parent definition, or no child definition of this name, skips model creation.
            definition = linIfPduDirection.getDefinition().getContainerDefinition("LinIfInternalPdu");

            if (definition != null) {
                // create mdf structure for serialization
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer c =
                        getEcucManager().getBaseEcucMdfAccess().createContainer(
                            linIfPduDirection.getMdfObject(), definition.getDefinitionReference(), this
                                .getShortName(), this.getLongName(), this.getMigrationShortName(),
                            namingKey.getUuid());

                // Adopts the name the created container reports, so the short name and path follow
                // the model.
                this.setShortName(c.getName());
                // E.g. parent path "/A/B" and name "P1" give "/A/B/P1".
                this.setPath(linIfPduDirection.getPath() + "/" + c.getName());
            }
        }

    }

}
