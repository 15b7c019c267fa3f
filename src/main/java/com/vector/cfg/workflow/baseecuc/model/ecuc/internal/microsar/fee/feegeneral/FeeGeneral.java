/*
 * Keeps one configuration container's settings in two places at once: typed Java fields and a
 * matching container in the MDF model reached through getEcucManager().getBaseEcucMdfAccess(). The
 * constructor looks up the "FeeGeneral" container definition from the parent's definition and
 * creates the MDF container under the parent's MDF object. Each two-argument setter stores its
 * value in a field and then, only when that definition declares the parameter, replaces the
 * parameter in the MDF container and sets its soft-derived flag. The one-argument setters and
 * creators read that flag from SoftDerivedProperties under a fixed path. Getters return only the
 * cached fields and never read the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feegeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.Fee;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feegeneral.feedeverrorchecks.FeeDevErrorChecks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feegeneral.feeflsapi.FeeFlsApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feedeverrorchecks.IFeeDevErrorChecks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feeflsapi.IFeeFlsApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feemainfunctiontriggering.EFeeMainFunctionTriggering;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Values written into the MDF container by other code are not loaded into these fields, so a
 * getter returns null until the matching setter has been called on this object.
 */
public final class FeeGeneral extends Container implements IFeeGeneral {
    /**
     * Child containers keyed by naming key and ordered by the inherited null-first comparator, so
     * getFeeFlsApi() lists them in key order. createFeeFlsApi fills this map and refuses null or
     * repeated keys, so each key maps to exactly one child.
     */
    private final Map<INamingKey, IFeeFlsApi> allFeeFlsApis = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Single optional child container; it is null until the first successful
     * createFeeDevErrorChecks call and is never replaced after that.
     */
    private IFeeDevErrorChecks feeDevErrorChecks;
    /**
     * In this field and the parameter fields below, null means "not set". Passing null to a setter
     * also removes the parameter from the MDF container.
     */
    private Boolean feeDevErrorDetect;
    private BigInteger feeIndex;
    private String feeNvmJobEndNotification;
    private String feeNvmJobErrorNotification;
    private Boolean feePollingMode;
    private Boolean feeSetModeSupported;
    private Boolean feeVersionInfoApi;
    private BigInteger feeVirtualPageSize;
    private BigInteger feeInternalBufferSize;
    private String feeNvmCbkIncludeFile;
    private BigDecimal feeMainFunctionPeriod;
    private EFeeMainFunctionTriggering feeMainFunctionTriggering;
    private Boolean feeSafeBswChecks;

    /**
     * The parent is passed twice to the super constructor. The MDF container is created only when
     * both the parent's definition and its "FeeGeneral" container definition exist.
     */
    public FeeGeneral(final Fee parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // With no parent definition, the constructor returns without assigning definition, and no
        // MDF container is created here.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent
                .getDefinition()
                .getContainerDefinition("FeeGeneral");

        // A parent definition that has no "FeeGeneral" container definition leaves definition
        // null. Every setter guard then fails, so setters only update the Java fields.
        if (this.definition == null) {
            return;
        }

        // Creates the MDF container under the parent's MDF object, using the definition reference,
        // the current short, long and migration names, and the naming key's UUID.
        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());

        // The short name is taken from the created container because the name it was given can
        // differ from the name that was requested.
        this.setShortName(result.getName());
        // The path is the parent's path plus the actual container name. For example, a parent path
        // "/P/Fee" and result name "FeeGeneral" give "/P/Fee/FeeGeneral".
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public IFeeFlsApi createFeeFlsApi(final INamingKey namingKey) {
     // Boolean.valueOf(String) yields true only for "true" in any letter case. A missing property
     // (null) or any other text means the new child is not marked soft-derived.
     return createFeeFlsApi(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeFlsApi")));
    }

    @Override
    public IFeeFlsApi createFeeFlsApi(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already in the map creates nothing and returns null, so callers must
        // check the result instead of expecting the existing child.
        if (namingKey != null && !this.allFeeFlsApis.containsKey(namingKey)) {
            // The child is constructed first because its MDF object is needed for setSoftDerived.
            // Only then is it registered in the map.
            final IFeeFlsApi feeFlsApi = new FeeFlsApi(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(feeFlsApi.getMdfObject(),isSoftDerived);
            this.allFeeFlsApis.put(namingKey, feeFlsApi);
            return feeFlsApi;
        }
        return null;
    }

    @Override
    public IFeeFlsApi getFeeFlsApi(final INamingKey namingKey) {
        // Returns null for a key that was never created here.
        return allFeeFlsApis.get(namingKey);
    }

    @Override
    public Collection<IFeeFlsApi> getFeeFlsApi() {
        // Wraps the map's live values view: the caller cannot modify it, but it reflects children
        // added later and keeps the map's key order.
        return Collections.unmodifiableCollection(this.allFeeFlsApis.values());
    }

    @Override
    public IFeeDevErrorChecks createFeeDevErrorChecks(final INamingKey namingKey) {
     // Same property lookup as for FeeFlsApi, but under the FeeDevErrorChecks path. The flag is
     // false unless the property text is "true".
     return createFeeDevErrorChecks(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeDevErrorChecks")));
    }

    @Override
    public IFeeDevErrorChecks createFeeDevErrorChecks(final INamingKey namingKey, final boolean isSoftDerived) {
        // A second call returns null and keeps the existing child. Unlike createFeeFlsApi, the
        // naming key is not checked for null here.
        if (this.feeDevErrorChecks != null) {
            return null;
        }
        // The field is assigned before the soft-derived flag is set, so a later call sees the
        // child even if flagging did not complete.
        this.feeDevErrorChecks = new FeeDevErrorChecks(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.feeDevErrorChecks.getMdfObject(),isSoftDerived);
        return this.feeDevErrorChecks;
    }

    @Override
    public IFeeDevErrorChecks getFeeDevErrorChecks() {
        // Null until createFeeDevErrorChecks has succeeded once.
        return this.feeDevErrorChecks;
    }

    @Override
    public void setFeeDevErrorDetect(final Boolean value) {
     // The property is looked up on every call, so a change to SoftDerivedProperties affects later
     // calls without rebuilding this object.
     setFeeDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeDevErrorDetect")));
    }

    @Override
    public void setFeeDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
        // The field is updated before the definition check. The getter therefore reflects the
        // value even when nothing is written to the MDF model.
        this.feeDevErrorDetect = value;
        // The parameter definition is looked up by its short name. If the container definition
        // does not declare it, the MDF container is left untouched.
        if (this.definition != null && this.definition.getParameterDefinition("FeeDevErrorDetect") != null) {
            // Any existing value is removed first, so the container holds at most one instance of
            // this parameter. If value is null, the parameter stays removed. For example, setting
            // true and then null leaves no MDF parameter and a null getter result.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeDevErrorDetect").getDefinitionReference());
            if (value != null) {
                // Boolean settings are written as numerical-valued parameters in the MDF model.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeDevErrorDetect").getDefinitionReference(), value);
                // The soft-derived flag is set only on the newly created parameter. When value is
                // null, nothing is flagged because nothing exists.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFeeDevErrorDetect() {
        return this.feeDevErrorDetect;
    }

    @Override
    public void setFeeIndex(final BigInteger value) {
     setFeeIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeIndex")));
    }

    @Override
    public void setFeeIndex(final BigInteger value, final boolean isSoftDerived) {
        // Follows the same store, remove and recreate order as setFeeDevErrorDetect. Only the
        // parameter name and the value type differ.
        this.feeIndex = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeIndex") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeIndex").getDefinitionReference());
            if (value != null) {
                // Integer settings are written with createIntegerParameter. BigInteger has no
                // fixed range, so any limits come from the definition or the MDF layer.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeIndex").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFeeIndex() {
        return this.feeIndex;
    }

    @Override
    public void setFeeNvmJobEndNotification(final String value) {
     setFeeNvmJobEndNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeNvmJobEndNotification")));
    }

    @Override
    public void setFeeNvmJobEndNotification(final String value, final boolean isSoftDerived) {
        // Text settings follow the same order. An empty string is not null, so it is still written
        // as a parameter.
        this.feeNvmJobEndNotification = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeNvmJobEndNotification") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeNvmJobEndNotification").getDefinitionReference());
            if (value != null) {
                // String settings become textual values rather than numerical ones.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeNvmJobEndNotification").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public String getFeeNvmJobEndNotification() {
        return this.feeNvmJobEndNotification;
    }

    @Override
    public void setFeeNvmJobErrorNotification(final String value) {
     setFeeNvmJobErrorNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeNvmJobErrorNotification")));
    }

    @Override
    public void setFeeNvmJobErrorNotification(final String value, final boolean isSoftDerived) {
        // Same pattern as setFeeNvmJobEndNotification, under its own parameter name and
        // soft-derived property path.
        this.feeNvmJobErrorNotification = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeNvmJobErrorNotification") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeNvmJobErrorNotification").getDefinitionReference());
            if (value != null) {
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeNvmJobErrorNotification").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public String getFeeNvmJobErrorNotification() {
        return this.feeNvmJobErrorNotification;
    }

    @Override
    public void setFeePollingMode(final Boolean value) {
     setFeePollingMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeePollingMode")));
    }

    @Override
    public void setFeePollingMode(final Boolean value, final boolean isSoftDerived) {
        // Boolean setting following the remove-then-create order described for
        // setFeeDevErrorDetect.
        this.feePollingMode = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeePollingMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeePollingMode").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeePollingMode").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFeePollingMode() {
        return this.feePollingMode;
    }

    @Override
    public void setFeeSetModeSupported(final Boolean value) {
     setFeeSetModeSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeSetModeSupported")));
    }

    @Override
    public void setFeeSetModeSupported(final Boolean value, final boolean isSoftDerived) {
        // Boolean setting with the same pattern. Null clears both the field and the MDF parameter.
        this.feeSetModeSupported = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeSetModeSupported") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeSetModeSupported").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeSetModeSupported").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFeeSetModeSupported() {
        return this.feeSetModeSupported;
    }

    @Override
    public void setFeeVersionInfoApi(final Boolean value) {
     setFeeVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeVersionInfoApi")));
    }

    @Override
    public void setFeeVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
        // Boolean setting with the same pattern and its own soft-derived property path.
        this.feeVersionInfoApi = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeVersionInfoApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeVersionInfoApi").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFeeVersionInfoApi() {
        return this.feeVersionInfoApi;
    }

    @Override
    public void setFeeVirtualPageSize(final BigInteger value) {
     setFeeVirtualPageSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeVirtualPageSize")));
    }

    @Override
    public void setFeeVirtualPageSize(final BigInteger value, final boolean isSoftDerived) {
        // Integer setting following the same pattern as setFeeIndex.
        this.feeVirtualPageSize = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeVirtualPageSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeVirtualPageSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeVirtualPageSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFeeVirtualPageSize() {
        return this.feeVirtualPageSize;
    }

    @Override
    public void setFeeInternalBufferSize(final BigInteger value) {
     setFeeInternalBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeInternalBufferSize")));
    }

    @Override
    public void setFeeInternalBufferSize(final BigInteger value, final boolean isSoftDerived) {
        // Integer setting following the same pattern as setFeeIndex. The field keeps the exact
        // BigInteger that was passed in.
        this.feeInternalBufferSize = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeInternalBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeInternalBufferSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeInternalBufferSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFeeInternalBufferSize() {
        return this.feeInternalBufferSize;
    }

    @Override
    public void setFeeNvmCbkIncludeFile(final String value) {
     setFeeNvmCbkIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeNvmCbkIncludeFile")));
    }

    @Override
    public void setFeeNvmCbkIncludeFile(final String value, final boolean isSoftDerived) {
        // Text setting following the same pattern as setFeeNvmJobEndNotification.
        this.feeNvmCbkIncludeFile = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeNvmCbkIncludeFile") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeNvmCbkIncludeFile").getDefinitionReference());
            if (value != null) {
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeNvmCbkIncludeFile").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public String getFeeNvmCbkIncludeFile() {
        return this.feeNvmCbkIncludeFile;
    }

    @Override
    public void setFeeMainFunctionPeriod(final BigDecimal value) {
     setFeeMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeMainFunctionPeriod")));
    }

    @Override
    public void setFeeMainFunctionPeriod(final BigDecimal value, final boolean isSoftDerived) {
        // Decimal setting: the field keeps the BigDecimal that was passed in, and the MDF model
        // receives a float parameter.
        this.feeMainFunctionPeriod = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeMainFunctionPeriod") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeMainFunctionPeriod").getDefinitionReference());
            if (value != null) {
                // createFloatParameter takes the BigDecimal unchanged. Any rounding or scale
                // handling happens inside the MDF access layer.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeMainFunctionPeriod").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getFeeMainFunctionPeriod() {
        return this.feeMainFunctionPeriod;
    }

    @Override
    public void setFeeMainFunctionTriggering(final EFeeMainFunctionTriggering value) {
     setFeeMainFunctionTriggering(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeMainFunctionTriggering")));
    }

    @Override
    public void setFeeMainFunctionTriggering(final EFeeMainFunctionTriggering value, final boolean isSoftDerived) {
        // The enum itself is cached. The getter returns this value and never parses the MDF text
        // back.
        this.feeMainFunctionTriggering = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeMainFunctionTriggering") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeMainFunctionTriggering").getDefinitionReference());
            if (value != null) {
                // The enum is written as the text from its toString(), so the MDF model holds
                // whatever that method returns for each constant.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeMainFunctionTriggering").getDefinitionReference(),
                        value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public EFeeMainFunctionTriggering getFeeMainFunctionTriggering() {
        return this.feeMainFunctionTriggering;
    }

    @Override
    public void setFeeSafeBswChecks(final Boolean value) {
     setFeeSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral/FeeSafeBswChecks")));
    }

    @Override
    public void setFeeSafeBswChecks(final Boolean value, final boolean isSoftDerived) {
        // Boolean setting following the remove-then-create order described for
        // setFeeDevErrorDetect.
        this.feeSafeBswChecks = value;
        if (this.definition != null && this.definition.getParameterDefinition("FeeSafeBswChecks") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FeeSafeBswChecks").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FeeSafeBswChecks").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue,isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFeeSafeBswChecks() {
        // Like the other getters, returns only the cached field, which is null until
        // setFeeSafeBswChecks has been called on this object.
        return this.feeSafeBswChecks;
    }

}
