/*
 * Keeps three settings of a WdgIfStateCombinerGeneral container under a WdgIfStateCombiner parent
 * and mirrors each one into the MDF model through getEcucManager().getBaseEcucMdfAccess(). The
 * constructor finds the container definition in the parent's definition and, when it exists,
 * creates the model container and takes its name and path from it. Each setting has a one-argument
 * setter that reads its soft-derived flag from SoftDerivedProperties under a fixed path and hands
 * off to the two-argument setter. That setter stores the field, removes any existing model
 * parameter and writes a new one for a non-null value. The getters return only the stored fields,
 * never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinergeneral.IWdgIfStateCombinerGeneral;

import java.math.BigInteger;

public final class WdgIfStateCombinerGeneral extends Container implements IWdgIfStateCombinerGeneral{
    
    /**
     * These fields start as null and change only through the setters, so they do not reflect
     * values already present in the model.
     */
    private Boolean wdgIfStateCombinerUseOsSpinlock;
    private BigInteger wdgIfStateCombinerSpinlockID;
    private BigInteger wdgIfStateCombinerStartUpSyncCycles;

    public WdgIfStateCombinerGeneral(final WdgIfStateCombiner parentContainer, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        
        // Without a parent definition, the lookup and the model container creation are skipped,
        // and name and path stay as the superclass set them.
        if(parentContainer.getDefinition() == null) {
            return;
        }
        
        // This returns null when the parent definition has no sub-container of this name, and then
        // no model container is created.
        this.definition = parentContainer.getDefinition().getContainerDefinition("WdgIfStateCombinerGeneral");
        if(this.definition != null) {
            // The short name requested here may differ from the one the model assigns, so
            // mi.getName() is taken as final; for example, parent path "/A/B" and name "X" give
            // the path "/A/B/X".
            MIContainer mi = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(mi.getName());
            setPath(parentContainer.getPath() + "/" + mi.getName());
        }
    }

    public void setWdgIfStateCombinerUseOsSpinlock(final Boolean wdgIfStateCombinerUseOsSpinlock) {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property (null) or any other text gives false.
        this.setWdgIfStateCombinerUseOsSpinlock(wdgIfStateCombinerUseOsSpinlock, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerUseOsSpinlock")));
    }

    /**
     * The field is assigned before the definition check, so the getter returns the new value even
     * when the model could not be updated.
     */
    public void setWdgIfStateCombinerUseOsSpinlock(final Boolean wdgIfStateCombinerUseOsSpinlock, final boolean softDerived) {
        this.wdgIfStateCombinerUseOsSpinlock = wdgIfStateCombinerUseOsSpinlock;
        if ((this.definition != null) && (this.definition.getParameterDefinition("WdgIfStateCombinerUseOsSpinlock") != null)) {
        	// The old parameter is removed first so that at most one instance per definition
        	// remains, and passing null simply clears it.
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfStateCombinerUseOsSpinlock").getDefinitionReference());
            if (wdgIfStateCombinerUseOsSpinlock != null) {
            	// The soft-derived flag is applied only to the freshly created parameter.
            	MINumericalValue mi = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfStateCombinerUseOsSpinlock").getDefinitionReference(), wdgIfStateCombinerUseOsSpinlock);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, softDerived);
            }
        }
    }

    /**
     * This returns the cached field, not a value read back from the model.
     */
    public Boolean getWdgIfStateCombinerUseOsSpinlock() {
        return this.wdgIfStateCombinerUseOsSpinlock;
    }

    public void setWdgIfStateCombinerSpinlockID(final BigInteger wdgIfStateCombinerSpinlockID) {
        this.setWdgIfStateCombinerSpinlockID(wdgIfStateCombinerSpinlockID, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerSpinlockID")));
    }

    /**
     * This follows the same remove-then-create order as the Boolean setter but writes an integer
     * parameter, passing the BigInteger without any range check here.
     */
    public void setWdgIfStateCombinerSpinlockID(final BigInteger wdgIfStateCombinerSpinlockID, final boolean softDerived) {
        this.wdgIfStateCombinerSpinlockID = wdgIfStateCombinerSpinlockID;
        if ((this.definition != null) && (this.definition.getParameterDefinition("WdgIfStateCombinerSpinlockID") != null)) {
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfStateCombinerSpinlockID").getDefinitionReference());
            if (wdgIfStateCombinerSpinlockID != null) {
                MINumericalValue mi = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfStateCombinerSpinlockID").getDefinitionReference(), wdgIfStateCombinerSpinlockID);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, softDerived);
            }
        }
    }

    public BigInteger getWdgIfStateCombinerSpinlockID() {
        return this.wdgIfStateCombinerSpinlockID;
    }

    public void setWdgIfStateCombinerStartUpSyncCycles(final BigInteger wdgIfStateCombinerStartUpSyncCycles) {
        this.setWdgIfStateCombinerStartUpSyncCycles(wdgIfStateCombinerStartUpSyncCycles, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerGeneral/WdgIfStateCombinerStartUpSyncCycles")));
    }

    /**
     * This follows the same flow as the spinlock ID setter: null removes the parameter, and any
     * other value replaces it.
     */
    public void setWdgIfStateCombinerStartUpSyncCycles(final BigInteger wdgIfStateCombinerStartUpSyncCycles, final boolean softDerived) {
        this.wdgIfStateCombinerStartUpSyncCycles = wdgIfStateCombinerStartUpSyncCycles;
        if ((this.definition != null) && (this.definition.getParameterDefinition("WdgIfStateCombinerStartUpSyncCycles") != null)) {
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfStateCombinerStartUpSyncCycles").getDefinitionReference());
            if (wdgIfStateCombinerStartUpSyncCycles != null) {
            	MINumericalValue mi = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIfStateCombinerStartUpSyncCycles").getDefinitionReference(), wdgIfStateCombinerStartUpSyncCycles);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, softDerived);
            }
        }
    }

    public BigInteger getWdgIfStateCombinerStartUpSyncCycles() {
        return this.wdgIfStateCombinerStartUpSyncCycles;
    }

}
