/*
 * Represents the NmGeneration container under NmGlobalConfig and holds five Boolean switches, both
 * in Java fields and as boolean parameters in its MDF container. Each one-argument setter reads a
 * soft-derived default from SoftDerivedProperties and delegates to the two-argument setter. That
 * setter caches the value and then, if the container and parameter definitions exist, removes the
 * old MDF parameter and writes a new one for a non-null value. Getters only return the cached
 * fields. The five setter pairs follow the same steps and differ only in parameter name and
 * property path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.nmgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmgeneration.INmGeneration;

public final class NmGeneration extends Container implements INmGeneration {

    /**
     * The switches are Boolean objects so that null can mean "not configured"; setting null
     * removes the MDF parameter instead of writing false.
     */
    private Boolean nmOutOfBoundsWriteSanitizer;
    private Boolean nmOutOfBoundsReadSanitizer;
    private Boolean nmShortSymbols;
    private Boolean nmInterfacesForDeactivatedData;
    private Boolean nmReferringKeysInComments;

    public NmGeneration(final NmGlobalConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration is taken from the parent, so this container belongs to the same
        // module as NmGlobalConfig.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so no MDF container is created
        // and the setters below cannot write to the MDF through this constructor's work.
        if (parent.getDefinition() == null) {
			return;
		}

        this.definition = parent.getDefinition().getContainerDefinition("NmGeneration");

        // If NmGlobalConfig's definition lacks an NmGeneration child, the object stays Java-only
        // and every switch is kept only in its field.
        if (this.definition != null) {
            final MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());
            this.setShortName(container.getName());
            // The path is the parent path plus "/" plus the created container's real name; for a
            // parent path P and container name N it becomes P/N.
            this.setPath(parent.getPath() + "/" +  container.getName());

        }
    }

    @Override
	public void setNmOutOfBoundsWriteSanitizer(final Boolean value) {
		// The default flag is true only when the property text is "true" in any letter case; a
		// missing property gives false.
		this.setNmOutOfBoundsWriteSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsWriteSanitizer")).booleanValue());
	}

    @Override
	public void setNmOutOfBoundsWriteSanitizer(final Boolean value, final boolean isSoftDerived) {
		// Assigned before any definition check, so getNmOutOfBoundsWriteSanitizer returns this
		// value even if nothing reaches the MDF.
		this.nmOutOfBoundsWriteSanitizer = value;
        if (this.definition != null) {

			// A definition without this parameter means the switch is not written to the MDF at
			// all; only the field changes.
			if (this.definition.getParameterDefinition("NmOutOfBoundsWriteSanitizer") != null) {

				// Special handling of Parameter when value is null: Just remove parameter from MDF

				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmOutOfBoundsWriteSanitizer").getDefinitionReference());

				// After removal, a null value leaves the parameter absent, while a non-null value
				// is written again with the new soft-derived flag.
				if (value != null) {
					// Boolean parameters are created as MINumericalValue objects, which is the
					// type setSoftDerived receives here.
					final MINumericalValue pra = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pra, isSoftDerived);
				}
			}
		}
	}

    @Override
	public Boolean getNmOutOfBoundsWriteSanitizer() {
		// Returns the last value set through either setter, not a value read from the MDF
		// container.
		return this.nmOutOfBoundsWriteSanitizer;
	}
    @Override
	public void setNmOutOfBoundsReadSanitizer(final Boolean value) {
		// The soft-derived default is read from this switch's own property path on each call, not
		// cached.
		this.setNmOutOfBoundsReadSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsReadSanitizer")).booleanValue());
	}

    @Override
	public void setNmOutOfBoundsReadSanitizer(final Boolean value, final boolean isSoftDerived) {
		// Cached first, following the same steps as the write sanitizer setter.
		this.nmOutOfBoundsReadSanitizer = value;
        if (this.definition != null) {

			if (this.definition.getParameterDefinition("NmOutOfBoundsReadSanitizer") != null) {

				// Special handling of Parameter when value is null: Just remove parameter from MDF

				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmOutOfBoundsReadSanitizer").getDefinitionReference());

				// Null stops after the removal, so clearing the switch also clears it from the
				// MDF.
				if (value != null) {
					final MINumericalValue pra = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmOutOfBoundsReadSanitizer").getDefinitionReference(), value);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pra, isSoftDerived);
				}
			}
		}
	}

    @Override
	public Boolean getNmOutOfBoundsReadSanitizer() {
		return this.nmOutOfBoundsReadSanitizer;
	}
    @Override
	public void setNmShortSymbols(final Boolean value) {
		// A missing property yields false, so without one the switch is written as not
		// soft-derived.
		this.setNmShortSymbols(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmShortSymbols")).booleanValue());
	}

    @Override
	public void setNmShortSymbols(final Boolean value, final boolean isSoftDerived) {
		// The field is updated even when the MDF parameter cannot be written.
		this.nmShortSymbols = value;
        if (this.definition != null) {

			if (this.definition.getParameterDefinition("NmShortSymbols") != null) {

				// Special handling of Parameter when value is null: Just remove parameter from MDF

				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmShortSymbols").getDefinitionReference());

				// Removal followed by conditional creation leaves the parameter either absent or
				// freshly written with the current flag.
				if (value != null) {
					final MINumericalValue pra = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmShortSymbols").getDefinitionReference(), value);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pra, isSoftDerived);
				}
			}
		}
	}

    @Override
	public Boolean getNmShortSymbols() {
		return this.nmShortSymbols;
	}
    @Override
	public void setNmInterfacesForDeactivatedData(final Boolean value) {
		// Delegates with the property-based default flag, the same as the other one-argument
		// setters.
		this.setNmInterfacesForDeactivatedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmInterfacesForDeactivatedData")).booleanValue());
	}

    @Override
	public void setNmInterfacesForDeactivatedData(final Boolean value, final boolean isSoftDerived) {
		// The cached value is kept apart from the MDF, so the getter reflects calls even without a
		// definition.
		this.nmInterfacesForDeactivatedData = value;
        if (this.definition != null) {

			if (this.definition.getParameterDefinition("NmInterfacesForDeactivatedData") != null) {

				// Special handling of Parameter when value is null: Just remove parameter from MDF

				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmInterfacesForDeactivatedData").getDefinitionReference());

				// A non-null value is written as a new boolean parameter because the old one was
				// removed just before.
				if (value != null) {
					final MINumericalValue pra = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmInterfacesForDeactivatedData").getDefinitionReference(), value);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pra, isSoftDerived);
				}
			}
		}
	}

    @Override
	public Boolean getNmInterfacesForDeactivatedData() {
		return this.nmInterfacesForDeactivatedData;
	}
    @Override
	public void setNmReferringKeysInComments(final Boolean value) {
		// The default flag comes from the property path of the referring-keys switch.
		this.setNmReferringKeysInComments(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmReferringKeysInComments")).booleanValue());
	}

    @Override
	public void setNmReferringKeysInComments(final Boolean value, final boolean isSoftDerived) {
		// The field is set first; the MDF steps below depend on both definitions being present.
		this.nmReferringKeysInComments = value;
        if (this.definition != null) {

			if (this.definition.getParameterDefinition("NmReferringKeysInComments") != null) {

				// Special handling of Parameter when value is null: Just remove parameter from MDF

				this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmReferringKeysInComments").getDefinitionReference());

				// Only non-null values recreate the parameter; null leaves it removed.
				if (value != null) {
					final MINumericalValue pra = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("NmReferringKeysInComments").getDefinitionReference(), value);
					this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pra, isSoftDerived);
				}
			}
		}
	}

    @Override
	public Boolean getNmReferringKeysInComments() {
		// Returns the cached field, which is null until one of the setters has run.
		return this.nmReferringKeysInComments;
	}
}
