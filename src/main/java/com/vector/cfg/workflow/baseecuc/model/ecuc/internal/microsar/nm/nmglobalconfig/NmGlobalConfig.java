/*
 * Represents the NmGlobalConfig container under an Nm parent and creates its four subcontainers:
 * constants, features, properties and generation. Each one-argument create method reads its
 * soft-derived default and delegates to the two-argument form. That form builds the child only if
 * none exists yet, and the child's constructor creates its MDF container beneath this one. The
 * child's MDF object is then marked soft-derived or not. Children are held in fields, and the
 * getters return them, or null before the matching create call.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.nmgeneration.NmGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.nmglobalconstants.NmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.nmglobalproperties.NmGlobalProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.INmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmgeneration.INmGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalconstants.INmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.INmGlobalProperties;

public final class NmGlobalConfig extends Container implements INmGlobalConfig {

    /**
     * Each child field is null until its create method first succeeds and is never reset anywhere
     * in this class.
     */
    private INmGlobalConstants nmGlobalConstants;
    private INmGlobalFeatures nmGlobalFeatures;
    private INmGlobalProperties nmGlobalProperties;
    private INmGeneration nmGeneration;

    public NmGlobalConfig(final Nm parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The Nm parent is passed both as the module configuration and as the parent, whereas the
        // child containers pass parent.getModuleConfiguration() in the first position.
        super(parent, parent, namingKey, projectContext);

        // With no parent definition the container definition cannot be resolved, so no MDF
        // container is created and the name and path stay as set by the superclass.
        if (parent.getDefinition() == null) {
			return;
		}

        this.definition = parent.getDefinition().getContainerDefinition("NmGlobalConfig");

        // A null definition means the Nm definition has no NmGlobalConfig child, so this object
        // gets no MDF container of its own.
        if (this.definition != null) {
            final MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                    namingKey.getUuid());
            this.setShortName(container.getName());
            // The path is built from the name the created container really has, not from the
            // requested short name.
            this.setPath(parent.getPath() + "/" +  container.getName());

        }
    }

    @Override
    public INmGlobalConstants createNmGlobalConstants(final INamingKey namingKey) {
		// The property text becomes true only if it reads "true" in any letter case; a missing
		// property yields false.
		return this.createNmGlobalConstants(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalConstants")).booleanValue());
	}

    @Override
    public INmGlobalConstants createNmGlobalConstants(final INamingKey namingKey, final boolean isSoftDerived) {

        // A repeated call returns null instead of the existing child, and its naming key is
        // ignored, so callers must use getNmGlobalConstants to reach an instance that already
        // exists.
        if (this.nmGlobalConstants != null) {
			return null;
		}

        // The child's constructor resolves its definition under this container and creates its MDF
        // container, so it must run before getMdfObject is read on the next step.
        this.nmGlobalConstants = new NmGlobalConstants(this, namingKey, this.getProjectContext());
        // The soft-derived flag is applied to the child's whole MDF container, not to single
        // parameters.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.nmGlobalConstants.getMdfObject(), isSoftDerived);

        return this.nmGlobalConstants;
    }

    @Override
    public INmGlobalConstants getNmGlobalConstants() {

        return this.nmGlobalConstants;
    }
    @Override
    public INmGlobalFeatures createNmGlobalFeatures(final INamingKey namingKey) {
		// Same pattern as for constants: the soft-derived default comes from the property path of
		// the features container.
		return this.createNmGlobalFeatures(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures")).booleanValue());
	}

    @Override
    public INmGlobalFeatures createNmGlobalFeatures(final INamingKey namingKey, final boolean isSoftDerived) {

        // Only the first call creates features; later calls return null and leave the existing
        // child untouched.
        if (this.nmGlobalFeatures != null) {
			return null;
		}

        this.nmGlobalFeatures = new NmGlobalFeatures(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.nmGlobalFeatures.getMdfObject(), isSoftDerived);

        return this.nmGlobalFeatures;
    }

    @Override
    public INmGlobalFeatures getNmGlobalFeatures() {

        return this.nmGlobalFeatures;
    }
    @Override
    public INmGlobalProperties createNmGlobalProperties(final INamingKey namingKey) {
		// Soft-derived default for the properties container, read the same way as for the other
		// children.
		return this.createNmGlobalProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties")).booleanValue());
	}

    @Override
    public INmGlobalProperties createNmGlobalProperties(final INamingKey namingKey, final boolean isSoftDerived) {

        // Guards against creating a second properties child; null signals that one already exists.
        if (this.nmGlobalProperties != null) {
			return null;
		}

        this.nmGlobalProperties = new NmGlobalProperties(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.nmGlobalProperties.getMdfObject(), isSoftDerived);

        return this.nmGlobalProperties;
    }

    @Override
    public INmGlobalProperties getNmGlobalProperties() {

        return this.nmGlobalProperties;
    }
    @Override
    public INmGeneration createNmGeneration(final INamingKey namingKey) {
		// Soft-derived default for the generation container, parsed with Boolean.valueOf, so
		// anything other than "true" means false.
		return this.createNmGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGeneration")).booleanValue());
	}

    @Override
    public INmGeneration createNmGeneration(final INamingKey namingKey, final boolean isSoftDerived) {

        // As with the other children, a second creation attempt yields null rather than the stored
        // instance.
        if (this.nmGeneration != null) {
			return null;
		}

        // NmGeneration looks up its own definition under this container, so whether it gets an MDF
        // container depends on this container's definition.
        this.nmGeneration = new NmGeneration(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.nmGeneration.getMdfObject(), isSoftDerived);

        return this.nmGeneration;
    }

    @Override
    public INmGeneration getNmGeneration() {

        return this.nmGeneration;
    }
}
