/*
 * Keeps two sets of ComIPduGroup references for a BswM deadline monitoring action, one for
 * disabled groups and one for enabled groups, and mirrors each newly added group as a reference
 * parameter in the MDF container created by the constructor. Both sets are TreeSets ordered by the
 * groups' paths, so two groups with the same path count as one entry and the getters iterate in
 * path order. The add methods only append: null and already present groups are ignored, and no
 * method here removes an entry or its MDF parameter. The one-argument adds read the soft-derived
 * flag from SoftDerivedProperties under a fixed definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.IBswMDeadlineMonitoringControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Implementation for the BswMDeadlineMonitoringControl container.
 */
public final class BswMDeadlineMonitoringControl extends Container implements IBswMDeadlineMonitoringControl {
    /** Holds the collection of BswMDisabledDMPduGroupRef references */ 
    private final Collection<IComIPduGroup> allBswMDisabledDMPduGroupRefs = new TreeSet<>((final IComIPduGroup o1, final IComIPduGroup o2) -> o1.getPath().compareTo(o2.getPath()));
    /** Holds the collection of BswMEnabledDMPduGroupRef references */
    private final Collection<IComIPduGroup> allBswMEnabledDMPduGroupRefs = new TreeSet<>((final IComIPduGroup o1, final IComIPduGroup o2) -> o1.getPath().compareTo(o2.getPath()));
    
    /**
     * Constructs a BswMDeadlineMonitoringControl from the given BswM Available Actions ECU element definition and naming key.
     * 
     * @param parent The parent BswM Available Actions ECU element definition.
     * @param namingKey The naming key of the ECU element definition we want to create a BswMDeadlineMonitoringControl from.
     * @param projectContext project context for resolving references.
     */
    public BswMDeadlineMonitoringControl(BswMAvailableActions parent, INamingKey namingKey, IProjectContext projectContext) {
        // The base container is set up before the definition check, so without a parent definition
        // the object still exists but gets no MDF container from this constructor.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        // If the parent definition has no BswMDeadlineMonitoringControl child, the adds still fill
        // the sets but never write MDF parameters.
        this.definition = parent.getDefinition().getContainerDefinition("BswMDeadlineMonitoringControl");
        if (this.definition != null) {
            MIContainer middlewareInterfaceContainer = 
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                            this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Name and path are taken from the created MDF container, so a parent path "/A/B" and
            // a created name "X" give "/A/B/X".
            this.setShortName(middlewareInterfaceContainer.getName());
            this.setPath(parent.getPath() + "/" + middlewareInterfaceContainer.getName());
        }
    }
    
    @Override
    public void addBswMDisabledDMPduGroupRef(IComIPduGroup value) {
        // A missing property, or any text other than "true" in any letter case, means the added
        // reference is not marked soft-derived.
        addBswMDisabledDMPduGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMDisabledDMPduGroupRef")).booleanValue());
    }
    
    @Override
    public void addBswMDisabledDMPduGroupRef(IComIPduGroup value, boolean softDerived) {
        // The null check must come first because the set's comparator calls getPath on both
        // groups; contains uses that comparator, so if a group with path "/Com/G1" is already
        // present, another object with the same path is skipped and gets no second MDF parameter.
        if (value == null || this.allBswMDisabledDMPduGroupRefs.contains(value)) {
            return;
        }
        // The set is updated before the definition check, so the getter lists the group even when
        // no MDF parameter is written.
        this.allBswMDisabledDMPduGroupRefs.add(value);
        
        if (this.definition != null && this.definition.getParameterDefinition("BswMDisabledDMPduGroupRef") != null) {
            // Unlike the single-value setters elsewhere, nothing is removed first: each accepted
            // group adds one parameter whose target is the initial package path concatenated with
            // the group's path.
            MIReferenceValue referenceParameter = 
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), 
                            this.definition.getParameterDefinition("BswMDisabledDMPduGroupRef").getDefinitionReference(), 
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
        }
    }
    
    @Override
    public Collection<IComIPduGroup> getBswMDisabledDMPduGroupRef() {
        // The view is read-only but live, so it reflects later adds; callers must go through the
        // add methods to change it.
        return Collections.unmodifiableCollection(this.allBswMDisabledDMPduGroupRefs);
    }
    
    @Override
    public void addBswMEnabledDMPduGroupRef(IComIPduGroup value) {
        addBswMEnabledDMPduGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMEnabledDMPduGroupRef")).booleanValue());
    }
    
    @Override
    public void addBswMEnabledDMPduGroupRef(IComIPduGroup value, boolean softDerived) {
        // Same rule as for disabled groups: null or an already present path is ignored; the two
        // sets are independent, so one group may appear in both.
        if (value == null || this.allBswMEnabledDMPduGroupRefs.contains(value)) {
            return;
        }
        this.allBswMEnabledDMPduGroupRefs.add(value);
        
        if (this.definition != null && this.definition.getParameterDefinition("BswMEnabledDMPduGroupRef") != null) {
            MIReferenceValue referenceParameter = 
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), 
                            this.definition.getParameterDefinition("BswMEnabledDMPduGroupRef").getDefinitionReference(), 
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
        }
    }
    
    @Override
    public Collection<IComIPduGroup> getBswMEnabledDMPduGroupRef() {
        // Iterates in ascending path order, as set by the comparator.
        return Collections.unmodifiableCollection(this.allBswMEnabledDMPduGroupRefs);
    }

}
