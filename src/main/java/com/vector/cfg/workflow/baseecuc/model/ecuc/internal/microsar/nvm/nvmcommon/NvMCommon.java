/*
 * Holds the common configuration container of the NvM module and keeps each of its attributes both
 * in a Java field and, where the module definition allows, as a parameter of an MDF container. The
 * constructor finds the "NvMCommon" container definition under the parent NvM and creates the
 * matching MDF container, taking its short name and path from the result. Each attribute has two
 * setters. The one-argument setter reads a soft-derived flag from SoftDerivedProperties under a
 * definition path and passes it to the two-argument setter, which stores the field, removes any
 * existing parameter and then creates a new one of the matching kind unless the value is null.
 * Getters return only the cached field and never read the model back, so field and model agree
 * only while every change goes through these setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.nvmcommon;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nvm.NvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommon.INvMCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommon.nvmapiconfigclass.ENvMApiConfigClass;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * implementation of interface INvMCommon.
 */
public final class NvMCommon extends Container implements INvMCommon {

	// attribute definitions
    private ENvMApiConfigClass nvMApiConfigClass;
    /**
     * Each field caches the last value passed to its setter. After the constructor it is null, and
     * the getters return it as is. A null set through a setter also leaves the model without that
     * parameter whenever a definition exists.
     */
    private Boolean nvMBswMMultiBlockJobStatusInformation;
    private BigInteger nvMCompiledConfigId;
    private BigInteger nvMCrcNumOfBytes;
    private BigInteger nvMDatasetSelectionBits;
    private Boolean nvMDevErrorDetect;
    private Boolean nvMDrvModeSwitch;
    private Boolean nvMDynamicConfiguration;
    private Boolean nvMJobPrioritization;
    private String nvMMultiBlockCallback;
    private Boolean nvMPollingMode;
    private BigInteger nvMRepeatMirrorOperations;
    private Boolean nvMSetRamBlockStatusApi;
    private BigInteger nvMSizeImmediateJobQueue;
    private BigInteger nvMSizeStandardJobQueue;
    private Boolean nvMVersionInfoApi;
    private BigInteger nvMMaxNoOfWriteRetries;
    /**
     * This is the only BigDecimal attribute. Its setter writes a float parameter, while the
     * BigInteger fields use integer parameters and the Boolean fields use boolean parameters.
     */
    private BigDecimal nvMMainFunctionPeriod;
    private Boolean nvMUseBlockIdCheck;
    private Boolean nvMRepairRedundantBlocksApi;
    private Boolean nvMSafeBswChecks;

    /**
	 * initialize NvMCommon.
	 *
	 * @param parent parent container
	 * @param namingKey optional naming key for this instance, null otherwise
	 * @param projectContext project context (this gives access to several managers in BaseEcuc and to the MDF layer)
	 */
    public NvMCommon(NvM parent, INamingKey namingKey, IProjectContext projectContext) {
		// The NvM parent is passed to both parent positions of Container. That call also sets up
		// the naming key and project context, which getEcucManager and the name getters used below
		// depend on.
		super(parent, parent, namingKey, projectContext);
		
		// Without a module definition nothing is created in the model and no short name or path is
		// set here. Later setters then rely on whatever definition Container left in place.
		if (parent.getDefinition() == null)
		{	
			// An early return keeps the constructor from dereferencing a null module definition in
			// the lookup that follows.
			return;
		}


        // The container definition is found by the fixed name "NvMCommon". If the module defines
        // no such container, definition stays null and every setter below only updates its Java
        // field.
        definition = parent.getDefinition().getContainerDefinition("NvMCommon");
        if (definition != null) {
            // Creates the MDF container under the parent's MDF object, using the definition
            // reference, the short, long and migration names from Container, and the UUID from the
            // naming key. The returned container becomes the object that the setters later reach
            // through getMdfObject.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the created container rather than from the requested
            // one, so a name chosen by the model replaces the name that was asked for.
            setShortName(result.getName());
            // Builds the path from the parent path and the created name. For example, a parent
            // path "/Cfg/NvM" and a container named "NvMCommon" give "/Cfg/NvM/NvMCommon".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    
    // attribute methods
    
    
    /** {@inheritDoc} */
    public void setNvMApiConfigClass(ENvMApiConfigClass value) {
        // Boolean.valueOf yields true only for the text "true" in any letter case. A missing
        // property (null) or any other text such as "yes" or "1" gives false, so the parameter is
        // then written as not soft-derived.
        setNvMApiConfigClass(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMApiConfigClass")).booleanValue());
    }

    /**
     * Sets the value with an explicit soft-derived flag. The field is always updated, but the
     * model is changed only when both the container definition and the parameter definition exist.
     */
    public void setNvMApiConfigClass(ENvMApiConfigClass value, boolean isSoftDerived) {
        // The field is assigned before the definition checks, so getNvMApiConfigClass returns the
        // new value even when nothing could be written to the model.
        nvMApiConfigClass = value;
        // The parameter definition is looked up by name on each use, here once for the check and
        // again for each reference. A definition without this parameter makes the setter change
        // only the field.
        if (definition != null && definition.getParameterDefinition("NvMApiConfigClass") != null) {
            // The old parameter is removed before a new one is created, so a second call replaces
            // the earlier value instead of adding another one beside it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMApiConfigClass").getDefinitionReference());
            // Passing null only clears: the existing parameter has been removed and none is
            // created, which leaves the attribute absent in the model.
            if (value != null) {
                // The enum is stored as a textual parameter using its toString result. Reading it
                // back from the model would therefore need a matching conversion from that text.
                MITextualValue t = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMApiConfigClass").getDefinitionReference(), value.toString());
                // The soft-derived flag is applied only to the newly created value. A cleared
                // parameter carries no flag at all.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(t, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public ENvMApiConfigClass getNvMApiConfigClass() {
        // Returns the cached field, not the model content. A change made to the MDF container by
        // other means is not seen here.
        return nvMApiConfigClass;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMBswMMultiBlockJobStatusInformation(Boolean value) {
        // The property is read on every call, not cached. A change to SoftDerivedProperties
        // therefore affects the next call through this setter.
        setNvMBswMMultiBlockJobStatusInformation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation")).booleanValue());
    }

    public void setNvMBswMMultiBlockJobStatusInformation(Boolean value, boolean isSoftDerived) {
        nvMBswMMultiBlockJobStatusInformation = value;
        if (definition != null && definition.getParameterDefinition("NvMBswMMultiBlockJobStatusInformation") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMBswMMultiBlockJobStatusInformation").getDefinitionReference());
            if (value != null) {
                // Boolean attributes are written with createBooleanParameter, which returns a
                // numerical value object. That object is what receives the soft-derived flag.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMBswMMultiBlockJobStatusInformation").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMBswMMultiBlockJobStatusInformation() {
        return nvMBswMMultiBlockJobStatusInformation;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMCompiledConfigId(BigInteger value) {
        // The soft-derived property is keyed by this attribute's definition path. A missing key
        // makes the value count as not soft-derived.
        setNvMCompiledConfigId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMCompiledConfigId")).booleanValue());
    }

    public void setNvMCompiledConfigId(BigInteger value, boolean isSoftDerived) {
        nvMCompiledConfigId = value;
        if (definition != null && definition.getParameterDefinition("NvMCompiledConfigId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMCompiledConfigId").getDefinitionReference());
            if (value != null) {
                // BigInteger attributes go through createIntegerParameter. The value is passed as
                // given, with no range check in this class, so limits are left to the model layer.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMCompiledConfigId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getNvMCompiledConfigId() {
        return nvMCompiledConfigId;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMCrcNumOfBytes(BigInteger value) {
        // The same pattern as the other one-argument setters: it delegates with the flag read from
        // the property for NvMCrcNumOfBytes.
        setNvMCrcNumOfBytes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMCrcNumOfBytes")).booleanValue());
    }

    public void setNvMCrcNumOfBytes(BigInteger value, boolean isSoftDerived) {
        nvMCrcNumOfBytes = value;
        if (definition != null && definition.getParameterDefinition("NvMCrcNumOfBytes") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMCrcNumOfBytes").getDefinitionReference());
            if (value != null) {
                // Creates the integer parameter for the CRC byte count under the same definition
                // reference that was just removed.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMCrcNumOfBytes").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getNvMCrcNumOfBytes() {
        return nvMCrcNumOfBytes;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMDatasetSelectionBits(BigInteger value) {
        // Delegates with the soft-derived flag read from the NvMDatasetSelectionBits property.
        setNvMDatasetSelectionBits(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMDatasetSelectionBits")).booleanValue());
    }

    public void setNvMDatasetSelectionBits(BigInteger value, boolean isSoftDerived) {
        nvMDatasetSelectionBits = value;
        if (definition != null && definition.getParameterDefinition("NvMDatasetSelectionBits") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMDatasetSelectionBits").getDefinitionReference());
            if (value != null) {
                // The BigInteger is handed unchanged to createIntegerParameter. Zero or negative
                // values are not filtered here.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMDatasetSelectionBits").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getNvMDatasetSelectionBits() {
        return nvMDatasetSelectionBits;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMDevErrorDetect(Boolean value) {
        // Delegates to the two-argument setter with the flag taken from the property for
        // NvMDevErrorDetect.
        setNvMDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMDevErrorDetect")).booleanValue());
    }

    public void setNvMDevErrorDetect(Boolean value, boolean isSoftDerived) {
        nvMDevErrorDetect = value;
        if (definition != null && definition.getParameterDefinition("NvMDevErrorDetect") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMDevErrorDetect").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMDevErrorDetect").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMDevErrorDetect() {
        return nvMDevErrorDetect;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMDrvModeSwitch(Boolean value) {
        setNvMDrvModeSwitch(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMDrvModeSwitch")).booleanValue());
    }

    public void setNvMDrvModeSwitch(Boolean value, boolean isSoftDerived) {
        // As in every two-argument setter, the field is written first. A missing definition thus
        // never blocks the getter from seeing the value.
        nvMDrvModeSwitch = value;
        if (definition != null && definition.getParameterDefinition("NvMDrvModeSwitch") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMDrvModeSwitch").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMDrvModeSwitch").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMDrvModeSwitch() {
        return nvMDrvModeSwitch;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMDynamicConfiguration(Boolean value) {
        // Delegates with the soft-derived flag for NvMDynamicConfiguration.
        setNvMDynamicConfiguration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMDynamicConfiguration")).booleanValue());
    }

    public void setNvMDynamicConfiguration(Boolean value, boolean isSoftDerived) {
        nvMDynamicConfiguration = value;
        if (definition != null && definition.getParameterDefinition("NvMDynamicConfiguration") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMDynamicConfiguration").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMDynamicConfiguration").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMDynamicConfiguration() {
        return nvMDynamicConfiguration;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMJobPrioritization(Boolean value) {
        // Delegates with the soft-derived flag for NvMJobPrioritization.
        setNvMJobPrioritization(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMJobPrioritization")).booleanValue());
    }

    public void setNvMJobPrioritization(Boolean value, boolean isSoftDerived) {
        nvMJobPrioritization = value;
        if (definition != null && definition.getParameterDefinition("NvMJobPrioritization") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMJobPrioritization").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMJobPrioritization").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMJobPrioritization() {
        return nvMJobPrioritization;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMMultiBlockCallback(String value) {
        // Delegates with the soft-derived flag for NvMMultiBlockCallback.
        setNvMMultiBlockCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMMultiBlockCallback")).booleanValue());
    }

    public void setNvMMultiBlockCallback(String value, boolean isSoftDerived) {
        // The string is cached without trimming or validation, and the getter returns it
        // unchanged.
        nvMMultiBlockCallback = value;
        if (definition != null && definition.getParameterDefinition("NvMMultiBlockCallback") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMMultiBlockCallback").getDefinitionReference());
            if (value != null) {
                // The string is written as a textual parameter exactly as given. Only null skips
                // creation, and any other string, empty ones included, becomes a parameter.
                MITextualValue t = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMMultiBlockCallback").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(t, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public String getNvMMultiBlockCallback() {
        return nvMMultiBlockCallback;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMPollingMode(Boolean value) {
        // Delegates with the soft-derived flag for NvMPollingMode.
        setNvMPollingMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMPollingMode")).booleanValue());
    }

    public void setNvMPollingMode(Boolean value, boolean isSoftDerived) {
        nvMPollingMode = value;
        if (definition != null && definition.getParameterDefinition("NvMPollingMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMPollingMode").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMPollingMode").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMPollingMode() {
        return nvMPollingMode;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMRepeatMirrorOperations(BigInteger value) {
        // Delegates with the soft-derived flag for NvMRepeatMirrorOperations.
        setNvMRepeatMirrorOperations(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMRepeatMirrorOperations")).booleanValue());
    }

    public void setNvMRepeatMirrorOperations(BigInteger value, boolean isSoftDerived) {
        nvMRepeatMirrorOperations = value;
        if (definition != null && definition.getParameterDefinition("NvMRepeatMirrorOperations") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMRepeatMirrorOperations").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMRepeatMirrorOperations").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getNvMRepeatMirrorOperations() {
        return nvMRepeatMirrorOperations;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMSetRamBlockStatusApi(Boolean value) {
        // Delegates with the soft-derived flag for NvMSetRamBlockStatusApi.
        setNvMSetRamBlockStatusApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMSetRamBlockStatusApi")).booleanValue());
    }

    public void setNvMSetRamBlockStatusApi(Boolean value, boolean isSoftDerived) {
        nvMSetRamBlockStatusApi = value;
        if (definition != null && definition.getParameterDefinition("NvMSetRamBlockStatusApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMSetRamBlockStatusApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMSetRamBlockStatusApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMSetRamBlockStatusApi() {
        return nvMSetRamBlockStatusApi;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMSizeImmediateJobQueue(BigInteger value) {
        // Delegates with the soft-derived flag for NvMSizeImmediateJobQueue.
        setNvMSizeImmediateJobQueue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMSizeImmediateJobQueue")).booleanValue());
    }

    public void setNvMSizeImmediateJobQueue(BigInteger value, boolean isSoftDerived) {
        nvMSizeImmediateJobQueue = value;
        if (definition != null && definition.getParameterDefinition("NvMSizeImmediateJobQueue") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMSizeImmediateJobQueue").getDefinitionReference());
            if (value != null) {
                // Writes the queue size as an integer parameter. Passing null instead leaves the
                // parameter removed.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMSizeImmediateJobQueue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getNvMSizeImmediateJobQueue() {
        return nvMSizeImmediateJobQueue;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMSizeStandardJobQueue(BigInteger value) {
        // Delegates with the soft-derived flag for NvMSizeStandardJobQueue.
        setNvMSizeStandardJobQueue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMSizeStandardJobQueue")).booleanValue());
    }

    public void setNvMSizeStandardJobQueue(BigInteger value, boolean isSoftDerived) {
        nvMSizeStandardJobQueue = value;
        if (definition != null && definition.getParameterDefinition("NvMSizeStandardJobQueue") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMSizeStandardJobQueue").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMSizeStandardJobQueue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getNvMSizeStandardJobQueue() {
        return nvMSizeStandardJobQueue;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMVersionInfoApi(Boolean value) {
        // Delegates with the soft-derived flag for NvMVersionInfoApi.
        setNvMVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMVersionInfoApi")).booleanValue());
    }

    public void setNvMVersionInfoApi(Boolean value, boolean isSoftDerived) {
        nvMVersionInfoApi = value;
        if (definition != null && definition.getParameterDefinition("NvMVersionInfoApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMVersionInfoApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMVersionInfoApi() {
        return nvMVersionInfoApi;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMMaxNoOfWriteRetries(BigInteger value) {
        // Delegates with the soft-derived flag for NvMMaxNoOfWriteRetries.
        setNvMMaxNoOfWriteRetries(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMMaxNoOfWriteRetries")).booleanValue());
    }

    public void setNvMMaxNoOfWriteRetries(BigInteger value, boolean isSoftDerived) {
        nvMMaxNoOfWriteRetries = value;
        if (definition != null && definition.getParameterDefinition("NvMMaxNoOfWriteRetries") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMMaxNoOfWriteRetries").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMMaxNoOfWriteRetries").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getNvMMaxNoOfWriteRetries() {
        return nvMMaxNoOfWriteRetries;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMMainFunctionPeriod(BigDecimal value) {
        // Delegates with the soft-derived flag for NvMMainFunctionPeriod.
        setNvMMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMMainFunctionPeriod")).booleanValue());
    }

    public void setNvMMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
        nvMMainFunctionPeriod = value;
        if (definition != null && definition.getParameterDefinition("NvMMainFunctionPeriod") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMMainFunctionPeriod").getDefinitionReference());
            if (value != null) {
                // The BigDecimal is passed to createFloatParameter, keeping the decimal value as
                // given. For example, 0.01 is handed over unchanged rather than converted to a
                // double first.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMMainFunctionPeriod").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigDecimal getNvMMainFunctionPeriod() {
        // Returns the same BigDecimal instance that was last set, or null if it was never set or
        // was cleared.
        return nvMMainFunctionPeriod;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMUseBlockIdCheck(Boolean value) {
        // Delegates with the soft-derived flag for NvMUseBlockIdCheck.
        setNvMUseBlockIdCheck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMUseBlockIdCheck")).booleanValue());
    }

    public void setNvMUseBlockIdCheck(Boolean value, boolean isSoftDerived) {
        nvMUseBlockIdCheck = value;
        if (definition != null && definition.getParameterDefinition("NvMUseBlockIdCheck") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMUseBlockIdCheck").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMUseBlockIdCheck").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMUseBlockIdCheck() {
        return nvMUseBlockIdCheck;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMRepairRedundantBlocksApi(Boolean value) {
        // Delegates with the soft-derived flag for NvMRepairRedundantBlocksApi.
        setNvMRepairRedundantBlocksApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMRepairRedundantBlocksApi")).booleanValue());
    }

    public void setNvMRepairRedundantBlocksApi(Boolean value, boolean isSoftDerived) {
        nvMRepairRedundantBlocksApi = value;
        if (definition != null && definition.getParameterDefinition("NvMRepairRedundantBlocksApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMRepairRedundantBlocksApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMRepairRedundantBlocksApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMRepairRedundantBlocksApi() {
        return nvMRepairRedundantBlocksApi;
    }

    
    
    /** {@inheritDoc} */
    public void setNvMSafeBswChecks(Boolean value) {
        // Delegates with the soft-derived flag for NvMSafeBswChecks, the last attribute handled in
        // this class.
        setNvMSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NvM/NvMCommon/NvMSafeBswChecks")).booleanValue());
    }

    public void setNvMSafeBswChecks(Boolean value, boolean isSoftDerived) {
        nvMSafeBswChecks = value;
        // Both definition checks are needed. Without the container definition, definition is null,
        // and without this parameter definition, getDefinitionReference would be called on null.
        if (definition != null && definition.getParameterDefinition("NvMSafeBswChecks") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMSafeBswChecks").getDefinitionReference());
            if (value != null) {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NvMSafeBswChecks").getDefinitionReference(), value);
                // Marks the new boolean value as soft-derived or not, according to the flag passed
                // in or read from the property.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getNvMSafeBswChecks() {
        // Like every getter here, it returns only the cached Boolean, which may be null when the
        // attribute was never set.
        return nvMSafeBswChecks;
    }
}
