/*
 * Keeps one start-routine input signal's four settings (length, position, type and endianness) in
 * sync with an underlying ECUC model container. The constructor looks up this container's
 * definition under the parent's definition and creates the matching model container, taking its
 * name and path from the result. Each setter first caches the value in a field, then replaces the
 * model parameter: it removes any existing one and creates a new one only for a non-null value.
 * Getters return only the cached fields and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.DcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

/**
 * Implementation of {@link IDcmDspStartRoutineInSignal}.
 */
public final class DcmDspStartRoutineInSignal extends Container implements IDcmDspStartRoutineInSignal {
    /**
     * Cached values returned by the getters. They are set on every setter call, even when no
     * definition exists and the model is left untouched.
     */
    private BigInteger dcmDspRoutineSignalLength;
    private BigInteger dcmDspRoutineSignalPos;
    private EDcmDspRoutineSignalType dcmDspRoutineSignalType;
    private EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness;

    /**
     * Constructor.
     *
     * @param parent Parent object.
     * @param namingKey Naming key.
     * @param projectContext Project (context) this configuration participant is associated to.
     */
    public DcmDspStartRoutineInSignal(DcmDspStartRoutineIn parent, INamingKey namingKey, IProjectContext projectContext) {
        // The superclass is given the parent's module configuration, so this container shares the
        // parent's configuration context.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // When the parent has no definition, this constructor assigns no definition and creates no
        // model container. The setters then only update the cached fields.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up this container's definition by its fixed name under the parent definition. A
        // null result also skips creating the model container.
        definition = parent.getDefinition().getContainerDefinition("DcmDspStartRoutineInSignal");
        if (definition != null) {

            // Creates the model container under the parent's model object, using the current
            // short, long and migration names plus the naming key's UUID.
            MIContainer result = getEcucManager()
                .getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    this.getShortName(),
                    this.getLongName(),
                    this.getMigrationShortName(),
                    namingKey.getUuid());

            // The short name is taken from the container that was actually created, so the name
            // and path below match the model rather than the requested name.
            this.setShortName(result.getName());

            // For example, a parent path "/Dcm/Cfg" and a created name "Sig1" give
            // "/Dcm/Cfg/Sig1".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    //--------------------------------------------------------------------------------------------------------------
    // DcmDspRoutineSignalLength
    //--------------------------------------------------------------------------------------------------------------

    public void setDcmDspRoutineSignalLength(BigInteger value) {
        // Reads the soft-derived flag from SoftDerivedProperties under this parameter's path.
        // Boolean.valueOf yields true only for "true" in any case, so a missing property (null) or
        // any other text means false.
        setDcmDspRoutineSignalLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength")).booleanValue());
    }

    public void setDcmDspRoutineSignalLength(BigInteger value, boolean isSoftDerived) {
        // The field is set before the definition check, so the getter reflects the value even when
        // the model cannot store it.
        this.dcmDspRoutineSignalLength = value;

        if (definition != null && definition.getParameterDefinition("DcmDspRoutineSignalLength") != null) {

            // Any existing parameter is removed first, so repeated calls replace the value instead
            // of adding a second parameter.
            getEcucManager()
                .getBaseEcucMdfAccess()
                .removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference());

            // With a null value the parameter stays removed, which clears it from the model.
            if (value != null) {


                MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference(),
                    value);

                // The soft-derived flag is applied only to the newly created value. Clearing with
                // null leaves nothing to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public BigInteger getDcmDspRoutineSignalLength() {
        return dcmDspRoutineSignalLength;
    }

    //--------------------------------------------------------------------------------------------------------------
    // DcmDspRoutineSignalPos
    //--------------------------------------------------------------------------------------------------------------

    public void setDcmDspRoutineSignalPos(BigInteger value) {
        setDcmDspRoutineSignalPos(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos")).booleanValue());
    }

    /**
     * Follows the same cache, remove and recreate sequence as the length setter, for the position
     * parameter.
     */
    public void setDcmDspRoutineSignalPos(BigInteger value, boolean isSoftDerived) {
        this.dcmDspRoutineSignalPos = value;

        if (definition != null && definition.getParameterDefinition("DcmDspRoutineSignalPos") != null) {

            getEcucManager()
                .getBaseEcucMdfAccess()
                .removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference());

            if (value != null) {

                MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference(),
                    value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public BigInteger getDcmDspRoutineSignalPos() {
        return dcmDspRoutineSignalPos;
    }

    //--------------------------------------------------------------------------------------------------------------
    // DcmDspRoutineSignalType
    //--------------------------------------------------------------------------------------------------------------

    public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType value) {
        setDcmDspRoutineSignalType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType")).booleanValue());
    }

    /**
     * The enum is stored as a string parameter rather than a numeric one.
     */
    public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType value, boolean isSoftDerived) {
        this.dcmDspRoutineSignalType = value;

        if (definition != null && definition.getParameterDefinition("DcmDspRoutineSignalType") != null) {

            getEcucManager()
                .getBaseEcucMdfAccess()
                .removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference());

            if (value != null) {

                // The model gets the enum's toString text. Whatever form toString produces is what
                // ends up in the model.
                MITextualValue textualValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference(),
                    value.toString());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    public EDcmDspRoutineSignalType getDcmDspRoutineSignalType() {
        return dcmDspRoutineSignalType;
    }

    //--------------------------------------------------------------------------------------------------------------
    // DcmDspRoutineSignalEndianness
    //--------------------------------------------------------------------------------------------------------------

    public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness value) {
        setDcmDspRoutineSignalEndianness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness")).booleanValue());
    }

    /**
     * Follows the same remove and recreate sequence as the type setter. A null value leaves no
     * endianness parameter in the model.
     */
    public void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness value, boolean isSoftDerived) {
        this.dcmDspRoutineSignalEndianness = value;

        if (definition != null && definition.getParameterDefinition("DcmDspRoutineSignalEndianness") != null) {

            getEcucManager()
                .getBaseEcucMdfAccess()
                .removeParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference());

            if (value != null) {

                MITextualValue textualValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference(),
                    value.toString());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns only the last value passed to a setter, or null if none was set. A value loaded into
     * the model by other means is not reflected here.
     */
    public EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness() {
        return dcmDspRoutineSignalEndianness;
    }
}
