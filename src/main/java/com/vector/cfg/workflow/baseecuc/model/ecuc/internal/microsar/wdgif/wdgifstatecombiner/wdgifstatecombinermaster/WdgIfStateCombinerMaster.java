/*
 * Keeps two reference settings of a WdgIfStateCombinerMaster container under a WdgIfStateCombiner
 * parent and mirrors them into the MDF model as reference parameters. Construction works the same
 * way as for the other containers: the definition is found by name in the parent's definition, and
 * a model container is created only if that definition exists. Each reference has a one-argument
 * setter that takes its soft-derived flag from SoftDerivedProperties, plus a two-argument setter
 * that stores the object, removes the old parameter and writes a new path-based reference for a
 * non-null target. The getters return the stored objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.IWdgIfStateCombinerMaster;

public final class WdgIfStateCombinerMaster extends Container implements IWdgIfStateCombinerMaster{
    
    /**
     * These fields hold the referenced objects themselves, while the model holds only a path
     * string built from them.
     */
    private IOsApplication wdgIfGlobalMemoryAppTaskRef;
    private IWdgGeneral wdgIfStateCombinerMasterWdgRef;

    public WdgIfStateCombinerMaster(final WdgIfStateCombiner parentContainer, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        
        // A null parent definition skips both the lookup and the container creation.
        if(parentContainer.getDefinition() == null) {
            return;
        }
        
        this.definition = parentContainer.getDefinition().getContainerDefinition("WdgIfStateCombinerMaster");
        if(this.definition != null) {
            // The name assigned by the model replaces the requested short name and also forms the
            // last segment of this container's path.
            MIContainer mi = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(mi.getName());
            setPath(parentContainer.getPath() + "/" + mi.getName());
        }
    }

    public void setWdgIfGlobalMemoryAppTaskRef(final IOsApplication wdgIfGlobalMemoryAppTaskRef) {
        // A missing property or any text other than "true" (in any case) makes softDerived false.
        this.setWdgIfGlobalMemoryAppTaskRef(wdgIfGlobalMemoryAppTaskRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfGlobalMemoryAppTaskRef")));
    }

    public void setWdgIfGlobalMemoryAppTaskRef(final IOsApplication wdgIfGlobalMemoryAppTaskRef, final boolean softDerived) {
        // The field is set even when the definition or parameter definition is missing, in which
        // case the model stays unchanged.
        this.wdgIfGlobalMemoryAppTaskRef = wdgIfGlobalMemoryAppTaskRef;
        if ((this.definition != null) && (this.definition.getParameterDefinition("WdgIfGlobalMemoryAppTaskRef") != null)) {
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfGlobalMemoryAppTaskRef").getDefinitionReference());
            if (wdgIfGlobalMemoryAppTaskRef != null) {
                // The stored value is the initial package path concatenated directly with the
                // target's getPath(), so a prefix "P" and path "/Os/App" give "P/Os/App"; a
                // non-null target must therefore have a path.
                MIReferenceValue mi = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfGlobalMemoryAppTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + wdgIfGlobalMemoryAppTaskRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, softDerived);
            }
        }
    }

    /**
     * This returns the object last passed to a setter, not a value resolved from the model.
     */
    public IOsApplication getWdgIfGlobalMemoryAppTaskRef() {
        return this.wdgIfGlobalMemoryAppTaskRef;
    }

    public void setWdgIfStateCombinerMasterWdgRef(final IWdgGeneral wdgIfStateCombinerMasterWdgRef) {
        this.setWdgIfStateCombinerMasterWdgRef(wdgIfStateCombinerMasterWdgRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster/WdgIfStateCombinerMasterWdgRef")));
    }

    public void setWdgIfStateCombinerMasterWdgRef(final IWdgGeneral wdgIfStateCombinerMasterWdgRef, final boolean softDerived) {
        // This uses the same order as the other reference setter: assign the field, remove the old
        // reference, then create a new one only for a non-null target.
        this.wdgIfStateCombinerMasterWdgRef = wdgIfStateCombinerMasterWdgRef;
        if ((this.definition != null) && (this.definition.getParameterDefinition("WdgIfStateCombinerMasterWdgRef") != null)) {
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfStateCombinerMasterWdgRef").getDefinitionReference());
            if (wdgIfStateCombinerMasterWdgRef != null) {
            	// As above, the reference string is the package prefix joined directly to the
            	// target's path.
            	MIReferenceValue mi = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfStateCombinerMasterWdgRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + wdgIfStateCombinerMasterWdgRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, softDerived);
            }
        }
    }
    public IWdgGeneral getWdgIfStateCombinerMasterWdgRef() {
        return this.wdgIfStateCombinerMasterWdgRef;
    }

}
