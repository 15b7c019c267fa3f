package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.ethswtportvlanforwardingtype.EEthSwtPortVlanForwardingType;

import java.math.BigInteger;

/**
 * Sub-container representation
 * <p>
 * This is a workflow implementation of the ECUC sub-container EthSwtPortVlanForwarding
 * for the specification EthSwt_Bcm8950x.
 */
public final class EthSwtPortVlanForwarding extends Container implements IEthSwtPortVlanForwarding
{
    /**
     * Ethernet switch port vlan forwarding identifier
     */
    private BigInteger ethSwtPortVlanForwardingId;

    /**
     * Ethernet switch port vlan forwarding type
     */
    private EEthSwtPortVlanForwardingType ethSwtPortVlanForwardingType;

    /**
     * Ethernet switch port vlan default priority
     */
    private BigInteger ethSwtPortVlanDefaultPriority;

    /**
     * Constructs a EthSwtPortVlanForwarding for the parent EthSwtPortEgress.
     *
     * @param parent
     *            the container that is the owner of this sub-container.
     * @param namingKey
     *            the naming key.
     * @param projectContext
     *            the project context.
     */
    @SuppressWarnings("deprecation")
    public EthSwtPortVlanForwarding(EthSwtPortEgress parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent must already be fully built, since its module configuration, definition,
        // model object and path are all read here.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, nothing is created in the model. The definition stays
        // unset, so all three setters below only keep their Java values.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // The sub-definition is looked up by its short name. A null result also skips model
        // creation, with the same effect.
        definition = parent.getDefinition().getContainerDefinition("EthSwtPortVlanForwarding");

        if (definition != null)
        {
            // The container is created under the parent's model object and is tied to the naming
            // key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());
            // The model may give the container a name other than the requested short name, so the
            // name actually created is adopted before the path is built from it.
            this.setShortName(result.getName());
            // For example, parent path "/P" and created name "V" give "/P/V".
            this.setPath((parent.getPath()) + "/" + result.getName());
        }
    }

    /**
     * Sets the Ethernet switch port vlan forwarding identifier.
     *
     * @param value
     *            new value for Ethernet switch port vlan forwarding identifier.
     */
    @Override
    public void setEthSwtPortVlanForwardingId(BigInteger value)
    {
        // Boolean.valueOf yields true only for "true" in any letter case. A missing property gives
        // false, so the value is then not marked soft-derived.
        setEthSwtPortVlanForwardingId(
                value,
                (Boolean
                        .valueOf(SoftDerivedProperties
                                .getProperty(
                                        "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanForwardingId"))
                        .booleanValue()));
    }

    /**
     * Sets the Ethernet switch port vlan forwarding identifier.
     *
     * @param value
     *            new value for Ethernet switch port vlan forwarding identifier.
     */
    public void setEthSwtPortVlanForwardingId(BigInteger value, boolean isSoftDerived)
    {
        // update the Java attribute value
        this.ethSwtPortVlanForwardingId = value;

        // The field is updated before this check, so the getter returns the new value even when
        // the definition lacks this parameter.
        if ((definition != null) && (definition.getParameterDefinition("EthSwtPortVlanForwardingId") != null))
        {
            // remove the parameter if it exists
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortVlanForwardingId").getDefinitionReference());

            // Removing first keeps at most one instance of the parameter, so a null value just
            // clears it.
            if (value != null)
            {
                // create an object in the base system and populate it with data
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthSwtPortVlanForwardingId").getDefinitionReference(), value);
                // Only the newly created parameter carries the flag. Nothing is marked when the
                // value is cleared.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * Gets the Ethernet switch port vlan forwarding identifier.
     *
     * @return the Ethernet switch port vlan forwarding identifier.
     */
    @Override
    public BigInteger getEthSwtPortVlanForwardingId()
    {
        // This returns the Java value last set here, not a value read back from the model.
        return this.ethSwtPortVlanForwardingId;
    }

    /**
     * Sets the  Ethernet switch port VLAN forwarding type.
     *
     * @param value
     *            new value for  Ethernet switch port VLAN forwarding type.
     */
    @Override
    public void setEthSwtPortVlanForwardingType(EEthSwtPortVlanForwardingType value)
    {
        // The soft-derived flag is read per parameter, so each of the three values can be marked
        // independently.
        setEthSwtPortVlanForwardingType(
                value,
                (Boolean
                        .valueOf(SoftDerivedProperties
                                .getProperty(
                                        "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanForwardingType"))
                        .booleanValue()));
    }

    /**
     * Sets the  Ethernet switch port VLAN forwarding type.
     *
     * @param value
     *            new value for Ethernet switch port VLAN forwarding type.
     */
    public void setEthSwtPortVlanForwardingType(EEthSwtPortVlanForwardingType value, boolean isSoftDerived)
    {
        // update the Java attribute value
        this.ethSwtPortVlanForwardingType = value;

        if ((definition != null) && (definition.getParameterDefinition("EthSwtPortVlanForwardingType") != null))
        {
            // remove the parameter if it exists
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortVlanForwardingType").getDefinitionReference());

            // The enum is held in the model as a string parameter, so the text written is whatever
            // value.toString() returns. Changing that text changes what the model stores.
            if (value != null)
            {
                // create an object in the base system and populate it with data
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthSwtPortVlanForwardingType").getDefinitionReference(),
                        value.toString());
                // Only the newly created parameter carries the flag. Nothing is marked when the
                // value is cleared.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * Gets the Ethernet switch port VLAN forwarding type.
     *
     * @return the Ethernet switch port VLAN forwarding type.
     */
    @Override
    public EEthSwtPortVlanForwardingType getEthSwtPortVlanForwardingType()
    {
        // This returns the enum last set here. The stored string is never parsed back.
        return this.ethSwtPortVlanForwardingType;
    }

    /**
     * Sets the  Ethernet switch port vlan default priority.
     *
     * @param value
     *            new value for  Ethernet switch port vlan default priority.
     */
    @Override
    public void setEthSwtPortVlanDefaultPriority(BigInteger value)
    {
        setEthSwtPortVlanDefaultPriority(
                value,
                (Boolean
                        .valueOf(SoftDerivedProperties
                                .getProperty(
                                        "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortVlanForwarding/EthSwtPortVlanDefaultPriority"))
                        .booleanValue()));
    }

    /**
     * Sets the  Ethernet switch port vlan default priority.
     *
     * @param value
     *            new value for Ethernet switch port vlan default priority.
     */
    public void setEthSwtPortVlanDefaultPriority(BigInteger value, boolean isSoftDerived)
    {
        // update the Java attribute value
        this.ethSwtPortVlanDefaultPriority = value;

        // The field is updated before this check, so the getter returns the new value even when
        // the definition lacks this parameter.
        if ((definition != null) && (definition.getParameterDefinition("EthSwtPortVlanDefaultPriority") != null))
        {
            // remove the parameter if it exists
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortVlanDefaultPriority").getDefinitionReference());

            // Removing first keeps at most one instance of the parameter, so a null value just
            // clears it. No range is checked here, and the BigInteger is passed on as given.
            if (value != null)
            {
                // create an object in the base system and populate it with data
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthSwtPortVlanDefaultPriority").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * Gets the  Ethernet switch port vlan default priority.
     *
     * @return the Ethernet switch port vlan default priority.
     */
    @Override
    public BigInteger getEthSwtPortVlanDefaultPriority()
    {
        // This returns the Java value last set here, not a value read back from the model.
        return this.ethSwtPortVlanDefaultPriority;
    }
}
