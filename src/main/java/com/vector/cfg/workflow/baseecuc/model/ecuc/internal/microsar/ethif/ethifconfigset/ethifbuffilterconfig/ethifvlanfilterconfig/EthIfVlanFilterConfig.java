/*
 * Represents one VLAN filter entry under a buffer filter, holding a single controller reference.
 * The constructor adds an MDF container below the parent's when the parent definition declares
 * this container. The setter caches the controller and, when the definition declares the
 * reference, replaces its value in the MDF container with one that points at the initial package
 * path plus the controller's path. The getter returns the cached value only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifbuffilterconfig.EthIfBufFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.IEthIfVlanFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;

public final class EthIfVlanFilterConfig extends Container implements IEthIfVlanFilterConfig {

    // --------------------------------------------------------------------------
    // FIELDS
    // --------------------------------------------------------------------------

    private IEthIfController ethIfControllerRef;

    // --------------------------------------------------------------------------
    // CONSTRUCTORS
    // --------------------------------------------------------------------------

    public EthIfVlanFilterConfig(EthIfBufFilterConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, `definition` stays unset and the setter only updates the
        // field.
        if(parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("EthIfVlanFilterConfig");

        if(definition != null) {
            // The short name and path are taken from the created container's name, giving parent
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
    public void setEthIfControllerRef(IEthIfController value) {
        // The default soft-derived flag is read by this reference's definition path, and a missing
        // property gives false.
        setEthIfControllerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig/EthIfControllerRef")));
    }

    @Override
    public void setEthIfControllerRef(IEthIfController value, boolean isSoftDerived) {
        // The field is set first, so the getter reflects the call even when the model is left
        // unchanged.
        ethIfControllerRef = value;

        if(definition != null && definition.getParameterDefinition("EthIfControllerRef") != null) {
            // The existing value is removed before any new value is written, so null clears the
            // reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthIfControllerRef").getDefinitionReference());

            if(value != null) {
                // The target is the initial package path followed directly by the controller's
                // path. For example, "/P" and "/EthIf/Cfg/C" give "/P/EthIf/Cfg/C".
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthIfControllerRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // The soft-derived flag is set on the newly created reference value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IEthIfController getEthIfControllerRef() {
        return ethIfControllerRef;
    }
}
