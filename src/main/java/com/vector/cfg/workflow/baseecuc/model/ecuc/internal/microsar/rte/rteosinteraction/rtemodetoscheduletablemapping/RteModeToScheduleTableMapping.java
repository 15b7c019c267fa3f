/*
 * Models one mode-to-schedule-table mapping beneath an RteOsInteraction container. It holds at
 * most one BSW and one SWC sub-container, a sorted set of mode declaration reference strings and
 * one schedule table reference. The constructor resolves its definition by name and creates the
 * MDF container only when that definition exists. Each mutator first updates the in-memory field.
 * Then, only when the definition and the matching parameter definition exist, it writes the
 * corresponding MDF reference with its soft-derived flag; the overloads without a flag read its
 * default from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.RteOsInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.RteModeSchtblMapBsw;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.RteModeSchtblMapSwc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.IRteModeToScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.IRteModeSchtblMapBsw;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.IRteModeSchtblMapSwc;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class RteModeToScheduleTableMapping extends Container implements IRteModeToScheduleTableMapping {
    // PROPERTIES SECTION
    private IRteModeSchtblMapBsw rteModeSchtblMapBsw;
    private IRteModeSchtblMapSwc rteModeSchtblMapSwc;
    /**
     * The strings are kept in natural String order; the TreeSet drops duplicates and would throw
     * on null, which the add method screens out first.
     */
    private final Collection<String> allRteModeSchtblMapModeDeclarationRefs = new TreeSet<>((o1,
            o2) -> o1.compareTo(o2));
    /**
     * Kept as an object; the MDF model stores only the table's path string.
     */
    private IOsScheduleTable rteModeScheduleTableRef;
    
    // CONSTRUCTORS
    public RteModeToScheduleTableMapping(final RteOsInteraction parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The first super argument is the parent's module configuration, whereas RteOsInteraction
        // passes its own parent in both positions.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        if (parent.getDefinition() == null) {
            return;
        }
        
        // If this container name is missing from the parent's definition, the definition stays
        // null and every later MDF write in this class is skipped.
        this.definition = parent.getDefinition().getContainerDefinition("RteModeToScheduleTableMapping");
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }
    }
    
    // METHODS SECTION
    @Override
    public IRteModeSchtblMapBsw createRteModeSchtblMapBsw(final INamingKey namingKey) {
        // Boolean.valueOf turns a missing or non-"true" property into false.
        return createRteModeSchtblMapBsw(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw")).booleanValue()); //$NON-NLS-1$
    }
    
    @Override
    public IRteModeSchtblMapBsw createRteModeSchtblMapBsw(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one BSW sub-container may exist; a second call returns null even with a different
        // key, and the key is passed on without a null check.
        if (this.rteModeSchtblMapBsw != null) {
            return null;
        }
        this.rteModeSchtblMapBsw = new RteModeSchtblMapBsw(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the new sub-container's MDF object right after
        // construction.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.rteModeSchtblMapBsw.getMdfObject(), isSoftDerived);
        
        return this.rteModeSchtblMapBsw;
    }
    
    @Override
    public IRteModeSchtblMapBsw getRteModeSchtblMapBsw() {
        return this.rteModeSchtblMapBsw;
    }
    
    @Override
    public IRteModeSchtblMapSwc createRteModeSchtblMapSwc(final INamingKey namingKey) {
        return createRteModeSchtblMapSwc(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc")).booleanValue()); //$NON-NLS-1$
    }
    
    @Override
    public IRteModeSchtblMapSwc createRteModeSchtblMapSwc(final INamingKey namingKey, final boolean isSoftDerived) {
        // The single-instance rule is the same as for the BSW sub-container.
        if (this.rteModeSchtblMapSwc != null) {
            return null;
        }
        this.rteModeSchtblMapSwc = new RteModeSchtblMapSwc(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.rteModeSchtblMapSwc.getMdfObject(), isSoftDerived);
        
        return this.rteModeSchtblMapSwc;
    }
    
    @Override
    public IRteModeSchtblMapSwc getRteModeSchtblMapSwc() {
        return this.rteModeSchtblMapSwc;
    }
    
    @Override
    public void addRteModeSchtblMapModeDeclarationRef(final String value) {
        addRteModeSchtblMapModeDeclarationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapModeDeclarationRef")).booleanValue()); //$NON-NLS-1$
    }
    
    @Override
    public void addRteModeSchtblMapModeDeclarationRef(final String value, final boolean isSoftDerived) {
        // A null or duplicate value is ignored silently; nothing is written to the model.
        if ((value == null) || (this.allRteModeSchtblMapModeDeclarationRefs.contains(value))) {
            return;
        }
        
        // The value joins the set even when the definition or parameter definition is missing, so
        // the set can hold references that have no MDF counterpart.
        this.allRteModeSchtblMapModeDeclarationRefs.add(value);
        
        if (this.definition != null && this.definition.getParameterDefinition("RteModeSchtblMapModeDeclarationRef") != null) { //$NON-NLS-1$
            // The value is used unchanged as the target path, with destination type
            // "MODE-DECLARATION", unlike the schedule table reference below, which gets a package
            // prefix.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("RteModeSchtblMapModeDeclarationRef").getDefinitionReference(), value, "MODE-DECLARATION"); //$NON-NLS-1$
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }
    
    @Override
    public Collection<String> getRteModeSchtblMapModeDeclarationRef() {
        // Live, read-only view in sorted order.
        return Collections.unmodifiableCollection(this.allRteModeSchtblMapModeDeclarationRefs);
    }
    
    @Override
    public void setRteModeScheduleTableRef(final IOsScheduleTable value) {
        setRteModeScheduleTableRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeScheduleTableRef")).booleanValue()); //$NON-NLS-1$
    }
    
    @Override
    public void setRteModeScheduleTableRef(final IOsScheduleTable value, final boolean isSoftDerived) {
        // The field is updated before the definition check, so it changes even when nothing is
        // written to the model; null clears it.
        this.rteModeScheduleTableRef = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("RteModeScheduleTableRef") != null) { //$NON-NLS-1$
            // Any existing reference is removed first so at most one remains; with a null value
            // this removal alone clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("RteModeScheduleTableRef").getDefinitionReference()); //$NON-NLS-1$
            if (value != null) {
                // The target is the initial package path plus the table's path; for example,
                // "/Pkg" and "/Os/Tbl" give "/Pkg/Os/Tbl".
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("RteModeScheduleTableRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }
    
    @Override
    public IOsScheduleTable getRteModeScheduleTableRef() {
        // Returns the object last set, whether or not an MDF reference was written.
        return this.rteModeScheduleTableRef;
    }
    
}
