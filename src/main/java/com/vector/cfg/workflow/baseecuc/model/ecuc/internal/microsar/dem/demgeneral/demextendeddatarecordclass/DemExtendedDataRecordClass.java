/*
 * Holds the values of a Dem extended data record class (a record number, a trigger, an update
 * setting and data-class references) and writes each into the ECUC container the constructor
 * creates under the parent. Every scalar setter first stores the value in a field. Then, if the
 * definition knows the parameter, it removes the old model parameter and creates a new one unless
 * the value is null. The getters return the fields, not the model. Reference adds are
 * de-duplicated and written as reference parameters. Each one-argument setter or add takes its
 * soft-derived flag from a property keyed by that parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demextendeddatarecordclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordtrigger.EDemExtendedDataRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate.EDemExtendedDataRecordUpdate;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class DemExtendedDataRecordClass extends Container implements IDemExtendedDataRecordClass{

    private BigInteger demExtendedDataRecordNumber;
    private EDemExtendedDataRecordTrigger demExtendedDataRecordTrigger;
    private EDemExtendedDataRecordUpdate demExtendedDataRecordUpdate;
    /**
     * A LinkedHashSet keeps references in insertion order and drops duplicates by equals, unlike a
     * path-sorted set.
     */
    private final Collection<IDemDataClass> allDemDataClassRefs = new LinkedHashSet<IDemDataClass>();

    public DemExtendedDataRecordClass(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, this constructor neither looks up a definition nor creates
        // a model container.
        if(parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("DemExtendedDataRecordClass");

        if(definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // Name and path are taken from the container the model created, e.g. parent path
            // "/Dem/DemGeneral" and created name "R1" give path "/Dem/DemGeneral/R1".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }
    @Override
    public void setDemExtendedDataRecordNumber(BigInteger demExtendedDataRecordNumber) {
        // Boolean.valueOf gives true only for the text "true", ignoring case; an absent property
        // gives false, so the value is then written as not soft-derived.
        setDemExtendedDataRecordNumber(demExtendedDataRecordNumber, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber")).booleanValue());
    }
    @Override
    public void setDemExtendedDataRecordNumber(BigInteger demExtendedDataRecordNumber, boolean isSoftDerived) {
        // The field is updated even when the model write below is skipped, so the getter returns
        // the last value passed in.
        this.demExtendedDataRecordNumber = demExtendedDataRecordNumber;
        if ((this.definition == null) || (this.definition.getParameterDefinition("DemExtendedDataRecordNumber") == null)) {
            return;
        }
        // Removing the old parameter first makes a new value replace the earlier one instead of
        // adding a second; with a null argument this removal is all that happens, which clears the
        // parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
                .getParameterDefinition("DemExtendedDataRecordNumber").getDefinitionReference());
        if (demExtendedDataRecordNumber == null) {
            return;
        }
        // The number is passed through unchanged as an integer parameter, so this method enforces
        // no range on it.
        MINumericalValue demExtendedDataRecordNumberValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
                .getParameterDefinition("DemExtendedDataRecordNumber").getDefinitionReference(), demExtendedDataRecordNumber);

        // The soft-derived flag is applied to the newly created value only.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demExtendedDataRecordNumberValue, isSoftDerived);
    }
    @Override
    public BigInteger getDemExtendedDataRecordNumber() {
        return this.demExtendedDataRecordNumber;
    }
    @Override
    public void setDemExtendedDataRecordTrigger(EDemExtendedDataRecordTrigger demExtendedDataRecordTrigger) {
        setDemExtendedDataRecordTrigger(demExtendedDataRecordTrigger, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger")).booleanValue());
    }
    @Override
    public void setDemExtendedDataRecordTrigger(EDemExtendedDataRecordTrigger demExtendedDataRecordTrigger, boolean isSoftDerived) {
        // This setter follows the same order as the number setter: field, definition check,
        // removal, then creation for a non-null value.
        this.demExtendedDataRecordTrigger = demExtendedDataRecordTrigger;
        if ((this.definition == null) || (this.definition.getParameterDefinition("DemExtendedDataRecordTrigger") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
                .getParameterDefinition("DemExtendedDataRecordTrigger").getDefinitionReference());
        if (demExtendedDataRecordTrigger == null) {
            return;
        }
        // The enum is stored as text through toString(), so the model string is whatever that
        // constant's toString returns.
        MITextualValue demExtendedDataRecordTriggerValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition
                .getParameterDefinition("DemExtendedDataRecordTrigger").getDefinitionReference(), demExtendedDataRecordTrigger.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demExtendedDataRecordTriggerValue, isSoftDerived);
    }
    @Override
    public EDemExtendedDataRecordTrigger getDemExtendedDataRecordTrigger() {
        return this.demExtendedDataRecordTrigger;
    }
    @Override
    public void setDemExtendedDataRecordUpdate(EDemExtendedDataRecordUpdate demExtendedDataRecordUpdate) {
        setDemExtendedDataRecordUpdate(demExtendedDataRecordUpdate, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate")).booleanValue());
    }
    @Override
    public void setDemExtendedDataRecordUpdate(EDemExtendedDataRecordUpdate demExtendedDataRecordUpdate, boolean isSoftDerived) {
        // This setter follows the trigger setter step for step, including clearing the model
        // parameter when given null.
        this.demExtendedDataRecordUpdate = demExtendedDataRecordUpdate;
        if ((this.definition == null) || (this.definition.getParameterDefinition("DemExtendedDataRecordUpdate") == null)) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
                .getParameterDefinition("DemExtendedDataRecordUpdate").getDefinitionReference());
        if (demExtendedDataRecordUpdate == null) {
            return;
        }
        // Like the trigger, the value is written as text via toString().
        MITextualValue demExtendedDataRecordUpdateValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition
                .getParameterDefinition("DemExtendedDataRecordUpdate").getDefinitionReference(), demExtendedDataRecordUpdate.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demExtendedDataRecordUpdateValue, isSoftDerived);
    }
    @Override
    public EDemExtendedDataRecordUpdate getDemExtendedDataRecordUpdate() {
        return this.demExtendedDataRecordUpdate;
    }
    @Override
    public void addDemDataClassRef(IDemDataClass demDataClassRef) {
        addDemDataClassRef(demDataClassRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef")).booleanValue());
    }
    @Override
    public void addDemDataClassRef(IDemDataClass demDataClassRef, boolean isSoftDerived) {
        // Null and already-present references are ignored, so adding the same data class twice
        // writes one reference parameter.
        if ((demDataClassRef == null) || (this.allDemDataClassRefs.contains(demDataClassRef))) {
            return;
        }
        // The reference is kept in memory before the definition check, so getDemDataClassRef lists
        // it even if no model reference is written.
        this.allDemDataClassRefs.add(demDataClassRef);
        if ((this.definition == null) || (this.definition.getParameterDefinition("DemDataClassRef") == null)) {
            return;
        }
        // The target path is the initial package path with the data class's path appended.
        MIReferenceValue demDataClassRefValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition
                .getParameterDefinition("DemDataClassRef").getDefinitionReference(), new StringBuilder().append(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()).append(demDataClassRef.getPath()).toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demDataClassRefValue, isSoftDerived);
    }
    @Override
    public Collection<IDemDataClass> getDemDataClassRef() {
        // This is a read-only live view, so callers cannot add through it but see later adds.
        return Collections.unmodifiableCollection(this.allDemDataClassRefs);
    }
}
