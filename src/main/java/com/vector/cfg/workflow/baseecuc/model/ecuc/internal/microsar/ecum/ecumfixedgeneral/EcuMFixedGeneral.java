/*
 * Wraps the EcuMFixedGeneral container of an EcuM configuration. It keeps a Java-side copy of
 * eight optional boolean settings and one wakeup-source reference, and mirrors each value into the
 * underlying MDF model. The constructor looks up the container definition from the parent EcuM,
 * creates the model container and takes its short name and path from it; the setters use that
 * definition to find the parameter they replace. Each property has a one-argument setter that
 * reads its soft-derived flag from SoftDerivedProperties and delegates to a two-argument setter,
 * which updates the field, removes the model parameter and recreates it only for a non-null value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumfixedgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.EcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumfixedgeneral.IEcuMFixedGeneral;

/**
 * EcuM/EcuMFixedGeneral
 * 
 * This container contains the fixed configuration settings for EcuM.
 * 
 */
public final class EcuMFixedGeneral extends Container implements IEcuMFixedGeneral {

    /*
     * private fields for optional properties
     */
    private Boolean ecuMIncludeComM;
    /**
     * Like ecuMIncludeComM above, each of these fields has no initializer and stays null until its
     * setter runs. A null value means no model parameter was written, because the setters create
     * nothing for null.
     */
    private Boolean ecuMIncludeNvM;
    private Boolean ecuMIncludeNvramMgr;
    private Boolean ecuMTTIIEnabled;
    private Boolean ecuMIncludeRte;
    private Boolean ecuMGenModeSwitchPort;
    private Boolean ecuMModeSwitchRteAck;
    private Boolean ecuMIncludeDem;

    /*
     * references
     */
    private IEcuMWakeupSource ecuMTTIIWakeupSourceRef;


    /**
     * Constructor for nested containers.
     * 
     * @param parent
     * @param namingKey
     * @param projectContext
     */
    public EcuMFixedGeneral(EcuM parent, INamingKey namingKey, IProjectContext projectContext) {

        // The base constructor runs before any check, so an instance exists even when the parent
        // has no definition and the early return below skips creating a model container.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, this.definition is not assigned here and no model container
        // is created. Each setter checks definition for null, so they then only update their Java
        // fields.
        if (parent.getDefinition() == null) {
            return;
        }

        // The lookup is by container name in the parent's definition and can yield null if that
        // definition has no such sub-container; the guard below then skips model creation as well
        // as path setup.
        this.definition = parent.getDefinition().getContainerDefinition("EcuMFixedGeneral");

        if (this.definition != null) {
            // Creates the container under the parent's MDF object, passing the definition
            // reference, the names already held by this object and the UUID from the naming key.
            MIContainer createdContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this
                            .getMigrationShortName(), namingKey.getUuid());

            // The short name is read back from the created container rather than kept as
            // requested, so this object and its path use whatever name the model assigned.
            this.setShortName(createdContainer.getName());

            // Paths are built by plain concatenation. For example, a parent path "/Cfg/EcuM" and a
            // created name "EcuMFixedGeneral" give "/Cfg/EcuM/EcuMFixedGeneral".
            this.setPath(parent.getPath() + "/" + createdContainer.getName());
        }

    }

    /**
     * The soft-derived flag comes from a property keyed by the parameter's definition path.
     * Boolean.valueOf(String) is true only for "true", ignoring case, and false for null or any
     * other text, so a missing property marks the value as not soft-derived.
     */
    public void setEcuMIncludeComM(Boolean ecuMIncludeComM) {
        this.setEcuMIncludeComM(ecuMIncludeComM, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMIncludeComM")));
    }

    public void setEcuMIncludeComM(Boolean ecuMIncludeComM, boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter returns the new value
        // even when no model write happens.
        this.ecuMIncludeComM = ecuMIncludeComM;
        if (this.definition != null && this.definition.getParameterDefinition("EcuMIncludeComM") != null) {
            // Removing first turns each call into a replacement. A null argument leaves the
            // parameter removed, and a non-null one is written fresh after the removal.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMIncludeComM").getDefinitionReference());
            if (ecuMIncludeComM != null) {
                MINumericalValue createBooleanParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMIncludeComM").getDefinitionReference(), ecuMIncludeComM);
                // The flag is applied only to the newly created parameter; when the value is null
                // nothing is created and the flag is not used.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field, not a value read from the model, so changes made to the MDF
     * container by other code are not reflected here.
     */
    public Boolean getEcuMIncludeComM() {
        return this.ecuMIncludeComM;
    }

    public void setEcuMIncludeNvM(Boolean ecuMIncludeNvM) {
        this.setEcuMIncludeNvM(ecuMIncludeNvM, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMIncludeNvM")));
    }

    /**
     * Same sequence as setEcuMIncludeComM: set the field, and only if the definition knows
     * EcuMIncludeNvM, remove the model parameter and recreate it for a non-null value.
     */
    public void setEcuMIncludeNvM(Boolean ecuMIncludeNvM, boolean isSoftDerived) {
        this.ecuMIncludeNvM = ecuMIncludeNvM;
        if (this.definition != null && this.definition.getParameterDefinition("EcuMIncludeNvM") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMIncludeNvM").getDefinitionReference());
            if (ecuMIncludeNvM != null) {
                MINumericalValue createBooleanParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMIncludeNvM").getDefinitionReference(), ecuMIncludeNvM);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }
    }

    public Boolean getEcuMIncludeNvM() {
        return this.ecuMIncludeNvM;
    }

    /**
     * Delegates with the soft-derived flag read from the property for EcuMIncludeNvramMgr; a
     * missing or non-"true" property gives false.
     */
    public void setEcuMIncludeNvramMgr(Boolean ecuMIncludeNvramMgr) {
        this.setEcuMIncludeNvramMgr(ecuMIncludeNvramMgr, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMIncludeNvramMgr")));
    }

    public void setEcuMIncludeNvramMgr(Boolean ecuMIncludeNvramMgr, boolean isSoftDerived) {
        this.ecuMIncludeNvramMgr = ecuMIncludeNvramMgr;
        // Both the container definition and its EcuMIncludeNvramMgr parameter definition must
        // exist; otherwise only the field changes and the model is left untouched.
        if (this.definition != null && this.definition.getParameterDefinition("EcuMIncludeNvramMgr") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMIncludeNvramMgr").getDefinitionReference());
            if (ecuMIncludeNvramMgr != null) {
                MINumericalValue createBooleanParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter(
                                (MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMIncludeNvramMgr").getDefinitionReference(),
                                ecuMIncludeNvramMgr);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }
    }

    public Boolean getEcuMIncludeNvramMgr() {
        return this.ecuMIncludeNvramMgr;
    }

    public void setEcuMTTIIEnabled(Boolean ecuMTTIIEnabled) {
        this.setEcuMTTIIEnabled(ecuMTTIIEnabled, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMTTIIEnabled")));
    }

    /**
     * Passing null clears the EcuMTTIIEnabled parameter from the model while setting the field to
     * null.
     */
    public void setEcuMTTIIEnabled(Boolean ecuMTTIIEnabled, boolean isSoftDerived) {
        this.ecuMTTIIEnabled = ecuMTTIIEnabled;
        if (this.definition != null && this.definition.getParameterDefinition("EcuMTTIIEnabled") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMTTIIEnabled").getDefinitionReference());
            if (ecuMTTIIEnabled != null) {
                MINumericalValue createBooleanParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMTTIIEnabled").getDefinitionReference(), ecuMTTIIEnabled);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }
    }

    /**
     * Reflects only the last value passed to a setter; null if none was set, even when the model
     * holds a value written elsewhere.
     */
    public Boolean getEcuMTTIIEnabled() {
        return this.ecuMTTIIEnabled;
    }

    public void setEcuMIncludeRte(Boolean ecuMIncludeRte) {
        this.setEcuMIncludeRte(ecuMIncludeRte, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMIncludeRte")));
    }

    /**
     * Same remove-then-create sequence for EcuMIncludeRte; the parameter definition is looked up
     * again on each use instead of being cached.
     */
    public void setEcuMIncludeRte(Boolean ecuMIncludeRte, boolean isSoftDerived) {
        this.ecuMIncludeRte = ecuMIncludeRte;
        if (this.definition != null && this.definition.getParameterDefinition("EcuMIncludeRte") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMIncludeRte").getDefinitionReference());
            if (ecuMIncludeRte != null) {
                MINumericalValue createBooleanParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMIncludeRte").getDefinitionReference(), ecuMIncludeRte);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }
    }

    public Boolean getEcuMIncludeRte() {
        return this.ecuMIncludeRte;
    }

    public void setEcuMGenModeSwitchPort(Boolean ecuMGenModeSwitchPort) {
        this.setEcuMGenModeSwitchPort(ecuMGenModeSwitchPort, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMGenModeSwitchPort")));
    }

    /**
     * Same sequence for EcuMGenModeSwitchPort; with a non-null value the created parameter
     * receives the given isSoftDerived flag.
     */
    public void setEcuMGenModeSwitchPort(Boolean ecuMGenModeSwitchPort, boolean isSoftDerived) {
        this.ecuMGenModeSwitchPort = ecuMGenModeSwitchPort;
        if (this.definition != null && this.definition.getParameterDefinition("EcuMGenModeSwitchPort") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMGenModeSwitchPort").getDefinitionReference());
            if (ecuMGenModeSwitchPort != null) {
                MINumericalValue createBooleanParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter(
                                (MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMGenModeSwitchPort").getDefinitionReference(),
                                ecuMGenModeSwitchPort);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }
    }

    public Boolean getEcuMGenModeSwitchPort() {
        return this.ecuMGenModeSwitchPort;
    }

    public void setEcuMModeSwitchRteAck(Boolean ecuMModeSwitchRteAck) {
        this.setEcuMModeSwitchRteAck(ecuMModeSwitchRteAck, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMModeSwitchRteAck")));
    }

    /**
     * Same sequence for EcuMModeSwitchRteAck; the field is updated even when the model write is
     * skipped.
     */
    public void setEcuMModeSwitchRteAck(Boolean ecuMModeSwitchRteAck, boolean isSoftDerived) {
        this.ecuMModeSwitchRteAck = ecuMModeSwitchRteAck;
        if (this.definition != null && this.definition.getParameterDefinition("EcuMModeSwitchRteAck") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMModeSwitchRteAck").getDefinitionReference());
            if (ecuMModeSwitchRteAck != null) {
                MINumericalValue createBooleanParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter(
                                (MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMModeSwitchRteAck").getDefinitionReference(),
                                ecuMModeSwitchRteAck);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }
    }

    public Boolean getEcuMModeSwitchRteAck() {
        return this.ecuMModeSwitchRteAck;
    }

    public void setEcuMIncludeDem(Boolean ecuMIncludeDem) {
        this.setEcuMIncludeDem(ecuMIncludeDem, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMIncludeDem")));
    }

    /**
     * Same sequence for EcuMIncludeDem; null removes the model parameter and creates none.
     */
    public void setEcuMIncludeDem(Boolean ecuMIncludeDem, boolean isSoftDerived) {
        this.ecuMIncludeDem = ecuMIncludeDem;
        if (this.definition != null && this.definition.getParameterDefinition("EcuMIncludeDem") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMIncludeDem").getDefinitionReference());
            if (ecuMIncludeDem != null) {
                MINumericalValue createBooleanParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMIncludeDem").getDefinitionReference(), ecuMIncludeDem);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }
    }

    public Boolean getEcuMIncludeDem() {
        return this.ecuMIncludeDem;
    }

    /**
     * The reference setter takes its soft-derived flag the same way, keyed by the reference's
     * definition path.
     */
    public void setEcuMTTIIWakeupSourceRef(IEcuMWakeupSource ecuMTTIIWakeupSourceRef) {
        this.setEcuMTTIIWakeupSourceRef(ecuMTTIIWakeupSourceRef, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/EcuM/EcuMFixedGeneral/EcuMTTIIWakeupSourceRef")));
    }

    public void setEcuMTTIIWakeupSourceRef(IEcuMWakeupSource ecuMTTIIWakeupSourceRef, boolean isSoftDerived) {
        this.ecuMTTIIWakeupSourceRef = ecuMTTIIWakeupSourceRef;
        // The reference is looked up through getParameterDefinition like the boolean settings, and
        // follows the same remove-then-create sequence.
        if (this.definition != null && this.definition.getParameterDefinition("EcuMTTIIWakeupSourceRef") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMTTIIWakeupSourceRef").getDefinitionReference());
            if (ecuMTTIIWakeupSourceRef != null) {
                // The reference value is a path string, not the object. The initial package path
                // and the wakeup source's path are joined with nothing between them: for example,
                // "/ActiveEcuC" and "/EcuM/EcuMConfiguration/Src1" give
                // "/ActiveEcuC/EcuM/EcuMConfiguration/Src1".
                MIReferenceValue createReferenceParameter = this.getEcucManager().getBaseEcucMdfAccess()
                        .createReferenceParameter(
                                (MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("EcuMTTIIWakeupSourceRef").getDefinitionReference(),
                                this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ecuMTTIIWakeupSourceRef.getPath());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createReferenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the object last passed to the setter; it is not resolved from the reference stored
     * in the model.
     */
    public IEcuMWakeupSource getEcuMTTIIWakeupSourceRef() {
        return this.ecuMTTIIWakeupSourceRef;
    }

}
