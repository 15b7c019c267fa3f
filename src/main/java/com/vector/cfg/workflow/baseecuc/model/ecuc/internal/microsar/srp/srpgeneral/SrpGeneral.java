/*
 * Keeps an in-memory copy of one general settings container and mirrors each change into an
 * underlying model container. The constructor looks up the "SrpGeneral" container definition under
 * the parent's definition. If it finds one, it asks the model access layer to create the container
 * and then takes the name that call returns for the short name and path. Each single-value setter
 * stores the value in its field first. Only when both the container definition and that
 * parameter's definition exist does it replace the model parameter with a new boolean, float,
 * integer or string value tagged with a soft-derived flag. Getters return only the cached fields,
 * and the additional-includes collection only grows, stays sorted and never holds duplicates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.Srp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpgeneral.ISrpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpgeneral.srptype.ESrpType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Every field below is private and written only by this class's setters, so each getter returns
 * exactly what the last setter call in this instance stored, or null if none has run.
 */
public final class SrpGeneral extends Container implements ISrpGeneral {

    /**
     * Stays null until a setter runs in this object; values that are already in the model are not
     * read back into these fields.
     */
    private Boolean srpDevErrorDetect;
    private BigDecimal srpMainFunctionPeriod;
    private Boolean srpVersionInfo;
    private Boolean srpEnableMultipleMACRegistrationProtocol;
    private BigInteger srpSupportedMSRPStreams;
    private BigInteger srpSupportedMVRPVLans;
    private BigInteger srpSupportedMMRPMacAddresses;
    private String srpMmrpDestMacAddr;
    private String srpMvrpDestMacAddr;
    private String srpMsrpDestMacAddr;
    /**
     * The comparator uses natural String order, so iteration runs in ascending order by character
     * code (for example "B.h" before "a.h") and equal strings are kept once. A null element would
     * make compareTo throw, which is why the add method rejects null before touching the set.
     */
    private final Collection<String> allSrpAdditionalIncludess = new TreeSet<>(
            (first, second) -> first.compareTo(second));
    private BigInteger srpDETInstanceID;
    private ESrpType srpType;
    private String srpUserConfigFile;
    private BigInteger srpSupportedMSRPAttributesTotal;

    /**
     * The parent is passed to the superclass twice. The naming key supplies the UUID handed to the
     * model when the container is created.
     */
    public SrpGeneral(Srp parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up, so no model container is
        // created and the definition is not assigned here.
        if (parent.getDefinition() == null) return;

        // A null result, meaning the parent's definition has no child named "SrpGeneral", also
        // skips container creation below.
        definition = parent.getDefinition().getContainerDefinition("SrpGeneral");

        if (definition != null) {
            // The container is created under the parent's model object using the definition
            // reference, the short, long and migration names and the UUID. The name kept
            // afterwards is the one on the returned container, not the one requested.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(), getShortName(), getLongName(),
                            getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            // The path is the parent path plus "/" plus the returned name, so a parent path
            // "/Cfg/Srp" and name "SrpGeneral" give "/Cfg/Srp/SrpGeneral".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setSrpDevErrorDetect(Boolean value) {
        // The soft-derived flag comes from a property keyed by this parameter's path.
        // Boolean.valueOf is true only for the text "true" in any letter case, so "TRUE" gives
        // true, while "yes", "1" or a null property all give false.
        setSrpDevErrorDetect(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpDevErrorDetect")));
    }

    @Override
    public void setSrpDevErrorDetect(Boolean value, boolean isSoftDerived) {
        // The field is assigned before any of the checks, so the getter reports the new value even
        // when the model write is skipped.
        this.srpDevErrorDetect = value;
        if (definition == null) return;

        // If the definition has no parameter of this name, the model is left untouched and only
        // the field changes.
        if (definition.getParameterDefinition("SrpDevErrorDetect") == null) return;

        // The existing parameter is removed before a new one is created, so repeated calls replace
        // the value rather than add another one. A null value therefore leaves the parameter
        // removed from the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpDevErrorDetect").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SrpDevErrorDetect")
                                    .getDefinitionReference(),
                            value);
            // The flag is applied only to the newly created value, so a null value sets no flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getSrpDevErrorDetect() {
        return srpDevErrorDetect;
    }

    @Override
    public void setSrpMainFunctionPeriod(BigDecimal value) {
        // Same pattern as the other one-argument setters: the flag is read from the property for
        // this parameter's path, and a missing property means false.
        setSrpMainFunctionPeriod(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpMainFunctionPeriod")));
    }

    @Override
    public void setSrpMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
        // The BigDecimal is cached as given and written to the model as a float parameter further
        // down.
        this.srpMainFunctionPeriod = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpMainFunctionPeriod") == null) return;

        // The old value is removed first so the container does not end up with two period values
        // after a second call.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpMainFunctionPeriod").getDefinitionReference());

        if (value != null) {
            // Unlike the integer parameters, this one is created through the float factory, which
            // takes the BigDecimal directly.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createFloatParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SrpMainFunctionPeriod")
                                    .getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigDecimal getSrpMainFunctionPeriod() {
        return srpMainFunctionPeriod;
    }

    @Override
    public void setSrpVersionInfo(Boolean value) {
        setSrpVersionInfo(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpVersionInfo")));
    }

    @Override
    public void setSrpVersionInfo(Boolean value, boolean isSoftDerived) {
        // Cached first; the model update below runs only when both definitions are present.
        this.srpVersionInfo = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpVersionInfo") == null) return;

        // The removal comes first, so setting null clears this boolean from the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpVersionInfo").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SrpVersionInfo")
                                    .getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getSrpVersionInfo() {
        return srpVersionInfo;
    }

    @Override
    public void setSrpEnableMultipleMACRegistrationProtocol(Boolean value) {
        setSrpEnableMultipleMACRegistrationProtocol(value, Boolean.valueOf(
                SoftDerivedProperties
                        .getProperty("/MICROSAR/Srp/SrpGeneral/SrpEnableMultipleMACRegistrationProtocol")));
    }

    @Override
    public void setSrpEnableMultipleMACRegistrationProtocol(Boolean value, boolean isSoftDerived) {
        this.srpEnableMultipleMACRegistrationProtocol = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpEnableMultipleMACRegistrationProtocol") == null) return;

        // The definition reference is fetched again for each use instead of being kept in a local
        // variable, so the removal and the creation both use whatever the definition returns at
        // that moment.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpEnableMultipleMACRegistrationProtocol")
                        .getDefinitionReference());

        if (value != null) {
            // Stored as a boolean parameter; the returned numerical value is what receives the
            // soft-derived flag.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createBooleanParameter((MIContainer) getMdfObject(), definition
                            .getParameterDefinition("SrpEnableMultipleMACRegistrationProtocol")
                            .getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getSrpEnableMultipleMACRegistrationProtocol() {
        return srpEnableMultipleMACRegistrationProtocol;
    }

    @Override
    public void setSrpSupportedMSRPStreams(BigInteger value) {
        setSrpSupportedMSRPStreams(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpSupportedMSRPStreams")));
    }

    @Override
    public void setSrpSupportedMSRPStreams(BigInteger value, boolean isSoftDerived) {
        // Integer parameters keep the BigInteger as passed. No range check is made here, so a
        // negative or very large count reaches the model unchanged.
        this.srpSupportedMSRPStreams = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpSupportedMSRPStreams") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpSupportedMSRPStreams").getDefinitionReference());

        if (value != null) {
            // The integer factory receives the BigInteger directly, so no conversion to int or
            // long takes place in this class.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SrpSupportedMSRPStreams")
                                    .getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSrpSupportedMSRPStreams() {
        return srpSupportedMSRPStreams;
    }

    @Override
    public void setSrpSupportedMVRPVLans(BigInteger value) {
        setSrpSupportedMVRPVLans(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpSupportedMVRPVLans")));
    }

    @Override
    public void setSrpSupportedMVRPVLans(BigInteger value, boolean isSoftDerived) {
        // Same order as the other setters: cache, check the definitions, remove the old value,
        // then create a new one only for a non-null value.
        this.srpSupportedMVRPVLans = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpSupportedMVRPVLans") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpSupportedMVRPVLans").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SrpSupportedMVRPVLans")
                                    .getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSrpSupportedMVRPVLans() {
        return srpSupportedMVRPVLans;
    }

    @Override
    public void setSrpSupportedMMRPMacAddresses(BigInteger value) {
        setSrpSupportedMMRPMacAddresses(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Srp/SrpGeneral/SrpSupportedMMRPMacAddresses")));
    }

    @Override
    public void setSrpSupportedMMRPMacAddresses(BigInteger value, boolean isSoftDerived) {
        // A null value clears both the field and the model parameter, provided the definitions
        // exist.
        this.srpSupportedMMRPMacAddresses = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpSupportedMMRPMacAddresses") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpSupportedMMRPMacAddresses")
                        .getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SrpSupportedMMRPMacAddresses")
                                    .getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSrpSupportedMMRPMacAddresses() {
        return srpSupportedMMRPMacAddresses;
    }

    @Override
    public void setSrpMmrpDestMacAddr(String value) {
        setSrpMmrpDestMacAddr(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpMmrpDestMacAddr")));
    }

    @Override
    public void setSrpMmrpDestMacAddr(String value, boolean isSoftDerived) {
        // The address text is stored without any format check; whatever string is given is written
        // to the model as is.
        this.srpMmrpDestMacAddr = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpMmrpDestMacAddr") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpMmrpDestMacAddr").getDefinitionReference());

        if (value != null) {
            // String parameters produce a textual value rather than a numerical one, and the flag
            // is set on that textual value.
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SrpMmrpDestMacAddr").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getSrpMmrpDestMacAddr() {
        return srpMmrpDestMacAddr;
    }

    @Override
    public void setSrpMvrpDestMacAddr(String value) {
        setSrpMvrpDestMacAddr(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpMvrpDestMacAddr")));
    }

    @Override
    public void setSrpMvrpDestMacAddr(String value, boolean isSoftDerived) {
        // An empty string is not null, so it is written to the model as an empty textual value
        // instead of clearing the parameter.
        this.srpMvrpDestMacAddr = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpMvrpDestMacAddr") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpMvrpDestMacAddr").getDefinitionReference());

        if (value != null) {
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SrpMvrpDestMacAddr").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getSrpMvrpDestMacAddr() {
        return srpMvrpDestMacAddr;
    }

    @Override
    public void setSrpMsrpDestMacAddr(String value) {
        setSrpMsrpDestMacAddr(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpMsrpDestMacAddr")));
    }

    @Override
    public void setSrpMsrpDestMacAddr(String value, boolean isSoftDerived) {
        // Behaves the same as the other two address setters: replace on a non-null value, clear on
        // null.
        this.srpMsrpDestMacAddr = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpMsrpDestMacAddr") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpMsrpDestMacAddr").getDefinitionReference());

        if (value != null) {
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SrpMsrpDestMacAddr").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getSrpMsrpDestMacAddr() {
        return srpMsrpDestMacAddr;
    }

    @Override
    public void addSrpAdditionalIncludes(String value) {
        // The soft-derived flag is looked up for every call, but it only matters when the value is
        // actually new.
        addSrpAdditionalIncludes(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpAdditionalIncludes")));
    }

    @Override
    public void addSrpAdditionalIncludes(String value, boolean isSoftDerived) {
        // Null and duplicate values return at once. Re-adding an existing include therefore
        // neither creates a second model value nor changes the soft-derived flag of the first one.
        if (value == null || allSrpAdditionalIncludess.contains(value))
            return;

        // The value joins the cached set even when there is no definition, so the getter can list
        // includes that never reached the model.
        this.allSrpAdditionalIncludess.add(value);
        if (definition == null) return;

        // Unlike the single-value setters, nothing is removed here: each new include adds one more
        // string value to the container. The set holds no removal method, so includes cannot be
        // taken back through this class.
        if (definition.getParameterDefinition("SrpAdditionalIncludes") == null) return;

        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SrpAdditionalIncludes").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }

    @Override
    public Collection<String> getSrpAdditionalIncludes() {
        // The read-only view follows later additions, but callers get
        // UnsupportedOperationException if they try to modify it.
        return Collections.unmodifiableCollection(allSrpAdditionalIncludess);
    }

    @Override
    public void setSrpDETInstanceID(BigInteger value) {
        setSrpDETInstanceID(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpDETInstanceID")));
    }

    @Override
    public void setSrpDETInstanceID(BigInteger value, boolean isSoftDerived) {
        // The enum constant itself is cached, so the getter returns the same constant that was
        // passed in.
        this.srpDETInstanceID = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpDETInstanceID") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpDETInstanceID").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SrpDETInstanceID").getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSrpDETInstanceID() {
        return srpDETInstanceID;
    }

    @Override
    public void setSrpType(ESrpType value) {
        setSrpType(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpType")));
    }

    @Override
    public void setSrpType(ESrpType value, boolean isSoftDerived) {
        this.srpType = value;
        if (definition == null) return;

        // As with the other parameters, a missing definition leaves only the cached field updated.
        if (definition.getParameterDefinition("SrpType") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpType").getDefinitionReference());

        if (value != null) {
            // The model stores the text that ESrpType.toString returns, not the enum itself, so
            // that text is what other readers of the model see.
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SrpType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public ESrpType getSrpType() {
        return srpType;
    }

    @Override
    public void setSrpUserConfigFile(String value) {
        setSrpUserConfigFile(value,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpGeneral/SrpUserConfigFile")));
    }

    @Override
    public void setSrpUserConfigFile(String value, boolean isSoftDerived) {
        // The file name is kept as given, with no check that such a file exists.
        this.srpUserConfigFile = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpUserConfigFile") == null) return;

        // The old value is removed before a new one is created, so a null file name clears the
        // setting in the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpUserConfigFile").getDefinitionReference());

        if (value != null) {
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SrpUserConfigFile").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getSrpUserConfigFile() {
        return srpUserConfigFile;
    }

    @Override
    public void setSrpSupportedMSRPAttributesTotal(BigInteger value) {
        setSrpSupportedMSRPAttributesTotal(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Srp/SrpGeneral/SrpSupportedMSRPAttributesTotal")));
    }

    @Override
    public void setSrpSupportedMSRPAttributesTotal(BigInteger value, boolean isSoftDerived) {
        // Cached before the checks, so this getter also reflects calls made while the definition
        // is absent.
        this.srpSupportedMSRPAttributesTotal = value;
        if (definition == null) return;

        if (definition.getParameterDefinition("SrpSupportedMSRPAttributesTotal") == null) return;

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                definition.getParameterDefinition("SrpSupportedMSRPAttributesTotal")
                        .getDefinitionReference());

        if (value != null) {
            // Written as an integer parameter like the other counts, with the soft-derived flag
            // applied right after creation.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SrpSupportedMSRPAttributesTotal")
                                    .getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSrpSupportedMSRPAttributesTotal() {
        return srpSupportedMSRPAttributesTotal;
    }

}
