/*
 * Mirrors one routine stop-in signal configuration container: it keeps the signal length,
 * position, type and endianness as Java fields and writes each into a matching parameter of an MDF
 * container. The constructor creates that MDF container under the parent's MDF object and takes
 * its name and path from it. Each property has a one-argument setter that looks up its
 * soft-derived flag in SoftDerivedProperties and passes it to a two-argument setter that does the
 * work. The getters only return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.DcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

public final class DcmDspRoutineStopInSignal extends Container implements IDcmDspRoutineStopInSignal {

    /**
     * Cached parameter values: each holds whatever its setter last received, including null, and
     * stays null until then, whether or not a parameter definition let the value reach the MDF.
     */
    private BigInteger dcmDspRoutineSignalLength;
    private BigInteger dcmDspRoutineSignalPos;
    private EDcmDspRoutineSignalType dcmDspRoutineSignalType;
    private EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness;

    /**
     * Constructor of DcmDspRoutineStopInSignal.
     */
    public DcmDspRoutineStopInSignal(DcmDspRoutineStopIn mdfParentContainer, INamingKey namingKey,
            IProjectContext projectContext) {
        // The module configuration is taken from the parent, so the signal belongs to the same
        // module as the enclosing stop-in container.
        super(mdfParentContainer.getModuleConfiguration(), mdfParentContainer, namingKey, projectContext);

        // Without a parent definition there is no schema to build from, so no MDF container is
        // created and the short name and path are not set here.
        if (mdfParentContainer.getDefinition() == null) {
            return;
        }

        // Looks up the child container definition by name in the parent's definition; if the
        // schema has none, the constructor ends without creating an MDF container.
        definition = mdfParentContainer.getDefinition().getContainerDefinition("DcmDspRoutineStopInSignal");
        if (definition != null) {
            // Creates the MDF container below the parent's MDF object, passing the requested names
            // and the naming key's UUID.
            MIContainer miContainer = this.getEcucManager()
                                          .getBaseEcucMdfAccess()
            		.createContainer(mdfParentContainer.getMdfObject(),
                                definition.getDefinitionReference(),
                                getShortName(),
                                getLongName(),
                                getMigrationShortName(),
                                namingKey.getUuid());
            // Adopts the name reported by the created MDF container so the object and the model
            // agree; the path appends it to the parent path, so a parent at /A/B and a container
            // named S give /A/B/S.
            setShortName(miContainer.getName());
            setPath(mdfParentContainer.getPath() + "/" + miContainer.getName());
        }
    }

    @Override
    public void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength) {
        // Boolean.valueOf yields true only for the text true in any letter case; a missing
        // property or any other text gives false, so the parameter is then marked as not
        // soft-derived.
        setDcmDspRoutineSignalLength(dcmDspRoutineSignalLength, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalLength")));
    }

    @Override
    public void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength, boolean software) {
        // The value is cached first and unconditionally, so the getter returns it even when no
        // definition exists and the MDF is left untouched.
        this.dcmDspRoutineSignalLength = dcmDspRoutineSignalLength;

        if (definition != null && definition.getParameterDefinition("DcmDspRoutineSignalLength") != null) {
        	// The existing parameter is removed before a new one is created; with a null value
        	// only the removal happens, so null clears the parameter.
        	this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalLength").getDefinitionReference());
            if (dcmDspRoutineSignalLength != null) {
                MINumericalValue miNumericalValue = this.getEcucManager()
                                                        .getBaseEcucMdfAccess()
                		.createIntegerParameter(
                                        (MIContainer) getMdfObject(),
                                        definition.getParameterDefinition("DcmDspRoutineSignalLength")
                                                  .getDefinitionReference(),
                                        dcmDspRoutineSignalLength);
                // The soft-derived flag is applied to the newly created parameter, not to the
                // container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, software);
            }
        }

    }

    /**
     * Returns the cached field, not a value read back from the MDF container.
     */
    @Override
    public BigInteger getDcmDspRoutineSignalLength() {
        return dcmDspRoutineSignalLength;
    }

    @Override
    public void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos) {
        setDcmDspRoutineSignalPos(dcmDspRoutineSignalPos, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalPos")));
    }

    /**
     * Same steps as the length setter, for the signal position: cache, remove the MDF parameter,
     * and recreate it as an integer parameter when the value is non-null.
     */
    @Override
    public void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos, boolean software) {
        this.dcmDspRoutineSignalPos = dcmDspRoutineSignalPos;

        if (definition != null && definition.getParameterDefinition("DcmDspRoutineSignalPos") != null) {
        	this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalPos").getDefinitionReference());
            if (dcmDspRoutineSignalPos != null) {
                MINumericalValue miNumericalValue = this.getEcucManager()
                                                        .getBaseEcucMdfAccess()
                		.createIntegerParameter(
                                        (MIContainer) getMdfObject(),
                                        definition.getParameterDefinition("DcmDspRoutineSignalPos")
                                                  .getDefinitionReference(),
                                        dcmDspRoutineSignalPos);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, software);
            }
        }

    }

    @Override
    public BigInteger getDcmDspRoutineSignalPos() {
        return dcmDspRoutineSignalPos;
    }

    @Override
    public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType dcmDspRoutineSignalType) {
        setDcmDspRoutineSignalType(dcmDspRoutineSignalType, Boolean.valueOf(
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalType")));
    }

    @Override
    public void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType dcmDspRoutineSignalType, boolean software) {
        this.dcmDspRoutineSignalType = dcmDspRoutineSignalType;

        if (definition != null && definition.getParameterDefinition("DcmDspRoutineSignalType") != null) {
        	this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalType").getDefinitionReference());
            if (dcmDspRoutineSignalType != null) {
                // Enum values are stored in the MDF as string parameters holding toString() of the
                // constant; a null value removes the parameter and writes nothing.
                MITextualValue mITextualValue = this.getEcucManager()
                                                    .getBaseEcucMdfAccess()
                		.createStringParameter(
                                        (MIContainer) getMdfObject(),
                                        definition.getParameterDefinition("DcmDspRoutineSignalType")
                                                  .getDefinitionReference(),
                                        dcmDspRoutineSignalType.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mITextualValue, software);
            }
        }

    }

    /**
     * Returns the cached enum; it is never parsed back from the string parameter in the MDF.
     */
    @Override
    public EDcmDspRoutineSignalType getDcmDspRoutineSignalType() {
        return dcmDspRoutineSignalType;
    }

    @Override
    public void setDcmDspRoutineSignalEndianness(
            EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness) {
        // Reads the soft-derived flag for the endianness parameter's definition path; as with the
        // other one-argument setters, an absent property means false.
        setDcmDspRoutineSignalEndianness(dcmDspRoutineSignalEndianness,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalEndianness")));
    }

    @Override
    public void setDcmDspRoutineSignalEndianness(
            EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness, boolean software) {
        // Follows the signal type setter: the constant's toString() is written as a string
        // parameter, and only when both definitions exist.
        this.dcmDspRoutineSignalEndianness = dcmDspRoutineSignalEndianness;

        if (definition != null && definition.getParameterDefinition("DcmDspRoutineSignalEndianness") != null) {
        	this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspRoutineSignalEndianness").getDefinitionReference());
            if (dcmDspRoutineSignalEndianness != null) {
                MITextualValue mITextualValue = this.getEcucManager()
                                                    .getBaseEcucMdfAccess()
                		.createStringParameter(
                                        (MIContainer) getMdfObject(),
                                        definition.getParameterDefinition("DcmDspRoutineSignalEndianness")
                                                  .getDefinitionReference(),
                                        dcmDspRoutineSignalEndianness.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mITextualValue, software);
            }
        }

    }

    /**
     * Returns whatever the last setter call stored, even when no parameter definition let it reach
     * the MDF.
     */
    @Override
    public EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness() {
        return dcmDspRoutineSignalEndianness;
    }

}
