/*
 * Keeps the length, position, type and endianness settings of one start-routine output signal and
 * writes each of them into a matching MDF container. The constructor looks up this container's
 * definition under the parent's definition. If the definition is found, it creates the MDF
 * container and takes its short name and path from the created object. Each two-argument setter
 * stores the value in a field first. It then changes the MDF only when both the container
 * definition and that parameter's definition exist: it removes the parameter, and for a non-null
 * value it recreates it and marks it soft-derived. Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.DcmDspStartRoutineOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

/**
 * Every setter here needs the constructor to have set the definition; otherwise only the Java
 * fields change and the MDF container is left alone.
 */
public final class DcmDspStartRoutineOutSignal extends Container implements IDcmDspStartRoutineOutSignal {

    /**
     * Cached copy returned by the getter; it is updated even when no parameter definition exists,
     * so it can hold a value that was never written to the MDF.
     */
    private BigInteger dcmDspRoutineSignalLength;

    private BigInteger dcmDspRoutineSignalPos;

    private EDcmDspRoutineSignalType dcmDspRoutineSignalType;

    private EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness;

    /**
     * The MDF container is created during construction, so building this object already adds a
     * child under the parent's MDF object.
     */
    public DcmDspStartRoutineOutSignal(DcmDspStartRoutineOut parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the constructor returns before assigning this definition or
        // creating an MDF container, so later setters only update the cached fields.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspStartRoutineOutSignal");
        if (this.definition != null) {
            // The short name, long name, migration short name and the naming key's UUID are passed
            // to the MDF layer, and the name it returns is the one this object adopts.
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            // The path is the parent path plus the created name, e.g. parent "/Dcm/Out" and name
            // "Sig1" give "/Dcm/Out/Sig1".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setDcmDspRoutineSignalLength(BigInteger value) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing or
        // different property makes the value not soft-derived.
        this.setDcmDspRoutineSignalLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength"))
                        .booleanValue());

    }

    public void setDcmDspRoutineSignalLength(BigInteger value, boolean isSoftDerived) {
        // Assigned before the definition check so the getter reflects the call even when the MDF
        // write is skipped.
        this.dcmDspRoutineSignalLength = value;

        if (this.definition != null && this.definition.getParameterDefinition("DcmDspRoutineSignalLength") != null) {
            // Removing before creating makes each call replace the stored parameter, so a null
            // value clears it and creates nothing.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference());

            if (value != null) {
                MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference(),
                        value);
                // The soft-derived flag is applied to the newly created parameter value, not to
                // the container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last value passed to a setter, not a value read back from the MDF model.
     */
    public BigInteger getDcmDspRoutineSignalLength() {
        return this.dcmDspRoutineSignalLength;
    }

    public void setDcmDspRoutineSignalPos(BigInteger value) {
        // The soft-derived default is looked up under this parameter's own definition path, e.g. a
        // property value "TRUE" there gives true.
        this.setDcmDspRoutineSignalPos(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos"))
                        .booleanValue());

    }

    public void setDcmDspRoutineSignalPos(BigInteger value, boolean isSoftDerived) {
        this.dcmDspRoutineSignalPos = value;

        // Same remove-then-recreate sequence as for the length, with the position written as an
        // integer parameter.
        if (this.definition != null && this.definition.getParameterDefinition("DcmDspRoutineSignalPos") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference());

            if (value != null) {
                MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference(),
                        value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Null until a setter has been called, or after one was called with null.
     */
    public BigInteger getDcmDspRoutineSignalPos() {
        return this.dcmDspRoutineSignalPos;
    }

    public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType value) {
        this.setDcmDspRoutineSignalType(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType"))
                        .booleanValue());

    }

    /**
     * The enum is kept in the field as an enum but is written to the MDF as text.
     */
    public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType value, boolean isSoftDerived) {
        this.dcmDspRoutineSignalType = value;

        if (this.definition != null && this.definition.getParameterDefinition("DcmDspRoutineSignalType") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference());

            if (value != null) {
                // The textual value is the enum's toString(), so the MDF holds whatever text that
                // method returns.
                MITextualValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference(),
                        value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached enum, not one parsed back from the MDF text.
     */
    public EDcmDspRoutineSignalType getDcmDspRoutineSignalType() {
        return this.dcmDspRoutineSignalType;
    }

    public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness value) {
        this.setDcmDspRoutineSignalEndianness(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness"))
                        .booleanValue());

    }

    /**
     * Same remove-then-recreate sequence as the type, with a null value leaving no endianness
     * parameter in the MDF.
     */
    public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness value, boolean isSoftDerived) {
        this.dcmDspRoutineSignalEndianness = value;

        if (this.definition != null && this.definition.getParameterDefinition("DcmDspRoutineSignalEndianness") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference());

            if (value != null) {
                // The endianness is stored as a string parameter built from the enum's toString().
                MITextualValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference(),
                        value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field, which is null until a setter has run.
     */
    public EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness() {
        return this.dcmDspRoutineSignalEndianness;
    }

}
