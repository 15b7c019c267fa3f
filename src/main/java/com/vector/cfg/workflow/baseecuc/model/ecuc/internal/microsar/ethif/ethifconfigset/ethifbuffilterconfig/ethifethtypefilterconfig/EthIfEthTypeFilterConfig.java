/*
 * Represents one EtherType filter entry under a buffer filter, with two references: a frame owner
 * configuration and a controller. Each two-argument setter caches the target in a field. When the
 * definition declares that reference, the setter also rewrites it in the MDF container: it removes
 * the current value, and for a non-null target it writes a new value built from the initial
 * package path plus the target's path, then sets its soft-derived flag. The one-argument setters
 * take the flag from SoftDerivedProperties. The getters return the cached field and do not read
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifbuffilterconfig.EthIfBufFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.IEthIfEthTypeFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

public final class EthIfEthTypeFilterConfig extends Container implements IEthIfEthTypeFilterConfig {

    // --------------------------------------------------------------------------
    // FIELDS
    // --------------------------------------------------------------------------

    private IEthIfFrameOwnerConfig ethIfFrameOwnerConfigRef;

    private IEthIfController ethIfControllerRef;

    // --------------------------------------------------------------------------
    // CONSTRUCTORS
    // --------------------------------------------------------------------------

    public EthIfEthTypeFilterConfig(EthIfBufFilterConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, `definition` stays unset, so the setters later only update
        // the fields.
        if(parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("EthIfEthTypeFilterConfig");

        if(definition != null) {
            // The short name and path follow the name of the created container, in the form parent
            // path + "/" + name.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    // --------------------------------------------------------------------------
    // METHODS
    // --------------------------------------------------------------------------

    @Override
    public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value) {
        // Boolean.valueOf turns a missing property into false.
        setEthIfFrameOwnerConfigRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfFrameOwnerConfigRef")));
    }

    @Override
    public void setEthIfFrameOwnerConfigRef(IEthIfFrameOwnerConfig value, boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter returns the value even
        // when the model is not touched.
        ethIfFrameOwnerConfigRef = value;

        // Nothing is written to the model unless this container has a definition that declares the
        // reference.
        if(definition != null && definition.getParameterDefinition("EthIfFrameOwnerConfigRef") != null) {
            // The old value is removed first. Passing null therefore clears the reference, and
            // removal is the only change made to the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference());

            if(value != null) {
                // The target string is a plain concatenation. For example, initial path "/P" and
                // target path "/EthIf/Cfg/O" give "/P/EthIf/Cfg/O", so the target must already
                // have its path set.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthIfFrameOwnerConfigRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The soft-derived flag is set on the new reference value, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfigRef() {
        return ethIfFrameOwnerConfigRef;
    }

    @Override
    public void setEthIfControllerRef(IEthIfController value) {
        // The default flag comes from the controller reference's own definition path.
        setEthIfControllerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfControllerRef")));
    }

    @Override
    public void setEthIfControllerRef(IEthIfController value, boolean isSoftDerived) {
        ethIfControllerRef = value;

        // The controller reference follows the same rules as the frame owner reference: cache,
        // remove, then write only when the value is non-null.
        if(definition != null && definition.getParameterDefinition("EthIfControllerRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthIfControllerRef").getDefinitionReference());

            if(value != null) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthIfControllerRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IEthIfController getEthIfControllerRef() {
        return ethIfControllerRef;
    }
}
