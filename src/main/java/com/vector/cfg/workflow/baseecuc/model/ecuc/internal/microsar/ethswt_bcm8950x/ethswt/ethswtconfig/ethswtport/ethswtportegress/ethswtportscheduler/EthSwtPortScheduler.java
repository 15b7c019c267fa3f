/*
 * Represents the scheduler container of a switch port's egress configuration in the ECUC model,
 * owning its predecessor sub-containers and the scheduling algorithm parameter. The constructor
 * creates the model container under the parent egress container. Predecessors are then created
 * through this object, which passes itself as their parent so each child builds its own model
 * container inside this one. Created predecessors are indexed by naming key in a map that supports
 * lookup by key and a read-only view of all children. One-argument mutators read the soft-derived
 * flag from SoftDerivedProperties by the full definition path and delegate to the two-argument
 * form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.EthSwtPortSchedulerPredecessor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm.EEthSwtPortSchedulerAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.IEthSwtPortSchedulerPredecessor;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthSwtPortScheduler extends Container implements IEthSwtPortScheduler
{
    /**
     * Keyed by naming key and ordered with NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection
     * getter returns predecessors in that key order rather than in creation order.
     */
    private final Map<INamingKey, IEthSwtPortSchedulerPredecessor> allEthSwtPortSchedulerPredecessors =
        new TreeMap<INamingKey, IEthSwtPortSchedulerPredecessor>(
            EthSwtPortScheduler.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Holds the last algorithm given to the setter, or null if none was set or null was set.
     */
    private EEthSwtPortSchedulerAlgorithm ethSwtPortSchedulerAlgorithm;

    public EthSwtPortScheduler(EthSwtPortEgress parent, INamingKey namingKey,
        IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops before creating a model container,
        // leaving the short name and path as the base constructor set them.
        if (parent.getDefinition() == null)
            return;

        definition = parent.getDefinition().getContainerDefinition("EthSwtPortScheduler");
        if (definition != null)
        {
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());
            // The name the model returns replaces the requested short name and forms the last path
            // segment, so the path matches the container actually created.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * Create EthSwtPortSchedulerPredecessor
    */
    public IEthSwtPortSchedulerPredecessor createEthSwtPortSchedulerPredecessor(
        final INamingKey namingKey)
    {
        final String fullParamName =
            "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerPredecessor";
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty(fullParamName)).booleanValue();

        return createEthSwtPortSchedulerPredecessor(namingKey, isSoftDerived);
    }

    /**
    * Create EthSwtPortSchedulerPredecessor
    */
    public IEthSwtPortSchedulerPredecessor createEthSwtPortSchedulerPredecessor(
        final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key yields null, and so does a key already present. The existing predecessor is
        // not returned, so callers who want it must use the lookup by key.
        if (namingKey == null)
        {
            return null;
        }

        if (this.allEthSwtPortSchedulerPredecessors.containsKey(namingKey))
        {
            return null;
        }

        // When definitions are present, the child constructor creates the child's model container
        // inside this scheduler's container. That is why the soft-derived flag can be set on the
        // child's model object right afterwards.
        IEthSwtPortSchedulerPredecessor ethSwtPortSchedulerPredecessor =
            new EthSwtPortSchedulerPredecessor(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(ethSwtPortSchedulerPredecessor.getMdfObject(), isSoftDerived);
        // The predecessor is registered under its key here, so a second create call with the same
        // key makes neither a second object nor a second model container.
        this.allEthSwtPortSchedulerPredecessors.put(namingKey, ethSwtPortSchedulerPredecessor);

        // Reads back the entry just stored, which is the object constructed above.
        return this.allEthSwtPortSchedulerPredecessors.get(namingKey);
    }

    /**
    * returns EthSwtPortSchedulerPredecessor with given name
    */
    public IEthSwtPortSchedulerPredecessor getEthSwtPortSchedulerPredecessor(
        final INamingKey namingKey)
    {
        // Returns null for a key that was never passed to create.
        return allEthSwtPortSchedulerPredecessors.get(namingKey);
    }

    /**
    * returns immutable collection of EthSwtPortSchedulerPredecessors
    */
    public Collection<IEthSwtPortSchedulerPredecessor> getEthSwtPortSchedulerPredecessor()
    {
        // Returns a live read-only view of the map's values, so predecessors created later appear
        // in it, in key order.
        return Collections.unmodifiableCollection(allEthSwtPortSchedulerPredecessors.values());
    }

    /**
    * setter for parameter 'EthSwtPortSchedulerAlgorithm'
    */
    public void setEthSwtPortSchedulerAlgorithm(
        final EEthSwtPortSchedulerAlgorithm aEthSwtPortSchedulerAlgorithm)
    {
        final String fullParamName = "/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerAlgorithm";
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty(fullParamName)).booleanValue();

        setEthSwtPortSchedulerAlgorithm(aEthSwtPortSchedulerAlgorithm, isSoftDerived);
    }

    /**
    * setter for parameter 'EthSwtPortSchedulerAlgorithm'
    */
    public void setEthSwtPortSchedulerAlgorithm(
        final EEthSwtPortSchedulerAlgorithm aEthSwtPortSchedulerAlgorithm,
        final boolean isSoftDerived)
    {
        // The field is stored before any definition check, so the getter reports the value even
        // when nothing is written to the model.
        this.ethSwtPortSchedulerAlgorithm = aEthSwtPortSchedulerAlgorithm;

        if (definition != null)
        {
            if (definition.getParameterDefinition("EthSwtPortSchedulerAlgorithm") != null)
            {
                // Any existing algorithm parameter is removed first so at most one remains. A null
                // algorithm therefore only clears it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EthSwtPortSchedulerAlgorithm")
                        .getDefinitionReference());

                if (aEthSwtPortSchedulerAlgorithm != null)
                {
                    // The enum is stored in the model as a string parameter holding its toString
                    // text, so that text decides what is written.
                    MITextualValue result = getEcucManager().getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer)getMdfObject(),
                            definition.getParameterDefinition("EthSwtPortSchedulerAlgorithm")
                                .getDefinitionReference(),
                            aEthSwtPortSchedulerAlgorithm.toString());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
                }
            }
        }
    }

    /**
    * get parameter value 'EthSwtPortSchedulerAlgorithm'
    */
    public EEthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithm()
    {
        return this.ethSwtPortSchedulerAlgorithm;
    }

}
