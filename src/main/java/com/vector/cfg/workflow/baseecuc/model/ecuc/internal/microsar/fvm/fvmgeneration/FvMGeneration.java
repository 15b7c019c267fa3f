/*
 * Holds the generation settings of one configuration container in Java fields and mirrors each of
 * them into a backing model container. The constructor looks up the "FvMGeneration" sub-definition
 * on the parent's definition and creates the model container under the parent's model object. Each
 * setting has a one-argument setter that reads a soft-derived flag from SoftDerivedProperties and
 * passes it to a two-argument setter. The two-argument setter caches the value, removes the
 * existing model parameter, and recreates it when the value is non-null. Getters return only the
 * cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.FvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneration.IFvMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneration.fvmoutofboundswriteprotectionstrategy.EFvMOutOfBoundsWriteProtectionStrategy;

/**
 * Implementation of com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneration.IFvMGeneration.
 */
public final class FvMGeneration extends Container implements IFvMGeneration {
    /**
     * Last strategy passed to a setter; null means the parameter was removed and not replaced.
     */
    private EFvMOutOfBoundsWriteProtectionStrategy fvMOutOfBoundsWriteProtectionStrategy;
    /**
     * These flags are Boolean rather than boolean so that null can mean "no parameter", which the
     * matching setter turns into a removal.
     */
    private Boolean fvMOutOfBoundsWriteSanitizer;
    private Boolean fvMOutOfBoundsReadSanitizer;
    private Boolean fvMShortSymbols;
    private Boolean fvMInterfacesForDeactivatedData;
    private Boolean fvMReferringKeysInComments;

    /**
     * When the parent has a definition with an "FvMGeneration" sub-definition, creates the
     * matching model container and passes along the naming key's UUID.
     */
    public FvMGeneration(FvM parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition no sub-definition can be looked up, so no model container is
        // created and the name and path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("FvMGeneration");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The short name is taken from the created container rather than from the one
            // requested. The path joins the parent path and that name with a slash, e.g. "/A/FvM"
            // and "FvMGeneration" give "/A/FvM/FvMGeneration".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Reads the soft-derived flag under the parameter's path key. Boolean.valueOf yields true only
     * for the text "true" in any case, so a null or any other property value gives false.
     */
    public void setFvMOutOfBoundsWriteProtectionStrategy(EFvMOutOfBoundsWriteProtectionStrategy value) {
        setFvMOutOfBoundsWriteProtectionStrategy(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FvM/FvMGeneration/FvMOutOfBoundsWriteProtectionStrategy"))
                .booleanValue());

    }

    /**
     * The cache is updated first, so the getter reflects the value even when the definition lacks
     * this parameter and nothing is written to the model.
     */
    public void setFvMOutOfBoundsWriteProtectionStrategy(EFvMOutOfBoundsWriteProtectionStrategy value, boolean isSoftDerived) {

        fvMOutOfBoundsWriteProtectionStrategy = value;
        if ((definition != null)
            && (definition.getParameterDefinition("FvMOutOfBoundsWriteProtectionStrategy") != null)) {

            // Removing first means that a null value clears the parameter, and a non-null value
            // replaces it rather than being added beside it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("FvMOutOfBoundsWriteProtectionStrategy").getDefinitionReference());

            if (value != null) {
                // Enum values are stored as textual parameters using the constant's toString text.
                MITextualValue createStringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FvMOutOfBoundsWriteProtectionStrategy").getDefinitionReference(),
                    value.toString());
                // The soft-derived mark is set on the newly created parameter, so it reflects only
                // the flag from the latest call.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createStringParameter, isSoftDerived);
            }
        }

    }

    public EFvMOutOfBoundsWriteProtectionStrategy getFvMOutOfBoundsWriteProtectionStrategy() {
        return fvMOutOfBoundsWriteProtectionStrategy;
    }

    /**
     * Same pattern as the strategy setter, keyed to the write sanitizer's property path.
     */
    public void setFvMOutOfBoundsWriteSanitizer(Boolean value) {
        setFvMOutOfBoundsWriteSanitizer(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FvM/FvMGeneration/FvMOutOfBoundsWriteSanitizer"))
                .booleanValue());
    }

    /**
     * Like the strategy setter, but writes a boolean parameter; passing null removes the parameter
     * and leaves the cache null.
     */
    public void setFvMOutOfBoundsWriteSanitizer(Boolean value, boolean isSoftDerived) {

        fvMOutOfBoundsWriteSanitizer = value;
        if ((definition != null) && (definition.getParameterDefinition("FvMOutOfBoundsWriteSanitizer") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("FvMOutOfBoundsWriteSanitizer").getDefinitionReference());

            if (value != null) {
                MINumericalValue createBooleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FvMOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }

    }

    /**
     * Returns the cached value, which is null if the value was never set or was cleared.
     */
    public Boolean getFvMOutOfBoundsWriteSanitizer() {
        return fvMOutOfBoundsWriteSanitizer;
    }

    /**
     * Resolves the soft-derived flag under the read sanitizer's key and delegates to the
     * two-argument setter.
     */
    public void setFvMOutOfBoundsReadSanitizer(Boolean value) {
        setFvMOutOfBoundsReadSanitizer(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FvM/FvMGeneration/FvMOutOfBoundsReadSanitizer"))
                .booleanValue());
    }

    /**
     * Stores the flag and, when the definition declares it, replaces the model parameter with a
     * boolean one marked according to isSoftDerived.
     */
    public void setFvMOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived) {

        fvMOutOfBoundsReadSanitizer = value;
        if ((definition != null) && (definition.getParameterDefinition("FvMOutOfBoundsReadSanitizer") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("FvMOutOfBoundsReadSanitizer").getDefinitionReference());

            if (value != null) {
                MINumericalValue createBooleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FvMOutOfBoundsReadSanitizer").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }

    }

    public Boolean getFvMOutOfBoundsReadSanitizer() {
        return fvMOutOfBoundsReadSanitizer;
    }

    /**
     * Delegates with the soft-derived flag read under the short-symbols path key.
     */
    public void setFvMShortSymbols(Boolean value) {
        setFvMShortSymbols(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FvM/FvMGeneration/FvMShortSymbols"))
                .booleanValue());
    }

    /**
     * When the definition lacks "FvMShortSymbols", only the cached field changes.
     */
    public void setFvMShortSymbols(Boolean value, boolean isSoftDerived) {

        fvMShortSymbols = value;
        if ((definition != null) && (definition.getParameterDefinition("FvMShortSymbols") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("FvMShortSymbols").getDefinitionReference());

            if (value != null) {
                MINumericalValue createBooleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FvMShortSymbols").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }

    }

    public Boolean getFvMShortSymbols() {
        return fvMShortSymbols;
    }

    /**
     * Resolves the soft-derived flag for this setting from its own property path and then
     * delegates.
     */
    public void setFvMInterfacesForDeactivatedData(Boolean value) {
        setFvMInterfacesForDeactivatedData(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FvM/FvMGeneration/FvMInterfacesForDeactivatedData"))
                .booleanValue());
    }

    /**
     * Follows the same remove-then-recreate order, so a null value leaves the model without this
     * parameter.
     */
    public void setFvMInterfacesForDeactivatedData(Boolean value, boolean isSoftDerived) {

        fvMInterfacesForDeactivatedData = value;
        if ((definition != null) && (definition.getParameterDefinition("FvMInterfacesForDeactivatedData") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("FvMInterfacesForDeactivatedData").getDefinitionReference());

            if (value != null) {
                MINumericalValue createBooleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FvMInterfacesForDeactivatedData").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }

    }

    public Boolean getFvMInterfacesForDeactivatedData() {
        return fvMInterfacesForDeactivatedData;
    }

    /**
     * Reads the soft-derived flag under the referring-keys path key and then delegates.
     */
    public void setFvMReferringKeysInComments(Boolean value) {
        setFvMReferringKeysInComments(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/FvM/FvMGeneration/FvMReferringKeysInComments"))
                .booleanValue());
    }

    /**
     * Caches the value, then replaces the model parameter only if the definition declares
     * "FvMReferringKeysInComments".
     */
    public void setFvMReferringKeysInComments(Boolean value, boolean isSoftDerived) {

        fvMReferringKeysInComments = value;
        if ((definition != null) && (definition.getParameterDefinition("FvMReferringKeysInComments") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("FvMReferringKeysInComments").getDefinitionReference());

            if (value != null) {
                MINumericalValue createBooleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FvMReferringKeysInComments").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createBooleanParameter, isSoftDerived);
            }
        }

    }

    /**
     * Returns the cached flag, not a value read back from the model.
     */
    public Boolean getFvMReferringKeysInComments() {
        return fvMReferringKeysInComments;
    }

}
