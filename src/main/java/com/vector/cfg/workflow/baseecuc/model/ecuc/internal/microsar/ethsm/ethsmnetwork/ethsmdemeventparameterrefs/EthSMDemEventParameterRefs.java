/*
 * Keeps the two event references of a network container in step with the configuration model. The
 * constructor creates the backing model container under the parent's model object when a
 * definition for it exists, then takes this object's short name and path from the created
 * container. Each setter stores the value in a field first. Only if the definition knows the
 * parameter does it remove the old reference parameter from the model, write a new one for a
 * non-null value, and apply the soft-derived flag. The getters read only the fields, so they
 * report the last value set even when nothing reached the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.ethsmnetwork.EthSMNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.IEthSMDemEventParameterRefs;

public final class EthSMDemEventParameterRefs extends Container implements IEthSMDemEventParameterRefs {

    /**
     * Last value passed to either setETHSM_E_LINK_DOWN overload, kept even when the model write is
     * skipped; null until set, and the same holds for the timeout field below.
     */
    private IDemEventParameter eTHSM_E_LINK_DOWN;
    private IDemEventParameter eTHSM_E_TIMEOUT;

    /**
     * Creates this container below the parent's model object if its definition exists.
     */
    public EthSMDemEventParameterRefs(EthSMNetwork parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent network, so this container belongs to the
        // same module as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition there is nothing to look up the container definition in, so no
        // model container is created and setPath is not called.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("EthSMDemEventParameterRefs");

        if (definition != null) {

            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // take over the name of the created container
            setShortName(result.getName());

            // The path is the parent path plus the created name, so a parent path "/A" and a
            // created name "B" give "/A/B".
            setPath(parent.getPath() + "/" + result.getName());

        }
    }

    @Override
    public void setETHSM_E_LINK_DOWN(IDemEventParameter value) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property means the reference is not marked soft-derived.
        setETHSM_E_LINK_DOWN(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN")).booleanValue());
    }

    @Override
    public void setETHSM_E_LINK_DOWN(IDemEventParameter value, boolean isSoftDerived) {

        this.eTHSM_E_LINK_DOWN = value;

        // The field was assigned above, so even when this returns early the getter still gives
        // back the new value although the model is unchanged.
        if (definition == null || definition.getParameterDefinition("ETHSM_E_LINK_DOWN") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ETHSM_E_LINK_DOWN").getDefinitionReference());

        // The old parameter is already removed at this point, so passing null clears the reference
        // from the model.
        if (value == null) {
            return;
        }

        // The target path is plain string concatenation with no separator added: an initial
        // package path "/P" and a value path "/Q/E" give "/P/Q/E".
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ETHSM_E_LINK_DOWN").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);

    }

    @Override
    public IDemEventParameter getETHSM_E_LINK_DOWN() {
        return eTHSM_E_LINK_DOWN;
    }

    @Override
    public void setETHSM_E_TIMEOUT(IDemEventParameter value) {
        setETHSM_E_TIMEOUT(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT")).booleanValue());
    }

    @Override
    public void setETHSM_E_TIMEOUT(IDemEventParameter value, boolean isSoftDerived) {

        // Same steps as setETHSM_E_LINK_DOWN, applied to the timeout reference and its own
        // parameter definition.
        this.eTHSM_E_TIMEOUT = value;

        if (definition == null || definition.getParameterDefinition("ETHSM_E_TIMEOUT") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ETHSM_E_TIMEOUT").getDefinitionReference());

        if (value == null) {
            return;
        }

        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ETHSM_E_TIMEOUT").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);

    }

    @Override
    public IDemEventParameter getETHSM_E_TIMEOUT() {
        return eTHSM_E_TIMEOUT;
    }

}
