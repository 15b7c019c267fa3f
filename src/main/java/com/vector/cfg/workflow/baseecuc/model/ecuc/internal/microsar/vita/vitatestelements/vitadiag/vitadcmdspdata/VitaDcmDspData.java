/*
 * Mirrors one VitaDcmDspData configuration container. The constructor creates the backing MDF
 * container under the VitaDiag parent's MDF object. Each setter stores its value in a field and
 * then rewrites the matching parameter in that container. Getters return only the stored fields,
 * so they show the last value set even when nothing could be written to the model. The
 * one-argument setters read a per-parameter soft-derived property and pass it on to the
 * two-argument form. Text and enum values are written as strings, and the DcmDspData reference is
 * written as a path built from the target's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitadiag.VitaDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata.IVitaDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata.vitausedataservicesport.EVitaUseDataServicesPort;

/**
 * The setters write to the model only when this.definition and the named parameter definition are
 * both non-null. Otherwise they update just the stored field.
 */
public final class VitaDcmDspData extends Container implements IVitaDcmDspData {

    /** Value of the VitaTestId parameter */
    private String vitaTestId;

    /** Value of the VitaUseDataServicesPort parameter */
    private EVitaUseDataServicesPort vitaUseDataServicesPort;

    /** Target of the VitaDcmDspDataRef reference */
    private IDcmDspData vitaDcmDspDataRef;

    /**
     * Constructs the VitaDcmDspData Container.
     */
    public VitaDcmDspData(VitaDiag parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
   
        // Without a parent definition, no container definition can be looked up, so the object
        // gets no backing MDF container.
        if (parent.getDefinition() == null) {
          return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("VitaDcmDspData");
        // A parent definition that has no VitaDcmDspData container also stops here. The setters
        // then find a null definition and skip the model.
        if (this.definition == null) return;

        // Creates the MDF container under the parent's MDF object, using the definition reference,
        // this object's names and the naming key's UUID.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
        // The short name is read back from the created container, so the stored name and the path
        // below follow the name the model actually assigned.
        setShortName(result.getName());
        // Joins the parent path and the name with a slash. A parent at "/A/VitaDiag" and a name
        // "D1" give "/A/VitaDiag/D1".
        setPath(parent.getPath() + "/" + result.getName());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaTestId(final String value) {
        // Boolean.valueOf is true only for the text "true", in any letter case. A missing property
        // (null) or any other text gives false.
        setVitaTestId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaDiag/VitaDcmDspData/VitaTestId")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaTestId(final String value, boolean isSoftDerived) {
        // The value is stored before the definition check, so getVitaTestId returns it even when
        // no parameter definition exists.
        this.vitaTestId = value;

        if (this.definition != null && this.definition.getParameterDefinition("VitaTestId") != null) {
          // The old value is removed first, so a repeated call replaces it instead of adding a
          // second one. A null value leaves the parameter absent.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaTestId").getDefinitionReference());
          if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaTestId").getDefinitionReference(), value);
            // The soft-derived flag is applied only to the value just created, never to a removed
            // one.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVitaTestId() {
        return this.vitaTestId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaUseDataServicesPort(final EVitaUseDataServicesPort value) {
        setVitaUseDataServicesPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaDiag/VitaDcmDspData/VitaUseDataServicesPort")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaUseDataServicesPort(final EVitaUseDataServicesPort value, boolean isSoftDerived) {
        this.vitaUseDataServicesPort = value;

        if (this.definition != null && this.definition.getParameterDefinition("VitaUseDataServicesPort") != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaUseDataServicesPort").getDefinitionReference());
          if (value != null) {
            // The enum is stored as its toString text, not as a separate enum type in the model.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaUseDataServicesPort").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EVitaUseDataServicesPort getVitaUseDataServicesPort() {
        return this.vitaUseDataServicesPort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaDcmDspDataRef(final IDcmDspData value) {
        setVitaDcmDspDataRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaDiag/VitaDcmDspData/VitaDcmDspDataRef")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaDcmDspDataRef(IDcmDspData value, boolean isSoftDerived) {
        this.vitaDcmDspDataRef = value;

        if (this.definition != null && this.definition.getParameterDefinition("VitaDcmDspDataRef") != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaDcmDspDataRef").getDefinitionReference());
          if (value != null) {
            // The reference is stored as the initial package path followed by value.getPath(). For
            // example, "/P" and "/Dcm/X" give "/P/Dcm/X". The field still holds the target object,
            // and the getter returns that object rather than resolving the path.
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaDcmDspDataRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDcmDspData getVitaDcmDspDataRef() {
        return this.vitaDcmDspDataRef;
    }

}
