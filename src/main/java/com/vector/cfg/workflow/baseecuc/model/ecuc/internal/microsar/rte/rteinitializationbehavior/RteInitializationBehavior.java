package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteinitializationbehavior;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteinitializationbehavior.IRteInitializationBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteinitializationbehavior.rteinitializationstrategy.ERteInitializationStrategy;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container for the RTE initialization behavior.
 */
public final class RteInitializationBehavior extends Container implements IRteInitializationBehavior {
    /**
     * Null means no strategy is set. The setter then removes the model parameter and does not
     * recreate it.
     */
    private ERteInitializationStrategy rteInitializationStrategy;
    /**
     * Sorted, duplicate-free set of policy strings. Null never reaches it, because the add method
     * filters null first.
     */
    private final Collection<String> allRteSectionInitializationPolicys = new TreeSet<>((s1, s2) -> s1.compareTo(s2));

    /**
     * Create a new Rte sub-container
     *
     * @param parent
     *            the parent container of the Rte child container.
     * @param namingKey
     *            the naming key
     * @param projectContext
     *            the base ecuc workflow context
     */
    public RteInitializationBehavior(Rte parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // With no parent definition, the container stays in memory only and setters just store
        // values.
        if (parent.getDefinition() == null) {
            return;
        }
        
        definition = parent.getDefinition().getContainerDefinition("RteInitializationBehavior");
        if (definition != null) {
            MIContainer internal = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(internal.getName());
            // The path is built from the model-assigned name, not the requested short name.
            setPath(parent.getPath() + "/" + internal.getName());
        }
    }

    /**
     * Sets the Rte initialization strategy, using the soft-derived flag configured in SoftDerivedProperties.
     *
     * @param value
     *            The parameter
     */
    public void setRteInitializationStrategy(ERteInitializationStrategy value) {
        // A missing soft-derived property evaluates to false.
        setRteInitializationStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteInitializationBehavior/RteInitializationStrategy")).booleanValue());
    }

    /**
     * Sets the Rte initialization strategy.
     *
     * @param value
     *            The parameter
     * @param isSoftDerived
     *            Is soft derived
     */
    public void setRteInitializationStrategy(ERteInitializationStrategy value, boolean isSoftDerived) {
        // The field is set even when the parameter cannot be written to the model.
        rteInitializationStrategy = value;

        if(definition == null || definition.getParameterDefinition("RteInitializationStrategy") == null){
        	return;
        }

        // Removing before creating ensures that only one strategy parameter exists after each
        // call.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RteInitializationStrategy").getDefinitionReference());
        
        if (value != null) {
            // The enum is persisted as its toString() text, so changing that text changes what
            // ends up in the model.
            MITextualValue newParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RteInitializationStrategy").getDefinitionReference(), value.toString());
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
        }
    }

    /**
     * Gets rteInitializationStrategy.
     *
     * @return value of rteInitializationStrategy
     */
    public ERteInitializationStrategy getRteInitializationStrategy() {
        return rteInitializationStrategy;
    }

    /**
     * Adds rteSectionInitializationPolicy, using the soft-derived flag configured in SoftDerivedProperties.
     *
     * @param value
     *            The parameter
     */
    public void addRteSectionInitializationPolicy(String value) {
        addRteSectionInitializationPolicy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteInitializationBehavior/RteSectionInitializationPolicy")).booleanValue());
    }

    /**
     * Adds a section initialization policy. Null and already contained values are ignored.
     *
     * @param value
     *            The parameter
     * @param isSoftDerived
     *            Is soft derived
     */
    public void addRteSectionInitializationPolicy(String value, boolean isSoftDerived) {
        // An identical policy string added twice produces only one model parameter.
        if (value == null || allRteSectionInitializationPolicys.contains(value)) {
            return;
        }

        allRteSectionInitializationPolicys.add(value);

        if(definition == null || definition.getParameterDefinition("RteSectionInitializationPolicy") == null){
        	return;
        }

        // One string parameter is appended per distinct policy. Nothing is removed, as this is a
        // list of values.
        MITextualValue newParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        		definition.getParameterDefinition("RteSectionInitializationPolicy").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
    }

    /**
     * Gives the collection of all section initialization policies.
     * 
     * @return The (unmodifiable) collection
     */
    public Collection<String> getRteSectionInitializationPolicy() {
        // Read-only view that reflects later additions.
        return Collections.unmodifiableCollection(allRteSectionInitializationPolicys);
    }
}
