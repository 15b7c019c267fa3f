/*
 * Holds the four parameters of a generic bus NM config container and mirrors each one into the
 * container's MDF object. Every parameter has two setters. The one-argument form reads the
 * soft-derived flag from SoftDerivedProperties, keyed by the parameter's model path, and passes it
 * to the two-argument form. That form caches the value in a field, then, only when both the
 * container definition and the parameter definition exist, removes any existing MDF parameter and
 * creates a new string, float or boolean parameter for a non-null value. The getters return the
 * cached field and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmchannelconfig.nmbustype.NmBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.INmGenericBusNmConfig;

import java.math.BigDecimal;

public final class NmGenericBusNmConfig extends Container implements INmGenericBusNmConfig {

    private String nmGenericBusNmPrefix;
    private BigDecimal nmGenericBusNmShutdownTime;
    private Boolean nmGenericBusNmChannelSleepMaster;
    private String nmGenericBusNmPduRxIndication;

    /**
     * Uses the same construction steps as NmBusType. It creates this container under the parent's
     * MDF object, or only runs the superclass setup when the parent has no definition.
     */
    public NmGenericBusNmConfig(NmBusType parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("NmGenericBusNmConfig");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());

            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setNmGenericBusNmPrefix(String value) {
        // A missing property makes Boolean.valueOf return false, so the parameter is then written
        // as not soft-derived.
        setNmGenericBusNmPrefix(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPrefix")));
    }

    @Override
    public void setNmGenericBusNmPrefix(String value, boolean isSoftDerived) {
        // The field is assigned before any definition check, so the getter returns the new value
        // even when nothing was written to the MDF model.
        this.nmGenericBusNmPrefix = value;

        if (definition != null && definition.getParameterDefinition("NmGenericBusNmPrefix") != null) {
            // Removing the existing parameter first means a repeated set replaces the value
            // instead of adding a second instance. For example, setNmGenericBusNmPrefix("A") then
            // setNmGenericBusNmPrefix(null) leaves no prefix parameter in the MDF container, and
            // the getter returns null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("NmGenericBusNmPrefix").getDefinitionReference());

            // A null value stops after the removal, so null clears the parameter rather than
            // storing an empty one.
            if (nmGenericBusNmPrefix != null) {
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmGenericBusNmPrefix").getDefinitionReference(),
                    value);

                // The soft-derived flag is applied only to the newly created parameter. A cleared
                // parameter has nothing to mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public String getNmGenericBusNmPrefix() {
        return nmGenericBusNmPrefix;
    }

    @Override
    public void setNmGenericBusNmShutdownTime(BigDecimal value) {
        // The shutdown time uses the same flag lookup as the other setters, keyed by this
        // parameter's own model path.
        setNmGenericBusNmShutdownTime(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmShutdownTime")));
    }

    @Override
    public void setNmGenericBusNmShutdownTime(BigDecimal value, boolean isSoftDerived) {
        this.nmGenericBusNmShutdownTime = value;

        if (definition != null && definition.getParameterDefinition("NmGenericBusNmShutdownTime") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("NmGenericBusNmShutdownTime").getDefinitionReference());

            if (nmGenericBusNmShutdownTime != null) {
                // The BigDecimal goes straight to the float parameter, so its precision is
                // whatever createFloatParameter keeps.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmGenericBusNmShutdownTime").getDefinitionReference(),
                    value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getNmGenericBusNmShutdownTime() {
        return nmGenericBusNmShutdownTime;
    }

    @Override
    public void setNmGenericBusNmChannelSleepMaster(Boolean value) {
        // Boolean is used rather than boolean so that null can express "unset", which removes the
        // parameter.
        setNmGenericBusNmChannelSleepMaster(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmChannelSleepMaster")));
    }

    @Override
    public void setNmGenericBusNmChannelSleepMaster(Boolean value, boolean isSoftDerived) {
        this.nmGenericBusNmChannelSleepMaster = value;

        if (definition != null && definition.getParameterDefinition("NmGenericBusNmChannelSleepMaster") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("NmGenericBusNmChannelSleepMaster").getDefinitionReference());

            if (nmGenericBusNmChannelSleepMaster != null) {
                // Boolean parameters are created through createBooleanParameter, which returns an
                // MINumericalValue rather than a textual one.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmGenericBusNmChannelSleepMaster").getDefinitionReference(),
                    value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getNmGenericBusNmChannelSleepMaster() {
        return nmGenericBusNmChannelSleepMaster;
    }

    @Override
    public void setNmGenericBusNmPduRxIndication(String value) {
        setNmGenericBusNmPduRxIndication(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPduRxIndication")));
    }

    @Override
    public void setNmGenericBusNmPduRxIndication(String value, boolean isSoftDerived) {
        // Follows the same cache, remove, then recreate order as the prefix setter, storing the
        // PDU Rx indication as a string parameter.
        this.nmGenericBusNmPduRxIndication = value;

        if (definition != null && definition.getParameterDefinition("NmGenericBusNmPduRxIndication") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("NmGenericBusNmPduRxIndication").getDefinitionReference());

            if (nmGenericBusNmPduRxIndication != null) {
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmGenericBusNmPduRxIndication").getDefinitionReference(),
                    value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public String getNmGenericBusNmPduRxIndication() {
        // The value comes from the cache, so it reflects the last setter call even if the MDF
        // model was changed by other code afterwards.
        return nmGenericBusNmPduRxIndication;
    }

}
