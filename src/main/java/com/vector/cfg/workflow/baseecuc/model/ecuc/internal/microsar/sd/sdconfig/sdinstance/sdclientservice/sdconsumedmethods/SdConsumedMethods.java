/*
 * Builds one SdConsumedMethods configuration container beneath an SdClientService and keeps its
 * single routing-group reference in step with the MDF model. The constructor looks up the
 * container definition on the parent and, when it finds one, creates the model container and
 * records its name and path. The setters write through that definition, while the getter answers
 * from a cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.SdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.ISdConsumedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

public final class SdConsumedMethods extends Container implements ISdConsumedMethods {

    private ISoAdRoutingGroup sdClientServiceActivationRef;

    /**
     * The short name is taken from the container that createContainer returns. The path is built
     * from that same name, as the parent's path plus a slash plus the name.
     */
    public SdConsumedMethods(SdClientService parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("SdConsumedMethods");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }

    @Override
    public void setSdClientServiceActivationRef(ISoAdRoutingGroup value) {
        // The soft-derived flag comes from a property keyed by the parameter's definition path.
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // (null) property means false.
        setSdClientServiceActivationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods/SdClientServiceActivationRef")));
    }

    @Override
    public void setSdClientServiceActivationRef(ISoAdRoutingGroup value, boolean isSoftDerived) {
        // The field is stored before the definition check, so the getter returns the value even
        // when nothing is written to the model.
        this.sdClientServiceActivationRef = value;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("SdClientServiceActivationRef") != null) {
            // Removing the existing value first means a second call replaces the earlier reference
            // instead of adding another, and passing null just clears the reference from the
            // model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceActivationRef").getDefinitionReference());
            if (value != null) {
                // The reference target is the model's initial package path joined directly to the
                // routing group's own path, with no separator added here.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdClientServiceActivationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public ISoAdRoutingGroup getSdClientServiceActivationRef() {
        return this.sdClientServiceActivationRef;
    }

}
