/*
 * Mirrors the SoAdBswModules container of a SoAd module configuration. The constructor creates the
 * container in the ECUC model under the parent SoAd's model object, and each property keeps a
 * Java-side copy of its value while also writing it into that container: twelve Boolean values
 * become boolean parameters and one String becomes a reference parameter. All model writes go
 * through getEcucManager().getBaseEcucMdfAccess(). When this.definition or the matching parameter
 * definition is null, a setter updates only its cached field. Each single-argument setter reads
 * its soft-derived flag from SoftDerivedProperties and delegates to the two-argument form, which
 * removes the old parameter, creates a new one for a non-null value and marks it. Getters return
 * only the cached fields, so they reflect the last setter call rather than what the model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadbswmodules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.SoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadbswmodules.ISoAdBswModules;

/**
 * SoAdBswModules container of the SoAd module. Each setter stores the value and replaces the
 * matching parameter in the underlying ECUC container.
 */
public final class SoAdBswModules extends Container implements ISoAdBswModules {

    /**
     * Cache for SoAdIf, as are the other Boolean fields below for their parameters. Each is null
     * until its setter first runs, and is set to null again when null is passed. It is written
     * even when no model parameter is created, so it can differ from the model.
     */
    private Boolean soAdIf;

    private Boolean soAdIfTriggerTransmit;

    private Boolean soAdIfTxConfirmation;

    private Boolean soAdLocalIpAddrAssigmentChg;

    private Boolean soAdSoConModeChg;

    private Boolean soAdTp;

    private Boolean soAdUseCallerInfix;

    private Boolean soAdUseTypeInfix;

    private Boolean soAdShutdownFinishedCbk;

    private Boolean soAdTpCopyTxDataWithConstPointer;

    private Boolean soAdTpCopyRxDataWithConstPointer;

    private Boolean soAdTpStartOfReceptionWithConstPointer;

    /**
     * Cached reference target for SoAdBswModuleRef, passed unchanged as the value of the reference
     * parameter. It is null until set and is stored even when the definition is unavailable.
     */
    private String  soAdBswModuleRef;

    /**
     * Builds the Java view and, when the parent's definition provides it, the matching model
     * container. Setters can only write parameters if this.definition is non-null afterwards, so
     * the constructor must run to completion with a resolvable definition before any model write
     * takes effect.
     */
    public SoAdBswModules(final SoAd parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition there is no container definition to resolve. The constructor
        // returns before creating a model container, and short name and path keep the values set
        // by the superclass.
        if (parent.getDefinition() == null) {
            return;
        }

        // The lookup uses the fixed name "SoAdBswModules" and yields null when the parent's
        // definition has no such sub-container. In that case no container is created and the
        // parameter setters fall back to updating their fields only.
        this.definition =
                parent.getDefinition().getContainerDefinition("SoAdBswModules");
        if (this.definition != null) {
            // The container is created below the parent's model object, using the requested short
            // and long names, a migration short name and the naming key's UUID as identity.
            final MIContainer result =
                    this.getEcucManager()
                            .getBaseEcucMdfAccess()
                            .createContainer(parent.getMdfObject(),
                                    this.definition.getDefinitionReference(), this.getShortName(),
                                    this.getLongName(), this.getMigrationShortName(),
                                    namingKey.getUuid());
            // The model may assign a name other than the requested short name, so the returned
            // name is adopted to keep this object and its path consistent with the created
            // container.
            this.setShortName(result.getName());
            // The path is the parent path plus the created name; for a parent path "/Cfg/SoAd" and
            // a returned name "BswA" it becomes "/Cfg/SoAd/BswA".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Boolean.valueOf(String) yields true only for "true" in any letter case. A missing property
     * (null) or any other text therefore means not soft-derived.
     */
    public void setSoAdIf(final Boolean value) {
        setSoAdIf(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdIf")));
    }

    /**
     * Keeps at most one SoAdIf parameter per call cycle: the field is updated first, then the
     * model parameter is rebuilt from scratch. Passing null clears both the field and the model
     * parameter.
     */
    public void setSoAdIf(final Boolean value, final boolean isSoftDerived) {
        // The field is assigned before the definition check, so getSoAdIf returns the new value
        // even when the model is left untouched.
        this.soAdIf = value;
        // Both the container definition and its SoAdIf parameter definition must exist; otherwise
        // removing or creating a parameter has no definition reference to work with.
        if (this.definition != null && this.definition.getParameterDefinition("SoAdIf") != null) {
            // Any existing value for this definition is cleared first, so a repeated call replaces
            // the parameter rather than adding a second one beside it.
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdIf").getDefinitionReference());

            // A null value stops after the removal. This is how a parameter is deleted from the
            // container.
            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("SoAdIf")
                                                .getDefinitionReference(), value);
                // The soft-derived flag applies only to the parameter just created. A later call
                // with a different flag replaces the parameter and its flag together.
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value without reading the model. It is null before any setter call.
     */
    public Boolean getSoAdIf() {
        return this.soAdIf;
    }

    /**
     * The soft-derived flag comes from the property key ending in SoAdIfTriggerTransmit. An absent
     * key means false.
     */
    public void setSoAdIfTriggerTransmit(final Boolean value) {
        setSoAdIfTriggerTransmit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdIfTriggerTransmit")));
    }

    /**
     * Follows the same remove-then-create sequence as setSoAdIf for the SoAdIfTriggerTransmit
     * definition. A null value leaves the container without this parameter.
     */
    public void setSoAdIfTriggerTransmit(final Boolean value, final boolean isSoftDerived) {
        this.soAdIfTriggerTransmit = value;
        // The parameter definition name here must match the definition text exactly. A mismatch
        // makes the lookup return null, and the call then only updates the field.
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdIfTriggerTransmit") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdIfTriggerTransmit")
                                    .getDefinitionReference());

            // Only a non-null value creates a new boolean parameter. For null, the removal above
            // is the whole effect on the model.
            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition(
                                                "SoAdIfTriggerTransmit").getDefinitionReference(),
                                        value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Reflects the last value handed to either setter overload, not the model content.
     */
    public Boolean getSoAdIfTriggerTransmit() {
        return this.soAdIfTriggerTransmit;
    }

    /**
     * Delegates with the soft-derived flag read from the SoAdIfTxConfirmation property key.
     */
    public void setSoAdIfTxConfirmation(final Boolean value) {
        setSoAdIfTxConfirmation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdIfTxConfirmation")));
    }

    /**
     * Replaces the SoAdIfTxConfirmation parameter. The remove runs before the create, so the
     * container holds no stale value even when value is null.
     */
    public void setSoAdIfTxConfirmation(final Boolean value, final boolean isSoftDerived) {
        this.soAdIfTxConfirmation = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdIfTxConfirmation") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdIfTxConfirmation")
                                    .getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition(
                                                "SoAdIfTxConfirmation").getDefinitionReference(),
                                        value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field. Model edits made elsewhere are not seen here.
     */
    public Boolean getSoAdIfTxConfirmation() {
        return this.soAdIfTxConfirmation;
    }

    /**
     * The spelling SoAdLocalIpAddrAssigmentChg is used unchanged in the field, the property key
     * and the definition name. All three must agree for the value to reach the model.
     */
    public void setSoAdLocalIpAddrAssigmentChg(final Boolean value) {
        setSoAdLocalIpAddrAssigmentChg(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdLocalIpAddrAssigmentChg")));
    }

    /**
     * Stores the value, then rebuilds the SoAdLocalIpAddrAssigmentChg parameter when its
     * definition is present.
     */
    public void setSoAdLocalIpAddrAssigmentChg(final Boolean value, final boolean isSoftDerived) {
        this.soAdLocalIpAddrAssigmentChg = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdLocalIpAddrAssigmentChg") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdLocalIpAddrAssigmentChg")
                                    .getDefinitionReference());

            // Creation and marking happen only for a non-null value.
            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter(
                                        (MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition(
                                                "SoAdLocalIpAddrAssigmentChg")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Cached value of the last setter call, or null.
     */
    public Boolean getSoAdLocalIpAddrAssigmentChg() {
        return this.soAdLocalIpAddrAssigmentChg;
    }

    /**
     * Reads the soft-derived flag for SoAdSoConModeChg and delegates to the two-argument form.
     */
    public void setSoAdSoConModeChg(final Boolean value) {
        setSoAdSoConModeChg(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdSoConModeChg")));
    }

    /**
     * Same pattern: field first, then remove and recreate the boolean parameter if the definition
     * exists.
     */
    public void setSoAdSoConModeChg(final Boolean value, final boolean isSoftDerived) {
        this.soAdSoConModeChg = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdSoConModeChg") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdSoConModeChg")
                                    .getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("SoAdSoConModeChg")
                                                .getDefinitionReference(), value);
                // The new parameter is marked with the flag passed in, which for the
                // single-argument overload is the configured property value.
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached SoAdSoConModeChg value.
     */
    public Boolean getSoAdSoConModeChg() {
        return this.soAdSoConModeChg;
    }

    /**
     * Delegates with the flag from the SoAdTp property key.
     */
    public void setSoAdTp(final Boolean value) {
        setSoAdTp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdTp")));
    }

    /**
     * Rebuilds the SoAdTp boolean parameter. When the definition is missing, only the field
     * changes.
     */
    public void setSoAdTp(final Boolean value, final boolean isSoftDerived) {
        this.soAdTp = value;
        if (this.definition != null && this.definition.getParameterDefinition("SoAdTp") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdTp").getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("SoAdTp")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Cached SoAdTp value, not read back from the container.
     */
    public Boolean getSoAdTp() {
        return this.soAdTp;
    }

    /**
     * Delegates with the flag from the SoAdUseCallerInfix property key.
     */
    public void setSoAdUseCallerInfix(final Boolean value) {
        setSoAdUseCallerInfix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdUseCallerInfix")));
    }

    /**
     * Rebuilds the SoAdUseCallerInfix parameter. A null value removes it without replacement.
     */
    public void setSoAdUseCallerInfix(final Boolean value, final boolean isSoftDerived) {
        this.soAdUseCallerInfix = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdUseCallerInfix") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdUseCallerInfix")
                                    .getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("SoAdUseCallerInfix")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last stored SoAdUseCallerInfix value.
     */
    public Boolean getSoAdUseCallerInfix() {
        return this.soAdUseCallerInfix;
    }

    /**
     * Delegates with the flag from the SoAdUseTypeInfix property key.
     */
    public void setSoAdUseTypeInfix(final Boolean value) {
        setSoAdUseTypeInfix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdUseTypeInfix")));
    }

    /**
     * Rebuilds the SoAdUseTypeInfix parameter when both definitions resolve.
     */
    public void setSoAdUseTypeInfix(final Boolean value, final boolean isSoftDerived) {
        this.soAdUseTypeInfix = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdUseTypeInfix") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdUseTypeInfix")
                                    .getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("SoAdUseTypeInfix")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached SoAdUseTypeInfix value.
     */
    public Boolean getSoAdUseTypeInfix() {
        return this.soAdUseTypeInfix;
    }

    /**
     * Delegates with the flag from the SoAdShutdownFinishedCbk property key.
     */
    public void setSoAdShutdownFinishedCbk(final Boolean value) {
        setSoAdShutdownFinishedCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdShutdownFinishedCbk")));
    }

    /**
     * Rebuilds the SoAdShutdownFinishedCbk parameter. The field changes even if the definition
     * lookup fails.
     */
    public void setSoAdShutdownFinishedCbk(final Boolean value, final boolean isSoftDerived) {
        this.soAdShutdownFinishedCbk = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdShutdownFinishedCbk") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdShutdownFinishedCbk")
                                    .getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition(
                                                "SoAdShutdownFinishedCbk")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached SoAdShutdownFinishedCbk value.
     */
    public Boolean getSoAdShutdownFinishedCbk() {
        return this.soAdShutdownFinishedCbk;
    }

    /**
     * Delegates with the flag from the SoAdTpCopyTxDataWithConstPointer property key.
     */
    public void setSoAdTpCopyTxDataWithConstPointer(final Boolean value) {
        setSoAdTpCopyTxDataWithConstPointer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdTpCopyTxDataWithConstPointer")));
    }

    /**
     * Rebuilds the SoAdTpCopyTxDataWithConstPointer parameter using the same remove, create and
     * mark sequence.
     */
    public void setSoAdTpCopyTxDataWithConstPointer(final Boolean value,
            final boolean isSoftDerived) {
        this.soAdTpCopyTxDataWithConstPointer = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdTpCopyTxDataWithConstPointer") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition
                                    .getParameterDefinition("SoAdTpCopyTxDataWithConstPointer")
                                    .getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter(
                                        (MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition(
                                                "SoAdTpCopyTxDataWithConstPointer")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached SoAdTpCopyTxDataWithConstPointer value.
     */
    public Boolean getSoAdTpCopyTxDataWithConstPointer() {
        return this.soAdTpCopyTxDataWithConstPointer;
    }

    /**
     * Delegates with the flag from the SoAdTpCopyRxDataWithConstPointer property key.
     */
    public void setSoAdTpCopyRxDataWithConstPointer(final Boolean value) {
        setSoAdTpCopyRxDataWithConstPointer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdTpCopyRxDataWithConstPointer")));
    }

    /**
     * Rebuilds the SoAdTpCopyRxDataWithConstPointer parameter. A null value leaves it removed.
     */
    public void setSoAdTpCopyRxDataWithConstPointer(final Boolean value,
            final boolean isSoftDerived) {
        this.soAdTpCopyRxDataWithConstPointer = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdTpCopyRxDataWithConstPointer") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition
                                    .getParameterDefinition("SoAdTpCopyRxDataWithConstPointer")
                                    .getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter(
                                        (MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition(
                                                "SoAdTpCopyRxDataWithConstPointer")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached SoAdTpCopyRxDataWithConstPointer value.
     */
    public Boolean getSoAdTpCopyRxDataWithConstPointer() {
        return this.soAdTpCopyRxDataWithConstPointer;
    }

    /**
     * Delegates with the flag from the SoAdTpStartOfReceptionWithConstPointer property key.
     */
    public void setSoAdTpStartOfReceptionWithConstPointer(final Boolean value) {
        setSoAdTpStartOfReceptionWithConstPointer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdTpStartOfReceptionWithConstPointer")));
    }

    /**
     * Rebuilds the SoAdTpStartOfReceptionWithConstPointer parameter when its definition is
     * available.
     */
    public void setSoAdTpStartOfReceptionWithConstPointer(final Boolean value,
            final boolean isSoftDerived) {
        this.soAdTpStartOfReceptionWithConstPointer = value;
        if (this.definition != null
                && this.definition
                        .getParameterDefinition("SoAdTpStartOfReceptionWithConstPointer") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition
                                    .getParameterDefinition(
                                            "SoAdTpStartOfReceptionWithConstPointer")
                                    .getDefinitionReference());

            if (value != null) {
                final MINumericalValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createBooleanParameter(
                                        (MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition(
                                                "SoAdTpStartOfReceptionWithConstPointer")
                                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached SoAdTpStartOfReceptionWithConstPointer value.
     */
    public Boolean getSoAdTpStartOfReceptionWithConstPointer() {
        return this.soAdTpStartOfReceptionWithConstPointer;
    }

    /**
     * Delegates with the flag from the SoAdBswModuleRef property key. An absent key gives false.
     */
    public void setSoAdBswModuleRef(final String value) {
        setSoAdBswModuleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdBswModules/SoAdBswModuleRef")));
    }

    /**
     * Unlike the Boolean setters, this one writes a reference parameter whose value is the given
     * String. It still removes any previous reference first and creates nothing for null.
     */
    public void setSoAdBswModuleRef(final String value, final boolean isSoftDerived) {
        this.soAdBswModuleRef = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("SoAdBswModuleRef") != null) {
            this.getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) this.getMdfObject(),
                            this.definition.getParameterDefinition("SoAdBswModuleRef")
                                    .getDefinitionReference());

            if (value != null) {
                // The last argument fixes the kind of element the reference points to. The value
                // must name a target of that kind for the reference to make sense in the model.
                final MIReferenceValue parameter =
                        this.getEcucManager()
                                .getBaseEcucMdfAccess()
                                .createReferenceParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("SoAdBswModuleRef")
                                                .getDefinitionReference(), value,
                                        "ECUC-MODULE-CONFIGURATION-VALUES");
                // The reference parameter gets the same soft-derived marking as the boolean
                // parameters.
                this.getEcucManager().getBaseEcucMdfAccess()
                        .setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached reference String exactly as last set, or null.
     */
    public String getSoAdBswModuleRef() {
        return this.soAdBswModuleRef;
    }

}
