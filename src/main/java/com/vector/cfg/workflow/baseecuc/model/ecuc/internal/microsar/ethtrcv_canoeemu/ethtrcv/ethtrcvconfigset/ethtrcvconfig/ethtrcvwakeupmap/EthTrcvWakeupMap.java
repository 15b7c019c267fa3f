/*
 * Models one wakeup-map container under an Ethernet transceiver configuration, pairing a wakeup
 * reason with a reference to an EcuM wakeup source in the MDF model. The constructor derives the
 * container definition from the parent's definition, creates the MDF container, and sets the name
 * and path. Both setters cache the value and then rewrite the MDF parameter when its definition
 * exists. The one-argument forms take the soft-derived flag from a property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason.EEthTrcvWakeupReason;

public final class EthTrcvWakeupMap extends Container implements IEthTrcvWakeupMap {

    /**
     * Cached copies; the getters return these, not values read from the model.
     */
    private EEthTrcvWakeupReason ethTrcvWakeupReason;
    private IEcuMWakeupSource ethTrcvWakeupSourceRef;

    public EthTrcvWakeupMap(EthTrcvConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, neither the definition lookup nor the MDF container creation
        // happens.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("EthTrcvWakeupMap");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(), definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent's path plus "/" plus the name the MDF layer actually gave the
            // container, which may differ from the requested short name.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setEthTrcvWakeupReason(EEthTrcvWakeupReason value) {
        // A missing or non-"true" property value makes the soft-derived flag false.
        setEthTrcvWakeupReason(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap/EthTrcvWakeupReason")).booleanValue());
    }

    @Override
    public void setEthTrcvWakeupReason(EEthTrcvWakeupReason value, boolean isSoftDerived) {
        this.ethTrcvWakeupReason = value;
        // Leaving early here keeps the cached value but writes nothing when the container or its
        // parameter definition is absent.
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvWakeupReason") == null) {
            return;
        }
        // Cleared first, so null removes the wakeup reason; a non-null value is written as its
        // enum toString text and then tagged with the soft-derived flag.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvWakeupReason").getDefinitionReference());
        if (value != null) {
            MITextualValue miParamVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvWakeupReason").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParamVal, isSoftDerived);
        }
    }

    @Override
    public EEthTrcvWakeupReason getEthTrcvWakeupReason() {
        return ethTrcvWakeupReason;
    }

    @Override
    public void setEthTrcvWakeupSourceRef(IEcuMWakeupSource value) {
        // Same property-driven flag as the reason setter, keyed by the wakeup source reference's
        // definition path.
        setEthTrcvWakeupSourceRef(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap/EthTrcvWakeupSourceRef")).booleanValue());
    }

    @Override
    public void setEthTrcvWakeupSourceRef(IEcuMWakeupSource value, boolean isSoftDerived) {
        this.ethTrcvWakeupSourceRef = value;
        if (this.definition == null || this.definition.getParameterDefinition("EthTrcvWakeupSourceRef") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvWakeupSourceRef").getDefinitionReference());
        if (value != null) {
            // The reference text is the initial package path followed by the wakeup source's own
            // path, concatenated with no separator added.
            MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvWakeupSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
        }
    }

    @Override
    public IEcuMWakeupSource getEthTrcvWakeupSourceRef() {
        // Returns the last value set, or null if no setter has run.
        return ethTrcvWakeupSourceRef;
    }
}
