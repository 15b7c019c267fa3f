package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper;

import java.math.BigInteger;

/**
 * Sub-container representation
 * <p>
 * This is a workflow implementation of the ECUC sub-container EthSwtPortShaper
 * for the specification EthSwt_Bcm8950x.
 */
public final class EthSwtPortShaper extends Container implements IEthSwtPortShaper
{
    /**
     * Ethernet switch port shaper idle slope
     */
    private BigInteger ethSwtPortShaperIdleSlope;

    /**
     * Reference to Ethernet switch predecessor FIFO for Port Shaper
     */
    private IEthSwtPortFifo ethSwtPortEgressPredecessorFifoRef;

    /**
     * Constructs a EthSwtPortShaper for the parent EthSwtPortEgress.
     *
     * @param parent
     *            the container that is the owner of this sub-container.
     * @param namingKey
     *            the naming key.
     * @param projectContext
     *            the project context.
     */
    @SuppressWarnings("deprecation")
    public EthSwtPortShaper(EthSwtPortEgress parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent must already be fully built, since its module configuration, definition,
        // model object and path are all read here.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, nothing is created in the model. The definition stays
        // unset, so every setter below only keeps the Java value.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // The sub-definition is looked up by its short name. A null result also skips model
        // creation.
        definition = parent.getDefinition().getContainerDefinition("EthSwtPortShaper");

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
            // For example, parent path "/P" and created name "S" give "/P/S".
            this.setPath((parent.getPath()) + "/" + result.getName());
        }
    }

    /**
     * Sets the Ethernet switch port shaper idle slope.
     *
     * @param value
     *            new value for Ethernet switch port shaper idle slope.
     */
    @Override
    public void setEthSwtPortShaperIdleSlope(BigInteger value)
    {
        // Boolean.valueOf yields true only for "true" in any letter case. A missing property gives
        // false, so the value is then not marked soft-derived.
        setEthSwtPortShaperIdleSlope(
                value,
                (Boolean
                        .valueOf(SoftDerivedProperties
                                .getProperty(
                                        "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtPortShaperIdleSlope"))
                        .booleanValue()));
    }

    /**
     * Sets the Ethernet switch port shaper idle slope.
     *
     * @param value
     *            new value for Ethernet switch port shaper idle slope.
     */
    public void setEthSwtPortShaperIdleSlope(BigInteger value, boolean isSoftDerived)
    {
        // update the Java attribute value
        this.ethSwtPortShaperIdleSlope = value;

        // The field is updated before this check, so the getter returns the new value even when
        // the definition lacks this parameter.
        if ((definition != null) && (definition.getParameterDefinition("EthSwtPortShaperIdleSlope") != null))
        {
            // remove the parameter if it exists
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortShaperIdleSlope").getDefinitionReference());

            // Removing first keeps at most one instance of the parameter, so a null value just
            // clears it.
            if (value != null)
            {
                // create an object in the base system and populate it with data
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthSwtPortShaperIdleSlope").getDefinitionReference(), value);
                // Only the newly created parameter carries the flag. Nothing is marked when the
                // value is cleared.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * Gets the Ethernet switch port shaper idle slope.
     *
     * @return the Ethernet switch port shaper idle slope.
     */
    @Override
    public BigInteger getEthSwtPortShaperIdleSlope()
    {
        // This returns the Java value last set here, not a value read back from the model.
        return this.ethSwtPortShaperIdleSlope;
    }

    /**
     * Sets the  Reference to Ethernet switch predecessor FIFO for Port Shaper.
     *
     * @param value
     *            new value for  Reference to Ethernet switch predecessor FIFO for Port Shaper.
     */
    @Override
    public void setEthSwtPortEgressPredecessorFifoRef(IEthSwtPortFifo value)
    {
        setEthSwtPortEgressPredecessorFifoRef(
                value,
                (Boolean
                        .valueOf(SoftDerivedProperties
                                .getProperty(
                                        "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtPortEgressPredecessorFifoRef"))
                        .booleanValue()));
    }

    /**
     * Sets the  Reference to Ethernet switch predecessor FIFO for Port Shaper.
     *
     * @param value
     *            new value for Reference to Ethernet switch predecessor FIFO for Port Shaper.
     */
    public void setEthSwtPortEgressPredecessorFifoRef(IEthSwtPortFifo value, boolean isSoftDerived)
    {
        // update the Java attribute value
        this.ethSwtPortEgressPredecessorFifoRef = value;

        if ((definition != null) && (definition.getParameterDefinition("EthSwtPortEgressPredecessorFifoRef") != null))
        {
            // remove the parameter if it exists
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortEgressPredecessorFifoRef").getDefinitionReference());

            // The reference is stored as a path string, built from the initial package path plus
            // the FIFO's path. For example, "/A" and "/P/F" give "/A/P/F".
            if (value != null)
            {
                // create an object in the base system and populate it with data
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("EthSwtPortEgressPredecessorFifoRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * Gets the  Reference to Ethernet switch predecessor FIFO for Port Shaper.
     *
     * @return the Reference to Ethernet switch predecessor FIFO for Port Shaper.
     */
    @Override
    public IEthSwtPortFifo getEthSwtPortEgressPredecessorFifoRef()
    {
        return this.ethSwtPortEgressPredecessorFifoRef;
    }
}
