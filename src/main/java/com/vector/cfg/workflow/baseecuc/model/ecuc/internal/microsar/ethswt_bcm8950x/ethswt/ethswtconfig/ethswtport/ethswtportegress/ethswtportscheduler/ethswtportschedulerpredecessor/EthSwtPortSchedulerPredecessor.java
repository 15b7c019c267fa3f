/*
 * Represents one predecessor entry of an egress port scheduler in the ECUC model, holding an order
 * number and a single reference to the preceding egress element. The constructor creates the model
 * container under the parent scheduler's container, and each setter then writes its value both
 * into a Java field and into that container. The reference can point at a scheduler, a shaper or a
 * FIFO. All three setter pairs share one field and one parameter definition, so whichever is set
 * last replaces the others. Typed getters filter that shared field by interface, and an untyped
 * getter returns it as it is.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper;

import java.math.BigInteger;

public final class EthSwtPortSchedulerPredecessor extends Container implements IEthSwtPortSchedulerPredecessor
{
    /**
     * Holds the last order value given to the setter, or null if none was set or null was set.
     */
    private BigInteger ethSwtPortSchedulerPredecessorOrder;
    /**
     * Shared by the scheduler, shaper and FIFO setters. The runtime type of the stored object
     * decides which typed getters return non-null.
     */
    private IReferrable ethSwtPortEgressPredecessorRef;

    public EthSwtPortSchedulerPredecessor(EthSwtPortScheduler parent, INamingKey namingKey,
        IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no model container is created, and the short name and path
        // stay as the base constructor set them.
        if (parent.getDefinition() == null)
            return;

        definition = parent.getDefinition().getContainerDefinition("EthSwtPortSchedulerPredecessor");
        if (definition != null)
        {
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());
            // The name the model returns becomes the short name and the last path segment. For
            // example, parent path /X/Scheduler and name Pred_1 give /X/Scheduler/Pred_1.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * setter for parameter 'EthSwtPortSchedulerPredecessorOrder'
    */
    public void setEthSwtPortSchedulerPredecessorOrder(
        final BigInteger aEthSwtPortSchedulerPredecessorOrder)
    {
        final String fullParamName = "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor/EthSwtPortSchedulerPredecessorOrder";
        // Boolean.valueOf gives true only for "true" in any letter case, so an absent property
        // means not soft-derived.
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty(fullParamName)).booleanValue();

        setEthSwtPortSchedulerPredecessorOrder(aEthSwtPortSchedulerPredecessorOrder,
            isSoftDerived);
    }

    /**
    * setter for parameter 'EthSwtPortSchedulerPredecessorOrder'
    */
    public void setEthSwtPortSchedulerPredecessorOrder(
        final BigInteger aEthSwtPortSchedulerPredecessorOrder, final boolean isSoftDerived)
    {
        // The field is updated first and regardless of the definition, so the getter can hold a
        // value that was never written to the model.
        this.ethSwtPortSchedulerPredecessorOrder = aEthSwtPortSchedulerPredecessorOrder;

        if (definition != null)
        {
            if (definition.getParameterDefinition("EthSwtPortSchedulerPredecessorOrder") != null)
            {
                // Removing any existing order parameter before writing keeps at most one in the
                // container. Passing null therefore only clears it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortSchedulerPredecessorOrder")
                        .getDefinitionReference());

                if (aEthSwtPortSchedulerPredecessorOrder != null)
                {
                    MINumericalValue result =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer)getMdfObject(),
                            definition.getParameterDefinition("EthSwtPortSchedulerPredecessorOrder")
                                .getDefinitionReference(),
                            aEthSwtPortSchedulerPredecessorOrder);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
    * get parameter value 'EthSwtPortSchedulerPredecessorOrder'
    */
    public BigInteger getEthSwtPortSchedulerPredecessorOrder()
    {
        return this.ethSwtPortSchedulerPredecessorOrder;
    }

    /**
    * setter for reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortScheduler'
    */
    public void setEthSwtPortEgressPredecessorRefEthSwtPortScheduler(
        final IEthSwtPortScheduler value)
    {
        // All three reference setters use this same full path, so they share one soft-derived
        // setting.
        final String fullParamName = "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor/EthSwtPortEgressPredecessorRef";
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty(fullParamName)).booleanValue();

        setEthSwtPortEgressPredecessorRefEthSwtPortScheduler(value, isSoftDerived);
    }

    /**
    * setter for reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortScheduler'
    */
    public void setEthSwtPortEgressPredecessorRefEthSwtPortScheduler(
        final IEthSwtPortScheduler value, final boolean isSoftDerived)
    {
        // Overwrites whatever target was stored before, including a shaper or FIFO set through the
        // other setters.
        this.ethSwtPortEgressPredecessorRef = value;

        if (definition != null)
        {
            // If the definition has no such reference parameter, only the field changes, so the
            // getters and the model can disagree.
            if (definition.getParameterDefinition("EthSwtPortEgressPredecessorRef") != null)
            {
                // Removal uses the single reference definition shared by all target kinds. It
                // drops an existing reference of any kind, keeping at most one reference in the
                // container.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortEgressPredecessorRef")
                        .getDefinitionReference());

                // With a null target the container is left with no reference at all after the
                // removal above.
                if (value != null)
                {
                    // The reference value is the model's initial package path followed directly by
                    // the target's path, with no separator added. For example, prefix P and path
                    // /X/Sched_1 give P/X/Sched_1.
                    MIReferenceValue result =
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                            (MIContainer)getMdfObject(),
                            definition.getParameterDefinition("EthSwtPortEgressPredecessorRef")
                                .getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                            value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
    * get reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortScheduler'
    */
    public IEthSwtPortScheduler getEthSwtPortEgressPredecessorRefEthSwtPortScheduler()
    {
        // Returns null when nothing is stored or the stored target does not implement
        // IEthSwtPortScheduler.
        if (ethSwtPortEgressPredecessorRef instanceof IEthSwtPortScheduler)
        {
            return (IEthSwtPortScheduler)this.ethSwtPortEgressPredecessorRef;
        }

        return null;
    }

    /**
    * setter for reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortShaper'
    */
    public void setEthSwtPortEgressPredecessorRefEthSwtPortShaper(final IEthSwtPortShaper value)
    {
        final String fullParamName = "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor/EthSwtPortEgressPredecessorRef";
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty(fullParamName)).booleanValue();

        setEthSwtPortEgressPredecessorRefEthSwtPortShaper(value, isSoftDerived);
    }

    /**
    * setter for reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortShaper'
    */
    public void setEthSwtPortEgressPredecessorRefEthSwtPortShaper(
        final IEthSwtPortShaper value, final boolean isSoftDerived)
    {
        // As in the scheduler variant, this replaces a previously stored target of another kind,
        // both in the field and, through the shared definition, in the model.
        this.ethSwtPortEgressPredecessorRef = value;

        if (definition != null)
        {
            if (definition.getParameterDefinition("EthSwtPortEgressPredecessorRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortEgressPredecessorRef")
                        .getDefinitionReference());

                if (value != null)
                {
                    // Builds the path as in the scheduler variant: the package path prefix
                    // concatenated with the shaper's own path.
                    MIReferenceValue result =
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                            (MIContainer)getMdfObject(),
                            definition.getParameterDefinition("EthSwtPortEgressPredecessorRef")
                                .getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                            value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
    * get reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortShaper'
    */
    public IEthSwtPortShaper getEthSwtPortEgressPredecessorRefEthSwtPortShaper()
    {
        // Returns non-null only when the stored target implements IEthSwtPortShaper; a null target
        // or a target of another kind gives null.
        if (ethSwtPortEgressPredecessorRef instanceof IEthSwtPortShaper)
        {
            return (IEthSwtPortShaper)this.ethSwtPortEgressPredecessorRef;
        }

        return null;
    }

    /**
    * setter for reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortFifo'
    */
    public void setEthSwtPortEgressPredecessorRefEthSwtPortFifo(final IEthSwtPortFifo value)
    {
        final String fullParamName = "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor/EthSwtPortEgressPredecessorRef";
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty(fullParamName)).booleanValue();

        setEthSwtPortEgressPredecessorRefEthSwtPortFifo(value, isSoftDerived);
    }

    /**
    * setter for reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortFifo'
    */
    public void setEthSwtPortEgressPredecessorRefEthSwtPortFifo(final IEthSwtPortFifo value,
        final boolean isSoftDerived)
    {
        // Replaces any earlier scheduler or shaper target. Passing null clears the shared
        // reference for all three typed getters.
        this.ethSwtPortEgressPredecessorRef = value;

        if (definition != null)
        {
            if (definition.getParameterDefinition("EthSwtPortEgressPredecessorRef") != null)
            {
                // Drops whatever reference parameter exists, not just a FIFO one, which keeps the
                // model in step with the single shared field.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortEgressPredecessorRef")
                        .getDefinitionReference());

                if (value != null)
                {
                    MIReferenceValue result =
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                            (MIContainer)getMdfObject(),
                            definition.getParameterDefinition("EthSwtPortEgressPredecessorRef")
                                .getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                            value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
    * get reference 'EthSwtPortEgressPredecessorRef' which targets container 'EthSwtPortFifo'
    */
    public IEthSwtPortFifo getEthSwtPortEgressPredecessorRefEthSwtPortFifo()
    {
        // Returns non-null only when the stored target implements IEthSwtPortFifo.
        if (ethSwtPortEgressPredecessorRef instanceof IEthSwtPortFifo)
        {
            return (IEthSwtPortFifo)this.ethSwtPortEgressPredecessorRef;
        }

        return null;
    }

    /**
     * Returns the stored target whatever its kind, or null, so callers can inspect it without
     * knowing which setter was used.
     */
    public IReferrable getEthSwtPortEgressPredecessorRef()
    {
        return ethSwtPortEgressPredecessorRef;
    }

}
