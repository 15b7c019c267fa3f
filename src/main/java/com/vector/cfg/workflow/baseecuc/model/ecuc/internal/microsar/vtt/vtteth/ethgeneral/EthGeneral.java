package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.VTTEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.IEthGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.ethosisrcategory.EEthOsIsrCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.ethruntimeenvironment.EEthRuntimeEnvironment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * <p>Container implementation for container VTTEth/EthGeneral.</p>
 */
public final class EthGeneral extends Container implements IEthGeneral {

    /**
     * Each field mirrors one parameter of this container. Null means unset, and the setters then
     * leave the model parameter absent.
     */
    private Boolean ethDevErrorDetect;
    private Boolean ethVersionInfoApi;
    private Boolean ethVersionInfoApiMacro;
    private String ethUserConfigFile;
    private BigInteger ethIndex;
    private BigInteger ethMaxCtrlsSupported;
    private Boolean ethUpdatePhysAddrFilter;
    private Boolean ethEnableRxInterrupt;
    private Boolean ethEnableTxInterrupt;
    private EEthOsIsrCategory ethOsIsrCategory;
    private Boolean ethEnableExplicitBufferMapping;
    private Boolean ethRuntimeMeasurementSupport;
    private Boolean ethUsePeripheralAccessApi;
    private EEthRuntimeEnvironment ethRuntimeEnvironment;
    /**
     * TreeSet keeps the values sorted by String.compareTo and holds each value once. compareTo
     * would throw on null, which the adder avoids by returning early.
     */
    private final Collection<String> allEthAdditionalIncludess = new TreeSet<String>((v1, v2) -> v1.compareTo(v2));
    private Boolean ethSafeBswChecks;
    private Boolean ethEnableMibCounter;
    private BigDecimal ethMainFunctionPeriod;
    private Boolean ethGetEtherStatsApi;

    /**
     * @param parent the parent of this object
     * @param namingKey provides the uuid of the mdf object.
     * @param projectContext the project context.
     */
    public EthGeneral(VTTEth parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition the constructor returns before resolving this container's
        // definition and before creating the model container. Short name and path are then not
        // updated here, and the setters only change fields.
        if (parent.getDefinition() == null) {
            return;
        }
        // The definition is looked up by the symbolic name "EthGeneral"; every setter later checks
        // it for null before touching the model.
        definition
            = parent.getDefinition().getContainerDefinition("EthGeneral");
        // A null container definition skips creation as well, with the same effect on the setters.
        if (definition != null) {
            // The model container is created under the parent's model object. The current short,
            // long and migration names are passed along with the uuid from the naming key.
            MIContainer result
                = getEcucManager().getBaseEcucMdfAccess()
                .createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // The short name is taken from the created container rather than kept as requested, so
            // the path built next matches the name in the model.
            setShortName(result.getName());
            // The path is the parent's path, a slash and the name. For example, parent path
            // "/A/VTTEth" and name "EthGeneral" give "/A/VTTEth/EthGeneral".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * <p>Setter for ethDevErrorDetect</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthDevErrorDetect</dd></dl>
     *
     * @param value the new value
     */
    public void setEthDevErrorDetect(Boolean value) {
        // The soft-derived flag comes from a property keyed by this parameter's definition path.
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing or
        // other property value writes the parameter as not soft derived.
        setEthDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthDevErrorDetect")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethDevErrorDetect</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthDevErrorDetect</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthDevErrorDetect(Boolean value, boolean isSoftDerived) {
        // The field is assigned before any check, so the getter returns the new value even when no
        // definition exists and nothing is written to the model.
        this.ethDevErrorDetect = value;
        // Without a container definition, or without a parameter definition of this name, the
        // model is left untouched. This is always the case when the constructor returned before
        // resolving the definition.
        if (definition != null && definition.getParameterDefinition("EthDevErrorDetect") != null) {
            // Removing the existing parameter before creating a new one keeps at most one value
            // for this definition in the container. Without it, every call would add another
            // parameter next to the old one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthDevErrorDetect").getDefinitionReference());
            // A null value therefore clears the parameter: the old one is removed and nothing is
            // created, while the field is set to null as well.
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthDevErrorDetect").getDefinitionReference(),
                        value);
                // The flag is applied only to the newly created value; the removed parameter no
                // longer exists.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethDevErrorDetect</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthDevErrorDetect</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthDevErrorDetect() {
        return ethDevErrorDetect;
    }

    /**
     * <p>Setter for ethVersionInfoApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthVersionInfoApi</dd></dl>
     *
     * @param value the new value
     */
    public void setEthVersionInfoApi(Boolean value) {
        // Same soft-derived lookup as for EthDevErrorDetect, keyed by this parameter's path.
        setEthVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthVersionInfoApi")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethVersionInfoApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthVersionInfoApi</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthVersionInfoApi(Boolean value, boolean isSoftDerived) {
        this.ethVersionInfoApi = value;
        if (definition != null && definition.getParameterDefinition("EthVersionInfoApi") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthVersionInfoApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthVersionInfoApi").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethVersionInfoApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthVersionInfoApi</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthVersionInfoApi() {
        return ethVersionInfoApi;
    }

    /**
     * <p>Setter for ethVersionInfoApiMacro</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthVersionInfoApiMacro</dd></dl>
     *
     * @param value the new value
     */
    public void setEthVersionInfoApiMacro(Boolean value) {
        setEthVersionInfoApiMacro(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthVersionInfoApiMacro")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethVersionInfoApiMacro</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthVersionInfoApiMacro</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthVersionInfoApiMacro(Boolean value, boolean isSoftDerived) {
        this.ethVersionInfoApiMacro = value;
        if (definition != null && definition.getParameterDefinition("EthVersionInfoApiMacro") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthVersionInfoApiMacro").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthVersionInfoApiMacro").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethVersionInfoApiMacro</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthVersionInfoApiMacro</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthVersionInfoApiMacro() {
        return ethVersionInfoApiMacro;
    }

    /**
     * <p>Setter for ethUserConfigFile</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUserConfigFile</dd></dl>
     *
     * @param value the new value
     */
    public void setEthUserConfigFile(String value) {
        setEthUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthUserConfigFile")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethUserConfigFile</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUserConfigFile</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthUserConfigFile(String value, boolean isSoftDerived) {
        this.ethUserConfigFile = value;
        if (definition != null && definition.getParameterDefinition("EthUserConfigFile") != null) {
            // Remove before create, so a null value clears the textual parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthUserConfigFile").getDefinitionReference());
            if (value != null) {
                // The string is written exactly as given. An empty string is still created as a
                // parameter; only null clears it.
                MITextualValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createStringParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthUserConfigFile").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethUserConfigFile</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUserConfigFile</dd></dl>
     *
     * @return the current value
     */
    @Override
    public String getEthUserConfigFile() {
        return ethUserConfigFile;
    }

    /**
     * <p>Setter for ethIndex</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthIndex</dd></dl>
     *
     * @param value the new value
     */
    public void setEthIndex(BigInteger value) {
        setEthIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthIndex")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethIndex</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthIndex</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthIndex(BigInteger value, boolean isSoftDerived) {
        this.ethIndex = value;
        if (definition != null && definition.getParameterDefinition("EthIndex") != null) {
            // Remove before create, so a null value clears the integer parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthIndex").getDefinitionReference());
            if (value != null) {
                // Written as an integer parameter from the BigInteger as given; no range is
                // checked here.
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthIndex").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethIndex</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthIndex</dd></dl>
     *
     * @return the current value
     */
    @Override
    public BigInteger getEthIndex() {
        return ethIndex;
    }

    /**
     * <p>Setter for ethMaxCtrlsSupported</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthMaxCtrlsSupported</dd></dl>
     *
     * @param value the new value
     */
    public void setEthMaxCtrlsSupported(BigInteger value) {
        setEthMaxCtrlsSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthMaxCtrlsSupported")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethMaxCtrlsSupported</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthMaxCtrlsSupported</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthMaxCtrlsSupported(BigInteger value, boolean isSoftDerived) {
        this.ethMaxCtrlsSupported = value;
        if (definition != null && definition.getParameterDefinition("EthMaxCtrlsSupported") != null) {
            // Remove before create, so a null value clears the integer parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthMaxCtrlsSupported").getDefinitionReference());
            if (value != null) {
                // Written as an integer parameter; no bound is checked here, so any BigInteger
                // reaches the model unchanged.
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthMaxCtrlsSupported").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethMaxCtrlsSupported</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthMaxCtrlsSupported</dd></dl>
     *
     * @return the current value
     */
    @Override
    public BigInteger getEthMaxCtrlsSupported() {
        return ethMaxCtrlsSupported;
    }

    /**
     * <p>Setter for ethUpdatePhysAddrFilter</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUpdatePhysAddrFilter</dd></dl>
     *
     * @param value the new value
     */
    public void setEthUpdatePhysAddrFilter(Boolean value) {
        setEthUpdatePhysAddrFilter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthUpdatePhysAddrFilter")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethUpdatePhysAddrFilter</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUpdatePhysAddrFilter</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthUpdatePhysAddrFilter(Boolean value, boolean isSoftDerived) {
        this.ethUpdatePhysAddrFilter = value;
        if (definition != null && definition.getParameterDefinition("EthUpdatePhysAddrFilter") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthUpdatePhysAddrFilter").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthUpdatePhysAddrFilter").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethUpdatePhysAddrFilter</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUpdatePhysAddrFilter</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthUpdatePhysAddrFilter() {
        return ethUpdatePhysAddrFilter;
    }

    /**
     * <p>Setter for ethEnableRxInterrupt</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableRxInterrupt</dd></dl>
     *
     * @param value the new value
     */
    public void setEthEnableRxInterrupt(Boolean value) {
        setEthEnableRxInterrupt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthEnableRxInterrupt")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethEnableRxInterrupt</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableRxInterrupt</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthEnableRxInterrupt(Boolean value, boolean isSoftDerived) {
        this.ethEnableRxInterrupt = value;
        if (definition != null && definition.getParameterDefinition("EthEnableRxInterrupt") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthEnableRxInterrupt").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthEnableRxInterrupt").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethEnableRxInterrupt</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableRxInterrupt</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthEnableRxInterrupt() {
        return ethEnableRxInterrupt;
    }

    /**
     * <p>Setter for ethEnableTxInterrupt</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableTxInterrupt</dd></dl>
     *
     * @param value the new value
     */
    public void setEthEnableTxInterrupt(Boolean value) {
        setEthEnableTxInterrupt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthEnableTxInterrupt")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethEnableTxInterrupt</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableTxInterrupt</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthEnableTxInterrupt(Boolean value, boolean isSoftDerived) {
        this.ethEnableTxInterrupt = value;
        if (definition != null && definition.getParameterDefinition("EthEnableTxInterrupt") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthEnableTxInterrupt").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthEnableTxInterrupt").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethEnableTxInterrupt</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableTxInterrupt</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthEnableTxInterrupt() {
        return ethEnableTxInterrupt;
    }

    /**
     * <p>Setter for ethOsIsrCategory</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthOsIsrCategory</dd></dl>
     *
     * @param value the new value
     */
    public void setEthOsIsrCategory(EEthOsIsrCategory value) {
        setEthOsIsrCategory(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthOsIsrCategory")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethOsIsrCategory</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthOsIsrCategory</dd></dl>
     *
     * @param value the new value, stored as its string form
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthOsIsrCategory(EEthOsIsrCategory value, boolean isSoftDerived) {
        this.ethOsIsrCategory = value;
        if (definition != null && definition.getParameterDefinition("EthOsIsrCategory") != null) {
            // Remove before create, so a null enum clears the textual parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthOsIsrCategory").getDefinitionReference());
            if (value != null) {
                // The enum is written as a textual parameter through toString(), so the stored
                // text follows that method while the getter still returns the enum itself.
                MITextualValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createStringParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthOsIsrCategory").getDefinitionReference(),
                        value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethOsIsrCategory</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthOsIsrCategory</dd></dl>
     *
     * @return the current value
     */
    @Override
    public EEthOsIsrCategory getEthOsIsrCategory() {
        return ethOsIsrCategory;
    }

    /**
     * <p>Setter for ethEnableExplicitBufferMapping</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableExplicitBufferMapping</dd></dl>
     *
     * @param value the new value
     */
    public void setEthEnableExplicitBufferMapping(Boolean value) {
        setEthEnableExplicitBufferMapping(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthEnableExplicitBufferMapping")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethEnableExplicitBufferMapping</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableExplicitBufferMapping</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthEnableExplicitBufferMapping(Boolean value, boolean isSoftDerived) {
        this.ethEnableExplicitBufferMapping = value;
        if (definition != null && definition.getParameterDefinition("EthEnableExplicitBufferMapping") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthEnableExplicitBufferMapping").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthEnableExplicitBufferMapping").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethEnableExplicitBufferMapping</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableExplicitBufferMapping</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthEnableExplicitBufferMapping() {
        return ethEnableExplicitBufferMapping;
    }

    /**
     * <p>Setter for ethRuntimeMeasurementSupport</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthRuntimeMeasurementSupport</dd></dl>
     *
     * @param value the new value
     */
    public void setEthRuntimeMeasurementSupport(Boolean value) {
        setEthRuntimeMeasurementSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthRuntimeMeasurementSupport")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethRuntimeMeasurementSupport</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthRuntimeMeasurementSupport</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthRuntimeMeasurementSupport(Boolean value, boolean isSoftDerived) {
        this.ethRuntimeMeasurementSupport = value;
        if (definition != null && definition.getParameterDefinition("EthRuntimeMeasurementSupport") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthRuntimeMeasurementSupport").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthRuntimeMeasurementSupport").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethRuntimeMeasurementSupport</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthRuntimeMeasurementSupport</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthRuntimeMeasurementSupport() {
        return ethRuntimeMeasurementSupport;
    }

    /**
     * <p>Setter for ethUsePeripheralAccessApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUsePeripheralAccessApi</dd></dl>
     *
     * @param value the new value
     */
    public void setEthUsePeripheralAccessApi(Boolean value) {
        setEthUsePeripheralAccessApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthUsePeripheralAccessApi")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethUsePeripheralAccessApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUsePeripheralAccessApi</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthUsePeripheralAccessApi(Boolean value, boolean isSoftDerived) {
        this.ethUsePeripheralAccessApi = value;
        if (definition != null && definition.getParameterDefinition("EthUsePeripheralAccessApi") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthUsePeripheralAccessApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthUsePeripheralAccessApi").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethUsePeripheralAccessApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthUsePeripheralAccessApi</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthUsePeripheralAccessApi() {
        return ethUsePeripheralAccessApi;
    }

    /**
     * <p>Setter for ethRuntimeEnvironment</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthRuntimeEnvironment</dd></dl>
     *
     * @param value the new value
     */
    public void setEthRuntimeEnvironment(EEthRuntimeEnvironment value) {
        setEthRuntimeEnvironment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthRuntimeEnvironment")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethRuntimeEnvironment</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthRuntimeEnvironment</dd></dl>
     *
     * @param value the new value, stored as its string form
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthRuntimeEnvironment(EEthRuntimeEnvironment value, boolean isSoftDerived) {
        this.ethRuntimeEnvironment = value;
        if (definition != null && definition.getParameterDefinition("EthRuntimeEnvironment") != null) {
            // Remove before create, so a null enum clears the textual parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthRuntimeEnvironment").getDefinitionReference());
            if (value != null) {
                // As for the ISR category, the text written to the model is toString() of the
                // enum; the field keeps the enum.
                MITextualValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createStringParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthRuntimeEnvironment").getDefinitionReference(),
                        value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethRuntimeEnvironment</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthRuntimeEnvironment</dd></dl>
     *
     * @return the current value
     */
    @Override
    public EEthRuntimeEnvironment getEthRuntimeEnvironment() {
        return ethRuntimeEnvironment;
    }

    /**
     * <p>Adds a value to ethAdditionalIncludes</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthAdditionalIncludes</dd></dl>
     *
     * @param value the value to add; null and already contained values are ignored
     */
    public void addEthAdditionalIncludes(String value) {
        // Uses the same soft-derived lookup as the setters, applied to every value added through
        // this overload.
        addEthAdditionalIncludes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthAdditionalIncludes")).booleanValue());
    }

    /**
     * <p>Detailed adder for ethAdditionalIncludes</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthAdditionalIncludes</dd></dl>
     *
     * @param value the value to add; null and already contained values are ignored
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void addEthAdditionalIncludes(String value, boolean isSoftDerived) {
        if (value != null) {
            // The duplicate check runs before any model access, so each distinct value creates
            // exactly one parameter from this object; a repeated value changes neither the set nor
            // the model.
            if (!allEthAdditionalIncludess.contains(value)) {
                allEthAdditionalIncludess.add(value);
            } else {
                return;
            }
        } else {
            return;
        }
        // The value is already in the set at this point, so without a definition it is kept in
        // memory only. Unlike the setters, nothing is removed first, so each accepted call appends
        // one more textual parameter to the container.
        if (definition != null && definition.getParameterDefinition("EthAdditionalIncludes") != null) {
            MITextualValue mdfValue
                = getEcucManager().getBaseEcucMdfAccess()
                .createStringParameter(
                    (MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EthAdditionalIncludes").getDefinitionReference(),
                    value);
            // The soft-derived flag is set only on the parameter created by this call; earlier
            // added values keep their own flags.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
        }
    }

    /**
     * <p>Getter for ethAdditionalIncludes</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthAdditionalIncludes</dd></dl>
     *
     * @return an unmodifiable view of all values, in sorted order
     */
    @Override
    public Collection<String> getEthAdditionalIncludes() {
        // The view is live, so later adds show through it, but callers cannot change the set
        // through it. No method here removes values, so the collection only grows.
        return Collections.unmodifiableCollection(allEthAdditionalIncludess);
    }

    /**
     * <p>Setter for ethSafeBswChecks</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthSafeBswChecks</dd></dl>
     *
     * @param value the new value
     */
    public void setEthSafeBswChecks(Boolean value) {
        setEthSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthSafeBswChecks")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethSafeBswChecks</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthSafeBswChecks</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthSafeBswChecks(Boolean value, boolean isSoftDerived) {
        this.ethSafeBswChecks = value;
        if (definition != null && definition.getParameterDefinition("EthSafeBswChecks") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthSafeBswChecks").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthSafeBswChecks").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethSafeBswChecks</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthSafeBswChecks</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthSafeBswChecks() {
        return ethSafeBswChecks;
    }

    /**
     * <p>Setter for ethEnableMibCounter</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableMibCounter</dd></dl>
     *
     * @param value the new value
     */
    public void setEthEnableMibCounter(Boolean value) {
        setEthEnableMibCounter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthEnableMibCounter")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethEnableMibCounter</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableMibCounter</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthEnableMibCounter(Boolean value, boolean isSoftDerived) {
        this.ethEnableMibCounter = value;
        if (definition != null && definition.getParameterDefinition("EthEnableMibCounter") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthEnableMibCounter").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthEnableMibCounter").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethEnableMibCounter</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthEnableMibCounter</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthEnableMibCounter() {
        return ethEnableMibCounter;
    }

    /**
     * <p>Setter for ethMainFunctionPeriod</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthMainFunctionPeriod</dd></dl>
     *
     * @param value the new value
     */
    public void setEthMainFunctionPeriod(BigDecimal value) {
        setEthMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthMainFunctionPeriod")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethMainFunctionPeriod</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthMainFunctionPeriod</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
        this.ethMainFunctionPeriod = value;
        if (definition != null && definition.getParameterDefinition("EthMainFunctionPeriod") != null) {
            // Remove before create, so a null value clears the float parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthMainFunctionPeriod").getDefinitionReference());
            if (value != null) {
                // Written as a float parameter from the BigDecimal as given; no range or scale is
                // checked here.
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createFloatParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthMainFunctionPeriod").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethMainFunctionPeriod</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthMainFunctionPeriod</dd></dl>
     *
     * @return the current value
     */
    @Override
    public BigDecimal getEthMainFunctionPeriod() {
        return ethMainFunctionPeriod;
    }

    /**
     * <p>Setter for ethGetEtherStatsApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthGetEtherStatsApi</dd></dl>
     *
     * @param value the new value
     */
    public void setEthGetEtherStatsApi(Boolean value) {
        setEthGetEtherStatsApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthGeneral/EthGetEtherStatsApi")).booleanValue());
    }

    /**
     * <p>Detailed Setter for ethGetEtherStatsApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthGetEtherStatsApi</dd></dl>
     *
     * @param value the new value
     *
     * @param isSoftDerived If set to true, the variation attribute is set to soft derived.
     */
    public void setEthGetEtherStatsApi(Boolean value, boolean isSoftDerived) {
        this.ethGetEtherStatsApi = value;
        if (definition != null && definition.getParameterDefinition("EthGetEtherStatsApi") != null) {
            // Remove and recreate as in setEthDevErrorDetect; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                definition.getParameterDefinition("EthGetEtherStatsApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfValue
                    = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter(
                        (MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EthGetEtherStatsApi").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * <p>Getter for ethGetEtherStatsApi</p>
     * <dl><dt>Symbolic Name:</dt><dd>EthGetEtherStatsApi</dd></dl>
     *
     * @return the current value
     */
    @Override
    public Boolean getEthGetEtherStatsApi() {
        return ethGetEtherStatsApi;
    }


}
