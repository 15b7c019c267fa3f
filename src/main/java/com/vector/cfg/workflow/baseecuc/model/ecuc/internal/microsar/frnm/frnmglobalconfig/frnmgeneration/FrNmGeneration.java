/*
 * Models the generation container under FrNmGlobalConfig, which holds three optional boolean
 * parameters. The constructor creates the matching container in the underlying model when a
 * definition for it exists. Each parameter has two setters and a getter: the one-argument setter
 * reads a soft-derived flag from SoftDerivedProperties and passes it on. The two-argument setter
 * caches the value, removes any existing model parameter, and writes a new one when the value is
 * non-null. Getters return the cached field and do not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.FrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmgeneration.IFrNmGeneration;

/**
 * This class implements the {@link IFrNmGeneration}
 */
public final class FrNmGeneration extends Container implements IFrNmGeneration {

    /**
     * Null means the parameter is unset; these caches are changed only by the setters below.
     */
    private Boolean frNmOutOfBoundsWriteSanitizer = null;
    private Boolean frNmOutOfBoundsReadSanitizer = null;
    private Boolean frNmInterfacesForDeactivatedData = null;

    public FrNmGeneration(final FrNmGlobalConfig parent, final INamingKey namingKey,
            final IProjectContext projectContext) {

        // Unlike its parent, this container passes the parent's module configuration as the owner
        // and FrNmGlobalConfig as the direct parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, no model container is created; the setters then only update
        // the cached fields.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("FrNmGeneration");

        if (definition != null) {
            final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name returned by the model is adopted and appended to the parent path to form
            // this container's path.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setFrNmOutOfBoundsWriteSanitizer(final Boolean value) {
        // The flag is true only if the property for this parameter path reads "true" in any letter
        // case; otherwise it is false.
        setFrNmOutOfBoundsWriteSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGeneration/FrNmOutOfBoundsWriteSanitizer")));
    }

    @Override
    public void setFrNmOutOfBoundsWriteSanitizer(final Boolean value, final boolean isSoftDerived) {
        // The field is set before the definition check, so the getter reflects the value even when
        // nothing is written to the model.
        this.frNmOutOfBoundsWriteSanitizer = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("FrNmOutOfBoundsWriteSanitizer") != null) {
            // The existing parameter is removed before any new one is created, so repeated sets
            // leave at most one instance in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("FrNmOutOfBoundsWriteSanitizer").getDefinitionReference());
            // A null value leaves the parameter removed, which clears it from the model.
            if (value != null) {
                final MINumericalValue miValue =
                        getEcucManager().getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("FrNmOutOfBoundsWriteSanitizer")
                                                .getDefinitionReference(),
                                        value);
                // Only the newly created parameter is marked; after a clear, no soft-derived flag
                // is set.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFrNmOutOfBoundsWriteSanitizer() {
        // Returns the cached value rather than reading the model, so a model parameter present at
        // construction is not reflected here.
        return this.frNmOutOfBoundsWriteSanitizer;
    }

    @Override
    public void setFrNmOutOfBoundsReadSanitizer(final Boolean value) {
        setFrNmOutOfBoundsReadSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGeneration/FrNmOutOfBoundsReadSanitizer")));
    }

    @Override
    public void setFrNmOutOfBoundsReadSanitizer(final Boolean value, final boolean isSoftDerived) {
        this.frNmOutOfBoundsReadSanitizer = value;
        // The parameter definition lookup guards both the removal and the creation; without it,
        // only the cached field changes.
        if (this.definition != null
                && this.definition.getParameterDefinition("FrNmOutOfBoundsReadSanitizer") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("FrNmOutOfBoundsReadSanitizer").getDefinitionReference());
            if (value != null) {
                final MINumericalValue miValue =
                        getEcucManager().getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("FrNmOutOfBoundsReadSanitizer")
                                                .getDefinitionReference(),
                                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFrNmOutOfBoundsReadSanitizer() {
        return this.frNmOutOfBoundsReadSanitizer;
    }

    @Override
    public void setFrNmInterfacesForDeactivatedData(final Boolean value) {
        // Same lookup pattern, keyed by the path of the deactivated-data interfaces parameter.
        setFrNmInterfacesForDeactivatedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGeneration/FrNmInterfacesForDeactivatedData")));
    }

    @Override
    public void setFrNmInterfacesForDeactivatedData(final Boolean value, final boolean isSoftDerived) {
        // The value is cached before any model update, as in the other setters.
        this.frNmInterfacesForDeactivatedData = value;
        if (this.definition != null
                && this.definition.getParameterDefinition("FrNmInterfacesForDeactivatedData") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("FrNmInterfacesForDeactivatedData").getDefinitionReference());
            // Passing null clears the parameter; otherwise a fresh boolean parameter replaces the
            // removed one.
            if (value != null) {
                final MINumericalValue miValue =
                        getEcucManager().getBaseEcucMdfAccess()
                                .createBooleanParameter((MIContainer) this.getMdfObject(),
                                        this.definition.getParameterDefinition("FrNmInterfacesForDeactivatedData")
                                                .getDefinitionReference(),
                                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getFrNmInterfacesForDeactivatedData() {
        // Returns null until a non-null value has been set.
        return this.frNmInterfacesForDeactivatedData;
    }

}
