package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteimplicitcommunication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteimplicitcommunication.IRteImplicitCommunication;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Defines the implicit communication section for the RTE.
 */
public final class RteImplicitCommunication extends Container implements IRteImplicitCommunication {
    /**
     * Null means the parameter is unset. Passing null to a setter also removes the parameter from
     * the model without creating a new one.
     */
    private Boolean rteCoherentAccess;
    private Boolean rteImmediateBufferUpdate;

    /**
     * These sets reject duplicates and iterate in ascending String order, so the getters return
     * references sorted regardless of insertion order. Null is filtered out before add, because
     * compareTo would throw on it.
     */
    private final Collection<String> allRteVariableReadAccessRefs = new TreeSet<>((s1, s2) -> s1.compareTo(s2));
    private final Collection<String> allRteVariableWriteAccessRefs = new TreeSet<>((s1, s2) -> s1.compareTo(s2));
    private final Collection<String> allRteSoftwareComponentInstanceRefs = new TreeSet<>((s1, s2) -> s1.compareTo(s2));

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
    public RteImplicitCommunication(Rte parent, INamingKey namingKey, IProjectContext projectContext) {
        // Parent is passed both as the logical parent and as the owning container.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, no model container is created and the setters below only
        // update the Java fields.
        if (parent.getDefinition() == null) {
            return;
        }
        
        // If the Rte definition has no such sub-container, the object exists only in memory, with
        // its initial short name and path.
        definition = parent.getDefinition().getContainerDefinition("RteImplicitCommunication");
        if (definition != null) {
            MIContainer internal = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The model may assign a name different from the requested one, so the actual name is
            // taken over to keep the path consistent with the model.
            setShortName(internal.getName());
            setPath(parent.getPath() + "/" + internal.getName());
        }
    }

    /**
     * Sets rteCoherentAccess, using the soft-derived flag configured in SoftDerivedProperties.
     *
     * @param value
     *            The parameter
     */
    public void setRteCoherentAccess(Boolean value) {
        // Boolean.valueOf yields true only for "true" in any case, so a missing or different
        // property value means not soft-derived.
        setRteCoherentAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteImplicitCommunication/RteCoherentAccess")).booleanValue());
    }

    /**
     * Sets the rte coherent access.
     *
     * @param value
     *            The parameter
     * @param isSoftDerived
     *            Is soft derived
     */
    public void setRteCoherentAccess(Boolean value, boolean isSoftDerived) {
        // The field is updated before the definition check, so the getter returns the value even
        // when nothing is written to the model.
        rteCoherentAccess = value;
        
        if(definition == null || definition.getParameterDefinition("RteCoherentAccess") == null){
        	return;
        }
        
        // The old value is removed first so the container holds at most one RteCoherentAccess
        // parameter. The same reset order applies to every single-valued setter in this class.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RteCoherentAccess").getDefinitionReference());
        
        if (value != null) {
            MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RteCoherentAccess").getDefinitionReference(), value);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
        }
    }

    /**
     * Gets rteCoherentAccess.
     *
     * @return value of rteCoherentAccess
     */
    public Boolean getRteCoherentAccess() {
        return rteCoherentAccess;
    }

    /**
     * Sets rteImmediateBufferUpdate, using the soft-derived flag configured in SoftDerivedProperties.
     *
     * @param value
     *            The parameter
     */
    public void setRteImmediateBufferUpdate(Boolean value) {
        setRteImmediateBufferUpdate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteImplicitCommunication/RteImmediateBufferUpdate")).booleanValue());
    }

    /**
     * Sets the rte immediate buffer update.
     *
     * @param value
     *            The parameter
     * @param isSoftDerived
     *            Is soft derived
     */
    public void setRteImmediateBufferUpdate(Boolean value, boolean isSoftDerived) {
        rteImmediateBufferUpdate = value;

        if(definition == null || definition.getParameterDefinition("RteImmediateBufferUpdate") == null){
        	return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RteImmediateBufferUpdate").getDefinitionReference());
        
        if (value != null) {
            MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RteImmediateBufferUpdate").getDefinitionReference(), value);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
        }
    }

    /**
     * Gets rteImmediateBufferUpdate.
     *
     * @return value of rteImmediateBufferUpdate
     */
    public Boolean getRteImmediateBufferUpdate() {
        return rteImmediateBufferUpdate;
    }

    /**
     * Adds rteVariableReadAccessRef, using the soft-derived flag configured in SoftDerivedProperties.
     *
     * @param value
     *            The parameter
     */
    public void addRteVariableReadAccessRef(String value) {
        addRteVariableReadAccessRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteImplicitCommunication/RteVariableReadAccessRef")).booleanValue());
    }

    /**
     * Adds a VARIABLE-ACCESS reference to the collection of rte variable read access references. Null and already
     * contained values are ignored.
     *
     * @param value
     *            The parameter
     * @param isSoftDerived
     *            Is soft derived
     */
    public void addRteVariableReadAccessRef(String value, boolean isSoftDerived) {
        // Duplicates are checked against the local set, so each distinct reference creates at most
        // one model parameter.
        if (value == null || allRteVariableReadAccessRefs.contains(value)) {
            return;
        }

        // The value is recorded even when no definition exists. It is never written to the model
        // later, so a later call with the same value does nothing.
        allRteVariableReadAccessRefs.add(value);

        if(definition == null || definition.getParameterDefinition("RteVariableReadAccessRef") == null){
        	return;
        }

        // Each reference gets its own parameter with destination type VARIABLE-ACCESS. Existing
        // ones are never removed, because this is a multi-valued list.
        MIReferenceValue newParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
        		definition.getParameterDefinition("RteVariableReadAccessRef").getDefinitionReference(), value,"VARIABLE-ACCESS");
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
    }

    /**
     * Request the collection of all rte variable read access references.
     * 
     * @return The (unmodifiable) collection
     */
    public Collection<String> getRteVariableReadAccessRef() {
        // This is a read-only live view, so later additions show up through an already returned
        // collection.
        return Collections.unmodifiableCollection(allRteVariableReadAccessRefs);
    }

    /**
     * Adds rteVariableWriteAccessRef, using the soft-derived flag configured in SoftDerivedProperties.
     *
     * @param value
     *            The parameter
     */
    public void addRteVariableWriteAccessRef(String value) {
        addRteVariableWriteAccessRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteImplicitCommunication/RteVariableWriteAccessRef")).booleanValue());
    }

    /**
     * Adds a VARIABLE-ACCESS reference to the collection of rte variable write access references. Null and already
     * contained values are ignored.
     *
     * @param value
     *            The parameter
     * @param isSoftDerived
     *            Is soft derived
     */
    public void addRteVariableWriteAccessRef(String value, boolean isSoftDerived) {
        if (value == null || allRteVariableWriteAccessRefs.contains(value)) {
            return;
        }

        allRteVariableWriteAccessRefs.add(value);

        if(definition == null || definition.getParameterDefinition("RteVariableWriteAccessRef") == null){
        	return;
        }

        MIReferenceValue newParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
        		definition.getParameterDefinition("RteVariableWriteAccessRef").getDefinitionReference(), value, "VARIABLE-ACCESS");

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
    }

    /**
     * Gives the collection of all rte variable write access references.
     * 
     * @return The (unmodifiable) collection
     */
    public Collection<String> getRteVariableWriteAccessRef() {
        return Collections.unmodifiableCollection(allRteVariableWriteAccessRefs);
    }

    /**
     * Adds rteSoftwareComponentInstanceRef, using the soft-derived flag configured in SoftDerivedProperties.
     *
     * @param value
     *            The parameter
     */
    public void addRteSoftwareComponentInstanceRef(String value) {
        addRteSoftwareComponentInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteImplicitCommunication/RteSoftwareComponentInstanceRef")).booleanValue());
    }

    /**
     * Adds a reference to the collection of rte software component instance references. Null and already contained
     * values are ignored.
     *
     * @param value
     *            The parameter
     * @param isSoftDerived
     *            Is soft derived
     */
    public void addRteSoftwareComponentInstanceRef(String value, boolean isSoftDerived) {
        if (value == null || allRteSoftwareComponentInstanceRefs.contains(value)) {
            return;
        }

        // Same rule as the other add methods: the value is kept locally before the definition
        // check.
        allRteSoftwareComponentInstanceRefs.add(value);

        if(definition == null || definition.getParameterDefinition("RteSoftwareComponentInstanceRef") == null){
        	return;
        }

        MIReferenceValue newParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
        		definition.getParameterDefinition("RteSoftwareComponentInstanceRef").getDefinitionReference(), value, "null");

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
    }

    /**
     * Provides the collection of all rte software component instance references.
     * 
     * @return The (unmodifiable) collection
     */
    public Collection<String> getRteSoftwareComponentInstanceRef() {
        return Collections.unmodifiableCollection(allRteSoftwareComponentInstanceRefs);
    }
}
