/*
 * Models a storage condition group container of the Dem general configuration and mirrors each
 * added storage condition reference into the underlying MDF model. The constructor creates the MDF
 * container under the parent's and fixes this object's short name and path. Only after that can
 * references be added. Each reference is kept in a path-sorted set for reading back, and a
 * reference parameter is written only when the container definition declares one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demstorageconditiongroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstoragecondition.IDemStorageCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.IDemStorageConditionGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DemStorageConditionGroup extends Container implements IDemStorageConditionGroup {

    
    /**
     * Ordering and equality both come from comparing getPath() values, so two distinct condition
     * objects with the same path count as one entry, and iteration runs in path order.
     */
    private final Collection<IDemStorageCondition> allDemStorageConditionRefs = new TreeSet<>((IDemStorageCondition left, IDemStorageCondition right) -> left.getPath().compareTo(right.getPath()));

    /**
     * Constructor.
     *
     * @param parent parent of this object.
     * @param namingKey Naming key of this object.
     */
    public DemStorageConditionGroup(final DemGeneral parent,
                      final INamingKey namingKey,
                      final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, 
            projectContext);
        
        // Without a parent definition no container definition is looked up and no MDF container is
        // created, so later additions only fill the local set.
        if (parent.getDefinition() == null) return;
        definition = parent.getDefinition().getContainerDefinition("DemStorageConditionGroup");
     
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());
            // The name and path are taken from the MDF container actually created, so getPath()
            // matches the model even if the name passed in was changed there.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void addDemStorageConditionRef(final IDemStorageCondition value) {
        // Boolean.valueOf on the property string yields true only for "true" in any case, so a
        // missing property means not soft-derived.
        addDemStorageConditionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef")));
    }

    public void addDemStorageConditionRef(final IDemStorageCondition value, final boolean isSoftDerived) {
        // Null and already-present values are ignored, which also prevents a second reference
        // parameter for the same target.
        if (value == null || allDemStorageConditionRefs.contains(value)) return;
        allDemStorageConditionRefs.add(value);
     
        if (definition != null && definition.getParameterDefinition("DemStorageConditionRef") != null) {
            // The reference value is the initial package path followed by the target's path; a
            // prefix P and a target path "/G/C" give "P/G/C".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), 
                definition.getParameterDefinition("DemStorageConditionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public Collection <IDemStorageCondition> getDemStorageConditionRef() {
        // The view is read-only but live, so later additions show up in a collection returned
        // earlier.
        return Collections.unmodifiableCollection(allDemStorageConditionRefs);
    }
}
