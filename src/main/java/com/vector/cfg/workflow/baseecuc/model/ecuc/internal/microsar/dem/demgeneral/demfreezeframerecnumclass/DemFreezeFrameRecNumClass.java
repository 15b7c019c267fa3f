/*
 * Models a freeze-frame record-number class container under a Dem general container. The
 * constructor creates the backing model container. Three multi-valued parameters (record numbers,
 * update modes and triggers) and one single reference to a record class are kept in memory and
 * mirrored into the model. Each add or set has a one-argument form that reads the soft-derived
 * flag from a property named by the parameter's definition path and delegates to the two-argument
 * form. The multi-valued adds ignore null and duplicate values and write a model parameter only
 * when both the container and parameter definitions exist. Getters read only the in-memory state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframerecnumclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger.EDemFreezeFrameRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate.EDemFreezeFrameRecordUpdate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.IDemFreezeFrameRecordClass;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DemFreezeFrameRecNumClass extends Container implements IDemFreezeFrameRecNumClass {
    /**
     * Sorted ascending by numeric value with duplicates dropped, so adding 5, then 2, then 5 makes
     * the getter return 2 and 5.
     */
    private final Collection<BigInteger> allDemFreezeFrameRecordNumbers = new TreeSet<BigInteger>((o1, o2) -> o1.compareTo(o2));
    /**
     * Enum compareTo orders constants by declaration position, so updates and triggers come back
     * in enum declaration order, not in the order they were added.
     */
    private final Collection<EDemFreezeFrameRecordUpdate> allDemFreezeFrameRecordUpdates = new TreeSet<EDemFreezeFrameRecordUpdate>((o1, o2) -> o1.compareTo(
            o2));
    private final Collection<EDemFreezeFrameRecordTrigger> allDemFreezeFrameRecordTriggers = new TreeSet<EDemFreezeFrameRecordTrigger>((o1, o2) -> o1.compareTo(
            o2));
    /**
     * Holds the last value passed to the setter, including null, and stays null until the setter
     * is first called.
     */
    private IDemFreezeFrameRecordClass demFreezeFrameRecordClassRef;

    public DemFreezeFrameRecNumClass(final DemGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no container definition is looked up and no model container
        // is created.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DemFreezeFrameRecNumClass");

        if (this.definition != null) {
            MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The created model container's name replaces the requested short name, and the path
            // is the parent path plus "/" plus that name.
            this.setShortName(container.getName());
            this.setPath(parent.getPath() + "/" + container.getName());
        }
    }

    /**
     * Position of the Freeze Frame storage.
     */
    @Override
    public void addDemFreezeFrameRecordNumber(BigInteger value) {
        // Boolean.valueOf returns true only for the text "true" in any letter case, so an absent
        // property means not soft-derived.
        this.addDemFreezeFrameRecordNumber(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber")));
    }

    /**
     * Position of the Freeze Frame storage.
     */
    @Override
    public void addDemFreezeFrameRecordNumber(BigInteger value, boolean isSoftDerived) {
        if (value != null) {
            // A number already in the set is skipped, so no second model parameter is written for
            // it. The set is updated even when definitions are missing, so the getter can list
            // numbers absent from the model.
            if (!this.allDemFreezeFrameRecordNumbers.contains(value)) {
                this.allDemFreezeFrameRecordNumbers.add(value);
                if (this.definition != null) {
                    if (this.definition.getParameterDefinition("DemFreezeFrameRecordNumber") != null) {
                        // The BigInteger is written as an integer parameter, one model value per
                        // distinct number.
                        final MINumericalValue numValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("DemFreezeFrameRecordNumber").getDefinitionReference(), value);
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numValue, isSoftDerived);
                    }
                }
            }
        }
    }

    /**
     * Position of the Freeze Frame storage.
     */
    @Override
    public Collection<BigInteger> getDemFreezeFrameRecordNumber() {
        // Returns a read-only view rather than a copy, so numbers added later show through it, and
        // callers cannot modify the set.
        return Collections.unmodifiableCollection(this.allDemFreezeFrameRecordNumbers);
    }

    /**
     * Update Freeze Frame
     */
    @Override
    public void addDemFreezeFrameRecordUpdate(EDemFreezeFrameRecordUpdate value) {
        this.addDemFreezeFrameRecordUpdate(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate")));
    }

    /**
     * Update Freeze Frame
     */
    @Override
    public void addDemFreezeFrameRecordUpdate(EDemFreezeFrameRecordUpdate value, boolean isSoftDerived) {
        if (value != null) {
            // Duplicate updates are skipped before any model write, just as duplicate numbers are.
            if (!this.allDemFreezeFrameRecordUpdates.contains(value)) {
                this.allDemFreezeFrameRecordUpdates.add(value);
                if (this.definition != null) {
                    if (this.definition.getParameterDefinition("DemFreezeFrameRecordUpdate") != null) {
                        // The enum constant is stored as its toString text, so the model value
                        // follows whatever toString returns for that constant.
                        final MITextualValue strValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("DemFreezeFrameRecordUpdate").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(strValue, isSoftDerived);
                    }
                }
            }
        }
    }

    /**
     * Update Freeze Frame
     */
    @Override
    public Collection<EDemFreezeFrameRecordUpdate> getDemFreezeFrameRecordUpdate() {
        return Collections.unmodifiableCollection(this.allDemFreezeFrameRecordUpdates);
    }

    /**
     * Trigger condition for storage of the Freeze Frame
     */
    @Override
    public void addDemFreezeFrameRecordTrigger(EDemFreezeFrameRecordTrigger value) {
        this.addDemFreezeFrameRecordTrigger(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger")));
    }

    /**
     * Trigger condition for storage of the Freeze Frame
     */
    @Override
    public void addDemFreezeFrameRecordTrigger(EDemFreezeFrameRecordTrigger value, boolean isSoftDerived) {
        if (value != null) {
            if (!this.allDemFreezeFrameRecordTriggers.contains(value)) {
                this.allDemFreezeFrameRecordTriggers.add(value);
                if (this.definition != null) {
                    if (this.definition.getParameterDefinition("DemFreezeFrameRecordTrigger") != null) {
                        // Like the update mode, the trigger is written as a string parameter
                        // holding the constant's toString text.
                        final MITextualValue strValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("DemFreezeFrameRecordTrigger").getDefinitionReference(), value.toString());
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(strValue, isSoftDerived);
                    }
                }
            }
        }
    }

    /**
     * Trigger condition for storage of the Freeze Frame
     */
    @Override
    public Collection<EDemFreezeFrameRecordTrigger> getDemFreezeFrameRecordTrigger() {
        return Collections.unmodifiableCollection(this.allDemFreezeFrameRecordTriggers);
    }

    /**
     * Description: Reference to a FreezeFrameRecordClass container
     */
    @Override
    public void setDemFreezeFrameRecordClassRef(IDemFreezeFrameRecordClass value) {
        this.setDemFreezeFrameRecordClassRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef")));
    }

    /**
     * Description: Reference to a FreezeFrameRecordClass container
     */
    @Override
    public void setDemFreezeFrameRecordClassRef(IDemFreezeFrameRecordClass value, boolean isSoftDerived) {
        // The field is assigned before and regardless of the definition checks, so the getter
        // returns the new value even when nothing is written to the model.
        this.demFreezeFrameRecordClassRef = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("DemFreezeFrameRecordClassRef") != null) {
                // The existing reference parameter for this definition is removed before any new
                // one is created. A null value therefore leaves the model without this reference,
                // and a non-null value replaces the old reference instead of adding a second one.
                this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("DemFreezeFrameRecordClassRef").getDefinitionReference());
                if (value != null) {
                    // The reference target is the record class's path prefixed with the initial
                    // package path.
                    String valueRef = getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath();
                    MIReferenceValue refValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("DemFreezeFrameRecordClassRef").getDefinitionReference(), valueRef);
                    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
                }
            }

        }
    }

    /**
     * Description: Reference to a FreezeFrameRecordClass container
     */
    @Override
    public IDemFreezeFrameRecordClass getDemFreezeFrameRecordClassRef() {
        // Returns null if the setter was never called or was last called with null.
        return demFreezeFrameRecordClassRef;
    }
}
