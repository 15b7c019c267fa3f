/*
 * Keeps one configuration container of an ECU configuration model in two places: a Java field for
 * each parameter and, where a definition exists, a matching parameter object inside the backing
 * model container. The constructor finds the container definition through the parent and asks the
 * base MDF access to create the model container; the setters write to the model only while that
 * definition, and the parameter's own definition, can be found. Each parameter has a one-argument
 * setter that reads a soft-derived flag from SoftDerivedProperties under a fixed path. It passes
 * that flag to a two-argument setter, which removes the old model parameter, recreates it for a
 * non-null value and marks it with the flag. Two child containers can each be created once, with
 * the same flag lookup, and the getters return the cached fields without reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccv2gconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.SccGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccv2gconfig.sccpncconfig.SccPncConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccv2gconfig.sccslacconfig.SccSlacConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.ISccV2GConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.sccpncconfig.ISccPncConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.sccslacconfig.ISccSlacConfig;

import java.math.BigInteger;

/**
 * Internal implementation of containers {@link ISccV2GConfig}.
 */
public final class SccV2GConfig extends Container implements ISccV2GConfig {
    /**
     * Child container set by createSccPncConfig; it stays null until that call succeeds and is not
     * replaced afterwards.
     */
    private ISccPncConfig      sccPncConfig;
    /**
     * Child container set by createSccSlacConfig, with the same create-once rule as the PNC child.
     */
    private ISccSlacConfig     sccSlacConfig;
    /**
     * Integer parameters hold whatever their setter last received, null included. The field is
     * assigned even when no definition exists, so a getter can return a value that never reached
     * the model.
     */
    private BigInteger         sccV2GTpHdrPayloadTypeSdpReq;
    private BigInteger         sccV2GTpHdrPayloadTypeSdpRes;
    private BigInteger         sccV2GTpHdrPayloadTypeSap;
    private BigInteger         sccV2GTpHdrPayloadTypeExi;
    private BigInteger         sccSchemaPriorityIsoFdis;
    private BigInteger         sccSchemaPriorityDin;
    /**
     * Boolean parameters follow the same caching rule but are written through
     * createBooleanParameter instead of createIntegerParameter.
     */
    private Boolean            sccEnableAcCharging;
    private Boolean            sccEnableDcCharging;
    private Boolean            sccEnablePncCharging;
    private Boolean            sccEnableStateMachine;
    private BigInteger         sccV2GProtocolVersion;
    private Boolean            sccEnableSlacHandling;
    private Boolean            sccApplicationControlledFlow;
    private Boolean            sccEnableOngoingCallbacks;
    private Boolean            sccEnableEvseCompatibility;
    private Boolean            sccEnableWptCharging;
    private BigInteger         sccSchemaPriorityIsoEd2;

    /**
     * @param parent the module containing this container
     * @param namingKey namingKey to create this container
     * @param projectContext injected project context
     */
    public SccV2GConfig(final SccGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The base class is initialized first so that the name getters, getEcucManager and
        // getMdfObject used below are available.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition there is nothing to look the container up in, so the
        // constructor returns before assigning definition, creating a model container or setting a
        // path.
        if (parent.getDefinition() == null) {
            return;
        }

        // The container definition is found by this fixed short name among the parent definition's
        // containers.
        final String name = "SccV2GConfig";

        // If the parent definition has no container of that name, definition ends up null, no
        // model container is created, and every setter below only updates its field.
        definition = parent.getDefinition().getContainerDefinition(name);

        if (definition != null) {
            // The model container is created under the parent's MDF object from the definition
            // reference, the names and the naming key's UUID. The short name and path are then
            // taken from the returned container rather than from the requested name.
            MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name the model actually assigned is adopted, so the path built next matches the
            // model.
            setShortName(result.getName());
            // The path is the parent path plus a slash plus the name; a parent at "/A/B" and a
            // container named "SccV2GConfig" give "/A/B/SccV2GConfig".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISccPncConfig createSccPncConfig(INamingKey key) {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property (null) makes the child not soft-derived.
        return createSccPncConfig(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig")));
    }

    @Override
    public ISccPncConfig createSccPncConfig(final INamingKey key, final boolean isSoftDerived) {
        // A second create call returns null and ignores its key instead of returning the existing
        // child; callers wanting the existing child use getSccPncConfig.
        if (sccPncConfig != null) {
            return null;
        }
        // The new child gets this container as parent and the shared project context; its own MDF
        // object is then marked with the flag.
        sccPncConfig = new SccPncConfig(this, key, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccPncConfig.getMdfObject(), isSoftDerived);
        return sccPncConfig;
    }
    @Override
    public ISccPncConfig getSccPncConfig() {
        // Null until createSccPncConfig has succeeded once.
        return sccPncConfig;
    }

    @Override
    public ISccSlacConfig createSccSlacConfig(INamingKey key) {
        // Same flag lookup as for the PNC child, under the SLAC child's own property path.
        return createSccSlacConfig(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSlacConfig")));
    }

    @Override
    public ISccSlacConfig createSccSlacConfig(final INamingKey key, final boolean isSoftDerived) {
        // Same create-once rule as the PNC child: a repeat call returns null and leaves the
        // existing child in place.
        if (sccSlacConfig != null) {
            return null;
        }
        // The child is stored in the field before its flag is applied, so getSccSlacConfig sees it
        // from this point on.
        sccSlacConfig = new SccSlacConfig(this, key, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccSlacConfig.getMdfObject(), isSoftDerived);
        return sccSlacConfig;
    }
    @Override
    public ISccSlacConfig getSccSlacConfig() {
        // Null until createSccSlacConfig has succeeded once.
        return sccSlacConfig;
    }

    @Override
    public void setSccV2GTpHdrPayloadTypeSdpReq(BigInteger sccV2GTpHdrPayloadTypeSdpReq) {
        // The property path is the container path plus the parameter name; it selects which stored
        // flag the new parameter receives.
        setSccV2GTpHdrPayloadTypeSdpReq(sccV2GTpHdrPayloadTypeSdpReq, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpReq")));
    }

    @Override
    public void setSccV2GTpHdrPayloadTypeSdpReq(BigInteger sccV2GTpHdrPayloadTypeSdpReq, boolean isSoftDerived) {
        // The field is updated before any definition check, so the getter reflects this call even
        // when the model is left unchanged.
        this.sccV2GTpHdrPayloadTypeSdpReq = sccV2GTpHdrPayloadTypeSdpReq;

        // The parameter definition is looked up again at each use; both null checks keep the model
        // untouched when either definition is missing.
        if ((definition != null) && (definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSdpReq") != null)) {
            // The existing parameter is removed first, so the container holds at most one
            // instance; calling the setter twice with 5 still leaves a single value of 5.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSdpReq").getDefinitionReference());

            // Null means clear: after set(5) then set(null), the old parameter is gone, nothing is
            // recreated, and the getter returns null.
            if (sccV2GTpHdrPayloadTypeSdpReq != null) {
                // The new integer parameter carries the value and the definition reference; the
                // returned value object, not the container, receives the flag next.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSdpReq").getDefinitionReference(), sccV2GTpHdrPayloadTypeSdpReq);
                // Because the old parameter was removed, the flag set here fully replaces any flag
                // an earlier call applied.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getSccV2GTpHdrPayloadTypeSdpReq() {
        // Returns the cached field; changes made to the model by other means are not reflected
        // here.
        return sccV2GTpHdrPayloadTypeSdpReq;
    }

    @Override
    public void setSccV2GTpHdrPayloadTypeSdpRes(BigInteger sccV2GTpHdrPayloadTypeSdpRes) {
        // Delegates with the flag stored under this parameter's own property path; an absent
        // property gives false.
        setSccV2GTpHdrPayloadTypeSdpRes(sccV2GTpHdrPayloadTypeSdpRes, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpRes")));
    }

    @Override
    public void setSccV2GTpHdrPayloadTypeSdpRes(BigInteger sccV2GTpHdrPayloadTypeSdpRes, boolean isSoftDerived) {
        // Cached before the definition checks, as with the request payload type.
        this.sccV2GTpHdrPayloadTypeSdpRes = sccV2GTpHdrPayloadTypeSdpRes;

        // Without a matching parameter definition, the call changes only the field.
        if ((definition != null) && (definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSdpRes") != null)) {
            // Removing before creating keeps one value per parameter and also implements clearing
            // when the argument is null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSdpRes").getDefinitionReference());

            // Only a non-null value is written back; null leaves the parameter absent from the
            // model.
            if (sccV2GTpHdrPayloadTypeSdpRes != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSdpRes").getDefinitionReference(), sccV2GTpHdrPayloadTypeSdpRes);
                // Flag applies to the freshly created value object only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getSccV2GTpHdrPayloadTypeSdpRes() {
        // Field value, which may differ from the model when no definition exists.
        return sccV2GTpHdrPayloadTypeSdpRes;
    }

    @Override
    public void setSccV2GTpHdrPayloadTypeSap(BigInteger sccV2GTpHdrPayloadTypeSap) {
        // Looks up its flag, then delegates to the two-argument form.
        setSccV2GTpHdrPayloadTypeSap(sccV2GTpHdrPayloadTypeSap, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSap")));
    }

    @Override
    public void setSccV2GTpHdrPayloadTypeSap(BigInteger sccV2GTpHdrPayloadTypeSap, boolean isSoftDerived) {
        // The field takes the value first, whatever the model state.
        this.sccV2GTpHdrPayloadTypeSap = sccV2GTpHdrPayloadTypeSap;

        // Both the container definition and this parameter's definition must be present for any
        // model write.
        if ((definition != null) && (definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSap") != null)) {
            // Clears any earlier value so repeated calls do not accumulate entries.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSap").getDefinitionReference());

            // For example, set(7) leaves one integer parameter of 7; set(null) leaves none.
            if (sccV2GTpHdrPayloadTypeSap != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccV2GTpHdrPayloadTypeSap").getDefinitionReference(), sccV2GTpHdrPayloadTypeSap);
                // Marks the new parameter with the flag passed to this call.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getSccV2GTpHdrPayloadTypeSap() {
        // Cached value, not read back from the model.
        return sccV2GTpHdrPayloadTypeSap;
    }

    @Override
    public void setSccV2GTpHdrPayloadTypeExi(BigInteger sccV2GTpHdrPayloadTypeExi) {
        // Flag lookup under this parameter's property path, then delegation.
        setSccV2GTpHdrPayloadTypeExi(sccV2GTpHdrPayloadTypeExi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeExi")));
    }

    @Override
    public void setSccV2GTpHdrPayloadTypeExi(BigInteger sccV2GTpHdrPayloadTypeExi, boolean isSoftDerived) {
        // Field first, so the getter matches the last call even without a definition.
        this.sccV2GTpHdrPayloadTypeExi = sccV2GTpHdrPayloadTypeExi;

        // Skips all model work when either definition is absent.
        if ((definition != null) && (definition.getParameterDefinition("SccV2GTpHdrPayloadTypeExi") != null)) {
            // Remove-then-create keeps exactly one parameter per non-null value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccV2GTpHdrPayloadTypeExi").getDefinitionReference());

            // Null clears the parameter instead of writing an empty value.
            if (sccV2GTpHdrPayloadTypeExi != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccV2GTpHdrPayloadTypeExi").getDefinitionReference(), sccV2GTpHdrPayloadTypeExi);
                // The flag is set on the new value object returned by the create call.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getSccV2GTpHdrPayloadTypeExi() {
        // Returns the last value given to the setter.
        return sccV2GTpHdrPayloadTypeExi;
    }

    @Override
    public void setSccSchemaPriorityIsoFdis(BigInteger sccSchemaPriorityIsoFdis) {
        // Flag lookup, then delegation, as for the other parameters.
        setSccSchemaPriorityIsoFdis(sccSchemaPriorityIsoFdis, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSchemaPriorityIsoFdis")));
    }

    @Override
    public void setSccSchemaPriorityIsoFdis(BigInteger sccSchemaPriorityIsoFdis, boolean isSoftDerived) {
        // Cached regardless of whether the model is written.
        this.sccSchemaPriorityIsoFdis = sccSchemaPriorityIsoFdis;

        // Model writes need both definitions; otherwise only the field changes.
        if ((definition != null) && (definition.getParameterDefinition("SccSchemaPriorityIsoFdis") != null)) {
            // The old priority value is dropped before any new one is added.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccSchemaPriorityIsoFdis").getDefinitionReference());

            // A null priority leaves the parameter removed.
            if (sccSchemaPriorityIsoFdis != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccSchemaPriorityIsoFdis").getDefinitionReference(), sccSchemaPriorityIsoFdis);
                // The flag belongs to this new parameter only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getSccSchemaPriorityIsoFdis() {
        // Field value, possibly never written to the model.
        return sccSchemaPriorityIsoFdis;
    }

    @Override
    public void setSccSchemaPriorityDin(BigInteger sccSchemaPriorityDin) {
        // Delegates with the flag read from its own property path.
        setSccSchemaPriorityDin(sccSchemaPriorityDin, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSchemaPriorityDin")));
    }

    @Override
    public void setSccSchemaPriorityDin(BigInteger sccSchemaPriorityDin, boolean isSoftDerived) {
        // Field updated first.
        this.sccSchemaPriorityDin = sccSchemaPriorityDin;

        // Guard keeps the model untouched without a definition.
        if ((definition != null) && (definition.getParameterDefinition("SccSchemaPriorityDin") != null)) {
            // Prevents a second copy of the parameter when a value is already present.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccSchemaPriorityDin").getDefinitionReference());

            // Null clears; a non-null value is recreated below.
            if (sccSchemaPriorityDin != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccSchemaPriorityDin").getDefinitionReference(), sccSchemaPriorityDin);
                // Applies this call's flag to the recreated parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getSccSchemaPriorityDin() {
        // Cached value.
        return sccSchemaPriorityDin;
    }

    @Override
    public void setSccEnableAcCharging(Boolean sccEnableAcCharging) {
        // Same flag lookup pattern, for a Boolean parameter.
        setSccEnableAcCharging(sccEnableAcCharging, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableAcCharging")));
    }

    @Override
    public void setSccEnableAcCharging(Boolean sccEnableAcCharging, boolean isSoftDerived) {
        // The field keeps the Boolean object as given, null included.
        this.sccEnableAcCharging = sccEnableAcCharging;

        // Boolean parameters use the same definition guard as the integer ones.
        if ((definition != null) && (definition.getParameterDefinition("SccEnableAcCharging") != null)) {
            // Existing value removed so that setting true after false leaves only true.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccEnableAcCharging").getDefinitionReference());

            // Null clears the flag parameter instead of storing false.
            if (sccEnableAcCharging != null) {
                // The Boolean create call also returns a numerical value object, which receives
                // the flag next.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccEnableAcCharging").getDefinitionReference(), sccEnableAcCharging);
                // Flag marks only the parameter just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccEnableAcCharging() {
        // Returns the cached Boolean, which may be null.
        return sccEnableAcCharging;
    }

    @Override
    public void setSccEnableDcCharging(Boolean sccEnableDcCharging) {
        // Delegates with the flag from this parameter's property path.
        setSccEnableDcCharging(sccEnableDcCharging, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableDcCharging")));
    }

    @Override
    public void setSccEnableDcCharging(Boolean sccEnableDcCharging, boolean isSoftDerived) {
        // Field first, regardless of the model.
        this.sccEnableDcCharging = sccEnableDcCharging;

        // Without both definitions the model is not touched.
        if ((definition != null) && (definition.getParameterDefinition("SccEnableDcCharging") != null)) {
            // Remove-then-create keeps one Boolean entry per container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccEnableDcCharging").getDefinitionReference());

            // Null leaves the parameter absent; true or false is recreated.
            if (sccEnableDcCharging != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccEnableDcCharging").getDefinitionReference(), sccEnableDcCharging);
                // The flag is applied per call to the new object.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccEnableDcCharging() {
        // Cached value, null until first set.
        return sccEnableDcCharging;
    }

    @Override
    public void setSccEnablePncCharging(Boolean sccEnablePncCharging) {
        // Flag lookup, then delegation.
        setSccEnablePncCharging(sccEnablePncCharging, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnablePncCharging")));
    }

    @Override
    public void setSccEnablePncCharging(Boolean sccEnablePncCharging, boolean isSoftDerived) {
        // Field updated before any model work.
        this.sccEnablePncCharging = sccEnablePncCharging;

        // Both definitions must exist for a model write.
        if ((definition != null) && (definition.getParameterDefinition("SccEnablePncCharging") != null)) {
            // Clears any earlier value first.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccEnablePncCharging").getDefinitionReference());

            // Only non-null values reach the model.
            if (sccEnablePncCharging != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccEnablePncCharging").getDefinitionReference(), sccEnablePncCharging);
                // Marks the new Boolean parameter with the flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccEnablePncCharging() {
        // Cached value.
        return sccEnablePncCharging;
    }

    @Override
    public void setSccEnableStateMachine(Boolean sccEnableStateMachine) {
        // Delegates with the flag from its own path.
        setSccEnableStateMachine(sccEnableStateMachine, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableStateMachine")));
    }

    @Override
    public void setSccEnableStateMachine(Boolean sccEnableStateMachine, boolean isSoftDerived) {
        // Field first.
        this.sccEnableStateMachine = sccEnableStateMachine;

        // Guard as for the other parameters.
        if ((definition != null) && (definition.getParameterDefinition("SccEnableStateMachine") != null)) {
            // Removes the old value so only one remains.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccEnableStateMachine").getDefinitionReference());

            // Null means remove only.
            if (sccEnableStateMachine != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccEnableStateMachine").getDefinitionReference(), sccEnableStateMachine);
                // Applies the flag to the new parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccEnableStateMachine() {
        // Cached value.
        return sccEnableStateMachine;
    }

    @Override
    public void setSccV2GProtocolVersion(BigInteger sccV2GProtocolVersion) {
        // This parameter is an integer; the flag comes from its own property path.
        setSccV2GProtocolVersion(sccV2GProtocolVersion, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GProtocolVersion")));
    }

    @Override
    public void setSccV2GProtocolVersion(BigInteger sccV2GProtocolVersion, boolean isSoftDerived) {
        // Field holds the value even if no definition is present.
        this.sccV2GProtocolVersion = sccV2GProtocolVersion;

        // Skips the model when either definition is missing.
        if ((definition != null) && (definition.getParameterDefinition("SccV2GProtocolVersion") != null)) {
            // Old version value removed before writing the new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccV2GProtocolVersion").getDefinitionReference());

            // For example, set(2) leaves one integer parameter of 2, and set(null) afterwards
            // leaves none.
            if (sccV2GProtocolVersion != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccV2GProtocolVersion").getDefinitionReference(), sccV2GProtocolVersion);
                // Flag set on the fresh value object.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getSccV2GProtocolVersion() {
        // Cached value.
        return sccV2GProtocolVersion;
    }

    @Override
    public void setSccEnableSlacHandling(Boolean sccEnableSlacHandling) {
        // Flag lookup, then delegation.
        setSccEnableSlacHandling(sccEnableSlacHandling, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableSlacHandling")));
    }

    @Override
    public void setSccEnableSlacHandling(Boolean sccEnableSlacHandling, boolean isSoftDerived) {
        // Field first.
        this.sccEnableSlacHandling = sccEnableSlacHandling;

        // Definition guard.
        if ((definition != null) && (definition.getParameterDefinition("SccEnableSlacHandling") != null)) {
            // Remove first to keep one entry.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccEnableSlacHandling").getDefinitionReference());

            // Null only clears.
            if (sccEnableSlacHandling != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccEnableSlacHandling").getDefinitionReference(), sccEnableSlacHandling);
                // Flag applied to the new parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccEnableSlacHandling() {
        // Cached value.
        return sccEnableSlacHandling;
    }

    @Override
    public void setSccApplicationControlledFlow(Boolean sccApplicationControlledFlow) {
        // Flag lookup under this parameter's path.
        setSccApplicationControlledFlow(sccApplicationControlledFlow, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccApplicationControlledFlow")));
    }

    @Override
    public void setSccApplicationControlledFlow(Boolean sccApplicationControlledFlow, boolean isSoftDerived) {
        // Field updated first.
        this.sccApplicationControlledFlow = sccApplicationControlledFlow;

        // No model write without both definitions.
        if ((definition != null) && (definition.getParameterDefinition("SccApplicationControlledFlow") != null)) {
            // Drops the previous value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccApplicationControlledFlow").getDefinitionReference());

            // Recreates only for non-null.
            if (sccApplicationControlledFlow != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccApplicationControlledFlow").getDefinitionReference(), sccApplicationControlledFlow);
                // Marks the new parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccApplicationControlledFlow() {
        // Cached value.
        return sccApplicationControlledFlow;
    }

    @Override
    public void setSccEnableOngoingCallbacks(Boolean sccEnableOngoingCallbacks) {
        // Delegates with the flag from its own path.
        setSccEnableOngoingCallbacks(sccEnableOngoingCallbacks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableOngoingCallbacks")));
    }

    @Override
    public void setSccEnableOngoingCallbacks(Boolean sccEnableOngoingCallbacks, boolean isSoftDerived) {
        // Field first.
        this.sccEnableOngoingCallbacks = sccEnableOngoingCallbacks;

        // Definition guard.
        if ((definition != null) && (definition.getParameterDefinition("SccEnableOngoingCallbacks") != null)) {
            // Removes the old entry.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccEnableOngoingCallbacks").getDefinitionReference());

            // Null clears.
            if (sccEnableOngoingCallbacks != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccEnableOngoingCallbacks").getDefinitionReference(), sccEnableOngoingCallbacks);
                // Flag on the new parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccEnableOngoingCallbacks() {
        // Cached value.
        return sccEnableOngoingCallbacks;
    }

    @Override
    public void setSccEnableEvseCompatibility(Boolean sccEnableEvseCompatibility) {
        // Flag lookup, then delegation.
        setSccEnableEvseCompatibility(sccEnableEvseCompatibility, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableEvseCompatibility")));
    }

    @Override
    public void setSccEnableEvseCompatibility(Boolean sccEnableEvseCompatibility, boolean isSoftDerived) {
        // Field first.
        this.sccEnableEvseCompatibility = sccEnableEvseCompatibility;

        // Definition guard.
        if ((definition != null) && (definition.getParameterDefinition("SccEnableEvseCompatibility") != null)) {
            // Old entry removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccEnableEvseCompatibility").getDefinitionReference());

            // Only non-null values are written.
            if (sccEnableEvseCompatibility != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccEnableEvseCompatibility").getDefinitionReference(), sccEnableEvseCompatibility);
                // Flag on the fresh parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccEnableEvseCompatibility() {
        // Cached value.
        return sccEnableEvseCompatibility;
    }

    @Override
    public void setSccEnableWptCharging(Boolean sccEnableWptCharging) {
        // Flag lookup under its own path.
        setSccEnableWptCharging(sccEnableWptCharging, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableWptCharging")));
    }

    @Override
    public void setSccEnableWptCharging(Boolean sccEnableWptCharging, boolean isSoftDerived) {
        // Field first.
        this.sccEnableWptCharging = sccEnableWptCharging;

        // Definition guard.
        if ((definition != null) && (definition.getParameterDefinition("SccEnableWptCharging") != null)) {
            // Previous entry dropped.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccEnableWptCharging").getDefinitionReference());

            // Null leaves nothing in the model.
            if (sccEnableWptCharging != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccEnableWptCharging").getDefinitionReference(), sccEnableWptCharging);
                // Flag on the new parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getSccEnableWptCharging() {
        // Cached value.
        return sccEnableWptCharging;
    }

    @Override
    public void setSccSchemaPriorityIsoEd2(BigInteger sccSchemaPriorityIsoEd2) {
        // Integer priority parameter; the flag comes from its own property path.
        setSccSchemaPriorityIsoEd2(sccSchemaPriorityIsoEd2, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSchemaPriorityIsoEd2")));
    }

    @Override
    public void setSccSchemaPriorityIsoEd2(BigInteger sccSchemaPriorityIsoEd2, boolean isSoftDerived) {
        // Field first, so the getter matches this call.
        this.sccSchemaPriorityIsoEd2 = sccSchemaPriorityIsoEd2;

        // Both definitions needed for a model write.
        if ((definition != null) && (definition.getParameterDefinition("SccSchemaPriorityIsoEd2") != null)) {
            // Earlier value removed before any new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccSchemaPriorityIsoEd2").getDefinitionReference());

            // Null priority clears the parameter.
            if (sccSchemaPriorityIsoEd2 != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SccSchemaPriorityIsoEd2").getDefinitionReference(), sccSchemaPriorityIsoEd2);
                // Flag applied to the new value object only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getSccSchemaPriorityIsoEd2() {
        // Cached value, not read from the model.
        return sccSchemaPriorityIsoEd2;
    }
}
