/*
 * Wraps one DcmDspData configuration container. The constructor creates the matching container in
 * the ECUC model under the parent DcmDsp. Each setter then caches its value in a field and, when a
 * definition exists, rewrites the matching parameter in that container. Each parameter has two
 * setters: the one-argument form looks up a soft-derived flag in SoftDerivedProperties under a
 * fixed definition path and delegates to the two-argument form, which does the work. Getters
 * return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdataendianness.EDcmDspDataEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatatype.EDcmDspDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatauseport.EDcmDspDataUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

/**
 * Container subclass whose state is split between cached Java fields and the MDF container held by
 * the base class. The two stay in step only through these setters, so changes made to the model by
 * other means are not seen by the getters.
 */
public final  class DcmDspData extends Container implements IDcmDspData {

    /*
     * Constructor
     */
    public DcmDspData(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext) {
        // super must run first, because the later steps call inherited methods such as
        // getEcucManager, getShortName and getMdfObject on the parent, and assign the inherited
        // definition field.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the constructor stops here and leaves definition null. Each
        // setter tests definition first, so it then only stores its field and never touches the
        // model.
        if(parent.getDefinition() == null) return;
        // The child definition named DcmDspData may also be missing. In that case no container is
        // created and the path stays unset, with the same effect on setters as the early return.
        definition = parent.getDefinition().getContainerDefinition("DcmDspData");
        if(definition != null) {
            // Creates the container under the parent's MDF object, using the definition reference
            // plus the short name, long name and migration short name from the base class and the
            // UUID from the naming key.
            MIContainer createdContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is read back from the created container rather than kept from the
            // naming key, so this object's name follows whatever name the model assigned.
            setShortName(createdContainer.getName());
            // The path is the parent path, a slash and the container name; for example, parent
            // path /Dcm/DcmConfigSet/DcmDsp and name D1 give /Dcm/DcmConfigSet/DcmDsp/D1. It is
            // set only when a container was created.
            setPath(parent.getPath() + '/' + createdContainer.getName());
        }
    }


    /**
     * Cached values behind the getters. Each is written only by its own setter and starts as null,
     * so a getter returns null until its setter runs, whatever the model already holds.
     */
    private String dcmDspDataConditionCheckReadFnc;
    private String dcmDspDataEcuSignal;
    private String dcmDspDataFreezeCurrentStateFnc;
    private String dcmDspDataGetScalingInfoFnc;
    private String dcmDspDataReadDataLengthFnc;
    private String dcmDspDataReadEcuSignal;
    private String dcmDspDataReadFnc;
    private String dcmDspDataResetToDefaultFnc;
    private String dcmDspDataReturnControlToEcuFnc;
    private String dcmDspDataShortTermAdjustmentFnc;
    /**
     * Kept as BigInteger and written through createIntegerParameter, so this class does no
     * narrowing to int or long.
     */
    private BigInteger dcmDspDataSize;
    /**
     * Enum fields such as this one keep the constant itself, while the model receives only its
     * toString text.
     */
    private EDcmDspDataUsePort dcmDspDataUsePort;
    private String dcmDspDataWriteFnc;
    /**
     * A Boolean object rather than a primitive, so null can mean unset; a null value also leaves
     * no parameter in the model.
     */
    private Boolean dcmDspDataConditionCheckReadFncUsed;
    private EDcmDspDataType dcmDspDataType;
    private EDcmDspDataEndianness dcmDspDataEndianness;
    /**
     * Reference fields keep the target objects. The model receives a path string built from the
     * target's getPath at the time of the call, so later renames of the target are not carried
     * over by this class.
     */
    private IDcmDspDataInfo dcmDspDataInfoRef;
    private INvMBlockDescriptor dcmDspDataBlockIdRef;
    /**
     * Held as a plain string: its setter passes it to the model as the reference value without
     * adding any package prefix.
     */
    private String dcmDspDataSystemTemplateDiagnosticDataElementRef;

    /**
     * Looks up the soft-derived flag under this parameter's definition path. If getProperty yields
     * a String, Boolean.valueOf gives true only for "true" in any letter case, and false for null
     * or any other text. The result is unboxed into the two-argument overload.
     */
    public void setDcmDspDataConditionCheckReadFnc(String value) {
        setDcmDspDataConditionCheckReadFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc")));
    }
    /**
     * Stores the value first, so the getter reflects it even when no model write follows. The
     * model is touched only if both the container definition and this parameter's definition
     * exist.
     */
    public void setDcmDspDataConditionCheckReadFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataConditionCheckReadFnc = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataConditionCheckReadFnc") != null) {
            // The remove call comes before the null check, so a null value still reaches it and
            // then nothing new is created. A non-null value gets a newly created parameter rather
            // than an edited one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataConditionCheckReadFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataConditionCheckReadFnc").getDefinitionReference(), value);
                // The soft-derived flag is applied only to the newly created parameter; with a
                // null value there is no parameter to mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    /**
     * Returns the cached field only, reflecting the last setter call on this object, or null if
     * there has been none.
     */
    public String getDcmDspDataConditionCheckReadFnc() {
        return this.dcmDspDataConditionCheckReadFnc;
    }

    /**
     * Same flag lookup as the other one-argument setters; the path ends in the parameter name used
     * by the two-argument form.
     */
    public void setDcmDspDataEcuSignal(String value) {
        setDcmDspDataEcuSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal")));
    }
    /**
     * Follows the same store, remove and create order as the first string setter; only the
     * parameter name differs.
     */
    public void setDcmDspDataEcuSignal(String value, boolean isSoftDerived) {
        this.dcmDspDataEcuSignal = value;
        // The name literal is looked up three times: here, in the remove call and in the create
        // call. Only this first lookup is null-checked, so all three must name the same parameter.
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataEcuSignal") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataEcuSignal").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataEcuSignal").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataEcuSignal() {
        return this.dcmDspDataEcuSignal;
    }

    public void setDcmDspDataFreezeCurrentStateFnc(String value) {
        setDcmDspDataFreezeCurrentStateFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc")));
    }
    /**
     * Writes the value as a string parameter. The soft-derived flag passed in overrides the
     * SoftDerivedProperties lookup that the one-argument overload would make.
     */
    public void setDcmDspDataFreezeCurrentStateFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataFreezeCurrentStateFnc = value;
        // If this parameter has no definition under the container definition, the value is cached
        // but nothing is written, and no error is raised.
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataFreezeCurrentStateFnc") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataFreezeCurrentStateFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataFreezeCurrentStateFnc").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataFreezeCurrentStateFnc() {
        return this.dcmDspDataFreezeCurrentStateFnc;
    }

    public void setDcmDspDataGetScalingInfoFnc(String value) {
        setDcmDspDataGetScalingInfoFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc")));
    }
    /**
     * Same sequence as the other string setters. Calling it twice with the same value removes and
     * recreates the parameter each time, rather than leaving the first one in place.
     */
    public void setDcmDspDataGetScalingInfoFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataGetScalingInfoFnc = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataGetScalingInfoFnc") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataGetScalingInfoFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataGetScalingInfoFnc").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataGetScalingInfoFnc() {
        return this.dcmDspDataGetScalingInfoFnc;
    }

    /**
     * Flag lookup under the DcmDspDataReadDataLengthFnc path, passed on to the overload below.
     */
    public void setDcmDspDataReadDataLengthFnc(String value) {
        setDcmDspDataReadDataLengthFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc")));
    }
    /**
     * Stores the value and, when defined, replaces the model parameter with a string one; null
     * leaves the field null and no parameter created.
     */
    public void setDcmDspDataReadDataLengthFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataReadDataLengthFnc = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataReadDataLengthFnc") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataReadDataLengthFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataReadDataLengthFnc").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataReadDataLengthFnc() {
        return this.dcmDspDataReadDataLengthFnc;
    }

    public void setDcmDspDataReadEcuSignal(String value) {
        setDcmDspDataReadEcuSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal")));
    }
    /**
     * Same string-parameter sequence; the field is assigned before the definition check, so it
     * changes even when definition is null.
     */
    public void setDcmDspDataReadEcuSignal(String value, boolean isSoftDerived) {
        this.dcmDspDataReadEcuSignal = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataReadEcuSignal") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataReadEcuSignal").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataReadEcuSignal").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataReadEcuSignal() {
        return this.dcmDspDataReadEcuSignal;
    }

    public void setDcmDspDataReadFnc(String value) {
        setDcmDspDataReadFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc")));
    }
    /**
     * Same sequence as the other string setters. A null value only removes, leaving the field and
     * the model without this parameter.
     */
    public void setDcmDspDataReadFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataReadFnc = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataReadFnc") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataReadFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataReadFnc").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataReadFnc() {
        return this.dcmDspDataReadFnc;
    }

    public void setDcmDspDataResetToDefaultFnc(String value) {
        setDcmDspDataResetToDefaultFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc")));
    }
    /**
     * Writes the value as a string parameter after the remove call, then marks the new parameter
     * with the given soft-derived flag.
     */
    public void setDcmDspDataResetToDefaultFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataResetToDefaultFnc = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataResetToDefaultFnc") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataResetToDefaultFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataResetToDefaultFnc").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataResetToDefaultFnc() {
        return this.dcmDspDataResetToDefaultFnc;
    }

    public void setDcmDspDataReturnControlToEcuFnc(String value) {
        setDcmDspDataReturnControlToEcuFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc")));
    }
    /**
     * Same store, remove and create order; the model write depends on both the container
     * definition and this parameter's definition being present.
     */
    public void setDcmDspDataReturnControlToEcuFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataReturnControlToEcuFnc = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataReturnControlToEcuFnc") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataReturnControlToEcuFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataReturnControlToEcuFnc").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataReturnControlToEcuFnc() {
        return this.dcmDspDataReturnControlToEcuFnc;
    }

    public void setDcmDspDataShortTermAdjustmentFnc(String value) {
        setDcmDspDataShortTermAdjustmentFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc")));
    }
    /**
     * Same sequence as the other string setters. The isSoftDerived flag matters only when a new
     * parameter is created.
     */
    public void setDcmDspDataShortTermAdjustmentFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataShortTermAdjustmentFnc = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataShortTermAdjustmentFnc") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataShortTermAdjustmentFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataShortTermAdjustmentFnc").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataShortTermAdjustmentFnc() {
        return this.dcmDspDataShortTermAdjustmentFnc;
    }

    /**
     * Flag lookup under the DcmDspDataSize path; the BigInteger is passed through unchanged to the
     * overload.
     */
    public void setDcmDspDataSize(BigInteger value) {
        setDcmDspDataSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize")));
    }
    /**
     * Like the string setters, except that the value is written with createIntegerParameter, which
     * returns a numerical value object that is then marked soft-derived.
     */
    public void setDcmDspDataSize(BigInteger value, boolean isSoftDerived) {
        this.dcmDspDataSize = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataSize").getDefinitionReference());
            if(value != null) {
                // The BigInteger goes directly to the integer parameter; no range check happens in
                // this class, so any limit is left to the definition or the model.
                MINumericalValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public BigInteger getDcmDspDataSize() {
        return this.dcmDspDataSize;
    }

    public void setDcmDspDataUsePort(EDcmDspDataUsePort value) {
        setDcmDspDataUsePort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort")));
    }
    /**
     * Stores the enum constant, then writes its text form as a string parameter.
     */
    public void setDcmDspDataUsePort(EDcmDspDataUsePort value, boolean isSoftDerived) {
        this.dcmDspDataUsePort = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataUsePort") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataUsePort").getDefinitionReference());
            if(value != null) {
                // The model stores value.toString(); for example, a constant whose toString is ABC
                // is written as the string ABC. The getter returns the cached constant and never
                // parses this text back.
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataUsePort").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public EDcmDspDataUsePort getDcmDspDataUsePort() {
        return this.dcmDspDataUsePort;
    }

    public void setDcmDspDataWriteFnc(String value) {
        setDcmDspDataWriteFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc")));
    }
    /**
     * Same string-parameter sequence as the other function-name setters.
     */
    public void setDcmDspDataWriteFnc(String value, boolean isSoftDerived) {
        this.dcmDspDataWriteFnc = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataWriteFnc") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataWriteFnc").getDefinitionReference());
            if(value != null) {
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataWriteFnc").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public String getDcmDspDataWriteFnc() {
        return this.dcmDspDataWriteFnc;
    }

    public void setDcmDspDataConditionCheckReadFncUsed(Boolean value) {
        setDcmDspDataConditionCheckReadFncUsed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed")));
    }
    /**
     * Like the other setters, but the value goes through createBooleanParameter, which returns a
     * numerical value object.
     */
    public void setDcmDspDataConditionCheckReadFncUsed(Boolean value, boolean isSoftDerived) {
        this.dcmDspDataConditionCheckReadFncUsed = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataConditionCheckReadFncUsed") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataConditionCheckReadFncUsed").getDefinitionReference());
            if(value != null) {
                // The Boolean is passed as is; the null check above ensures it is non-null here.
                MINumericalValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataConditionCheckReadFncUsed").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public Boolean getDcmDspDataConditionCheckReadFncUsed() {
        return this.dcmDspDataConditionCheckReadFncUsed;
    }

    /**
     * Flag lookup under the DcmDspDataType path, passed on to the overload below.
     */
    public void setDcmDspDataType(EDcmDspDataType value) {
        setDcmDspDataType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType")));
    }
    public void setDcmDspDataType(EDcmDspDataType value, boolean isSoftDerived) {
        this.dcmDspDataType = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataType") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataType").getDefinitionReference());
            if(value != null) {
                // Stored in the model as the enum's toString text, just like the use-port and
                // endianness setters.
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public EDcmDspDataType getDcmDspDataType() {
        return this.dcmDspDataType;
    }

    public void setDcmDspDataEndianness(EDcmDspDataEndianness value) {
        setDcmDspDataEndianness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness")));
    }
    /**
     * Same enum handling: the field keeps the constant, and the model gets a string parameter with
     * its text.
     */
    public void setDcmDspDataEndianness(EDcmDspDataEndianness value, boolean isSoftDerived) {
        this.dcmDspDataEndianness = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataEndianness") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataEndianness").getDefinitionReference());
            if(value != null) {
                // The endianness text is written exactly as toString returns it; this class keeps
                // no separate mapping to model values.
                MITextualValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataEndianness").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public EDcmDspDataEndianness getDcmDspDataEndianness() {
        return this.dcmDspDataEndianness;
    }

    public void setDcmDspDataInfoRef(IDcmDspDataInfo value) {
        setDcmDspDataInfoRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef")));
    }
    /**
     * Caches the referenced object and, when defined, writes a reference parameter that points to
     * it by path.
     */
    public void setDcmDspDataInfoRef(IDcmDspDataInfo value, boolean isSoftDerived) {
        this.dcmDspDataInfoRef = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataInfoRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataInfoRef").getDefinitionReference());
            if(value != null) {
                // The reference string is the initial package path followed by the target's path;
                // for example, prefix /Pkg and target path /Dcm/DcmConfigSet/DcmDsp/Info1 give
                // /Pkg/Dcm/DcmConfigSet/DcmDsp/Info1. The target's getPath is read only now.
                MIReferenceValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataInfoRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public IDcmDspDataInfo getDcmDspDataInfoRef() {
        return this.dcmDspDataInfoRef;
    }

    public void setDcmDspDataBlockIdRef(INvMBlockDescriptor value) {
        setDcmDspDataBlockIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef")));
    }
    /**
     * Same reference handling as the data-info reference, but the target is an NvM block
     * descriptor.
     */
    public void setDcmDspDataBlockIdRef(INvMBlockDescriptor value, boolean isSoftDerived) {
        this.dcmDspDataBlockIdRef = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataBlockIdRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataBlockIdRef").getDefinitionReference());
            if(value != null) {
                // Built the same way: the initial package path is concatenated with the block
                // descriptor's path at the time of the call.
                MIReferenceValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataBlockIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    public INvMBlockDescriptor getDcmDspDataBlockIdRef() {
        return this.dcmDspDataBlockIdRef;
    }

    public void setDcmDspDataSystemTemplateDiagnosticDataElementRef(String value) {
        setDcmDspDataSystemTemplateDiagnosticDataElementRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSystemTemplateDiagnosticDataElementRef")));
    }
    /**
     * Unlike the two object reference setters, this one takes the reference target as a ready
     * string and adds no package prefix.
     */
    public void setDcmDspDataSystemTemplateDiagnosticDataElementRef(String value, boolean isSoftDerived) {
        this.dcmDspDataSystemTemplateDiagnosticDataElementRef = value;
        if(this.definition != null && definition.getParameterDefinition("DcmDspDataSystemTemplateDiagnosticDataElementRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataSystemTemplateDiagnosticDataElementRef").getDefinitionReference());
            if(value != null) {
                // The string is passed unchanged, along with the destination type
                // DIAGNOSTIC-DATA-ELEMENT, which is fixed here rather than taken from the
                // definition.
                MIReferenceValue newMIParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataSystemTemplateDiagnosticDataElementRef").getDefinitionReference(), value, "DIAGNOSTIC-DATA-ELEMENT");
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newMIParameter, isSoftDerived);
            }
        }
    }
    /**
     * Returns the cached string exactly as it was last set, not a resolved object.
     */
    public String getDcmDspDataSystemTemplateDiagnosticDataElementRef() {
        return this.dcmDspDataSystemTemplateDiagnosticDataElementRef;
    }

}
