/*
 * Mirrors one VitaNvMBlockDescriptor container inside a VitaMem. The constructor creates the
 * backing MDF container under the parent's MDF object. Four setters each store a value in a field
 * and then replace the matching parameter in that container. The three text-like parameters are
 * written as strings (enums through toString), and the NvMBlockDescriptor reference is written as
 * a path. The one-argument setters take their soft-derived flag from a per-parameter property and
 * call the two-argument forms. Getters return the stored fields only and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamem.VitaMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.IVitaNvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.vitauseadminport.EVitaUseAdminPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.vitausesingleblockrequestport.EVitaUseSingleBlockRequestPort;

/**
 * Instances are normally made by VitaMem.createVitaNvMBlockDescriptor, which also registers them
 * under their naming key.
 */
public final class VitaNvMBlockDescriptor extends Container implements IVitaNvMBlockDescriptor {

    /** Value of the VitaUseAdminPort parameter */
    private EVitaUseAdminPort vitaUseAdminPort;

    /** Value of the VitaTestId parameter */
    private String vitaTestId;

    /** Value of the VitaUseSingleBlockRequestPort parameter */
    private EVitaUseSingleBlockRequestPort vitaUseSingleBlockRequestPort;

    /** Target of the VitaNvMBlockDescriptorRef reference */
    private INvMBlockDescriptor vitaNvMBlockDescriptorRef;

    /**
     * Constructs the VitaNvMBlockDescriptor Container.
     */
    public VitaNvMBlockDescriptor(VitaMem parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
   
        // A parent without a definition leaves this object with no backing MDF container. The
        // setters then store values in fields only.
        if (parent.getDefinition() == null) {
          return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("VitaNvMBlockDescriptor");
        // A missing VitaNvMBlockDescriptor definition in the parent's definition has the same
        // effect as a missing parent definition.
        if (this.definition == null) return;

        // The new container is created under the VitaMem's MDF object and tagged with the naming
        // key's UUID.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
        // The short name is taken from the created container, which may differ from the name
        // requested, so the path is built from it.
        setShortName(result.getName());
        // For a parent at "/A/VitaMem" and an assigned name "B1", the path becomes
        // "/A/VitaMem/B1".
        setPath(parent.getPath() + "/" + result.getName());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaUseAdminPort(final EVitaUseAdminPort value) {
        // The property is looked up on every call. Only the text "true", in any letter case, makes
        // the value soft-derived.
        setVitaUseAdminPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaMem/VitaNvMBlockDescriptor/VitaUseAdminPort")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaUseAdminPort(final EVitaUseAdminPort value, boolean isSoftDerived) {
        // Stored first, so the getter reflects this call even if the model can't be written.
        this.vitaUseAdminPort = value;

        if (this.definition != null && this.definition.getParameterDefinition("VitaUseAdminPort") != null) {
          // The old parameter is removed before any new one is created, so at most one value
          // remains and a null value clears it.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaUseAdminPort").getDefinitionReference());
          if (value != null) {
            // The enum is written as its toString text.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaUseAdminPort").getDefinitionReference(), value.toString());
            // Only the newly created value gets the soft-derived mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EVitaUseAdminPort getVitaUseAdminPort() {
        return this.vitaUseAdminPort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaTestId(final String value) {
        // The same defaulting as the other setters, but with this parameter's own property key.
        setVitaTestId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaMem/VitaNvMBlockDescriptor/VitaTestId")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaTestId(final String value, boolean isSoftDerived) {
        // The field keeps the string as given, including an empty string.
        this.vitaTestId = value;

        if (this.definition != null && this.definition.getParameterDefinition("VitaTestId") != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaTestId").getDefinitionReference());
          if (value != null) {
            // A non-null string is written unchanged, with no conversion.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaTestId").getDefinitionReference(), value);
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
    public void setVitaUseSingleBlockRequestPort(final EVitaUseSingleBlockRequestPort value) {
        // The soft-derived default comes from this parameter's property and is false when the
        // property is absent.
        setVitaUseSingleBlockRequestPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaMem/VitaNvMBlockDescriptor/VitaUseSingleBlockRequestPort")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaUseSingleBlockRequestPort(final EVitaUseSingleBlockRequestPort value, boolean isSoftDerived) {
        // Stored before the definition check, like the other parameters.
        this.vitaUseSingleBlockRequestPort = value;

        if (this.definition != null && this.definition.getParameterDefinition("VitaUseSingleBlockRequestPort") != null) {
          // Removing first keeps one value per call and lets a null value clear the parameter.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaUseSingleBlockRequestPort").getDefinitionReference());
          if (value != null) {
            // The enum's toString text becomes the parameter value.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaUseSingleBlockRequestPort").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EVitaUseSingleBlockRequestPort getVitaUseSingleBlockRequestPort() {
        return this.vitaUseSingleBlockRequestPort;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaNvMBlockDescriptorRef(final INvMBlockDescriptor value) {
        // Defaults the soft-derived flag from the reference's own property key.
        setVitaNvMBlockDescriptorRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaMem/VitaNvMBlockDescriptor/VitaNvMBlockDescriptorRef")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVitaNvMBlockDescriptorRef(INvMBlockDescriptor value, boolean isSoftDerived) {
        // Keeps the target object itself, and getVitaNvMBlockDescriptorRef returns it without
        // resolving the written path.
        this.vitaNvMBlockDescriptorRef = value;

        if (this.definition != null && this.definition.getParameterDefinition("VitaNvMBlockDescriptorRef") != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaNvMBlockDescriptorRef").getDefinitionReference());
          if (value != null) {
            // The written value is the initial package path followed by the target's path. For
            // example, "/P" and "/NvM/Blk" give "/P/NvM/Blk".
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("VitaNvMBlockDescriptorRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
          }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public INvMBlockDescriptor getVitaNvMBlockDescriptorRef() {
        // Returns the object passed to the last setter call, or null if none was set or null was
        // passed.
        return this.vitaNvMBlockDescriptorRef;
    }

}
