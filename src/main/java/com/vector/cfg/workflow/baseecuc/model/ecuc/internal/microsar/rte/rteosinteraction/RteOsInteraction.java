/*
 * Wraps the RteOsInteraction configuration container beneath an Rte container and keeps two keyed
 * child collections: mode-to-schedule-table mappings and used OS activations. The constructor
 * looks up its container definition through the parent's definition. When that definition exists,
 * it creates the backing MDF container and takes its short name and path from it. Each create
 * method rejects a null or already-used key, builds the child (which creates its own MDF container
 * beneath this one), sets the child's soft-derived flag and records the child in a sorted map.
 * Nothing here removes entries.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rteusedosactivation.RteUsedOsActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.IRteOsInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.IRteModeToScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.IRteUsedOsActivation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class RteOsInteraction extends Container implements IRteOsInteraction {
    // PROPERTIES SECTION
    private final Map<INamingKey, IRteModeToScheduleTableMapping> allRteModeToScheduleTableMappings = new TreeMap<>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Both maps are TreeMaps with a nulls-first naming-key comparator, so the collection getters
     * return children in key order, not creation order.
     */
    private final Map<INamingKey, IRteUsedOsActivation> allRteUsedOsActivations = new TreeMap<>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    // CONSTRUCTORS
    public RteOsInteraction(final Rte parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        
        // Without a parent definition the constructor stops here: no definition, no MDF container
        // and no path are set on this object.
        if (parent.getDefinition() == null) {
            return;
        }
        
        // The definition is looked up by this literal name; if the parent's definition has no such
        // container, the definition stays null and no MDF container is created.
        this.definition = parent.getDefinition().getContainerDefinition("RteOsInteraction");
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container rather than kept as requested, so
            // the short name and path match what the model holds.
            setShortName(result.getName());
            
            // The path is the parent path, a slash and the container name; for example, parent
            // "/Rte" and name "Osi" give "/Rte/Osi".
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }
    }
    
    // METHODS SECTION
    @Override
    public IRteModeToScheduleTableMapping createRteModeToScheduleTableMapping(final INamingKey namingKey) {
        // The default soft-derived flag comes from a property keyed by the definition path;
        // Boolean.valueOf yields false when the property is absent or is not "true" ignoring case.
        return createRteModeToScheduleTableMapping(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping")).booleanValue()); //$NON-NLS-1$
    }
    
    @Override
    public IRteModeToScheduleTableMapping createRteModeToScheduleTableMapping(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or duplicate key returns null without touching the model, so callers must check
        // the result and use the getter to reach an existing child.
        if (namingKey == null || this.allRteModeToScheduleTableMappings.containsKey(namingKey)) {
            return null;
        }
        
        final IRteModeToScheduleTableMapping rteModeToScheduleTableMapping = new RteModeToScheduleTableMapping(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteModeToScheduleTableMapping.getMdfObject(), isSoftDerived);
        
        // The child is recorded only after its MDF container exists and its flag is set.
        this.allRteModeToScheduleTableMappings.put(namingKey, rteModeToScheduleTableMapping);
        
        return rteModeToScheduleTableMapping;
    }
    
    @Override
    public IRteModeToScheduleTableMapping getRteModeToScheduleTableMapping(final INamingKey namingKey) {
        return this.allRteModeToScheduleTableMappings.get(namingKey);
    }
    
    @Override
    public Collection<IRteModeToScheduleTableMapping> getRteModeToScheduleTableMapping() {
        // Read-only view backed by the map: later creations show up in it, but callers cannot add
        // or remove through it.
        return Collections.unmodifiableCollection(this.allRteModeToScheduleTableMappings.values());
    }
    
    @Override
    public IRteUsedOsActivation createRteUsedOsActivation(final INamingKey namingKey) {
        // The default flag is read the same way as for mappings, but from this child's own
        // definition path.
        return createRteUsedOsActivation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteUsedOsActivation")).booleanValue()); //$NON-NLS-1$
    }
    
    @Override
    public IRteUsedOsActivation createRteUsedOsActivation(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rules as for mappings: a null or duplicate key yields null and nothing is created.
        if (namingKey == null || this.allRteUsedOsActivations.containsKey(namingKey)) {
            return null;
        }
        
        final IRteUsedOsActivation rteUsedOsActivation = new RteUsedOsActivation(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteUsedOsActivation.getMdfObject(), isSoftDerived);
        
        this.allRteUsedOsActivations.put(namingKey, rteUsedOsActivation);
        
        return rteUsedOsActivation;
    }
    
    @Override
    public IRteUsedOsActivation getRteUsedOsActivation(final INamingKey namingKey) {
        return this.allRteUsedOsActivations.get(namingKey);
    }
    
    @Override
    public Collection<IRteUsedOsActivation> getRteUsedOsActivation() {
        // Live, read-only view in key order.
        return Collections.unmodifiableCollection(this.allRteUsedOsActivations.values());
    }
    
}
