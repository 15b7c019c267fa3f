/*
 * Represents the Cdd module configuration: the constructor resolves the module definition from the
 * given short name and creates the initial MDF module configuration. Two optional child containers
 * are created on demand through paired methods: the one-argument create reads a default
 * soft-derived flag from SoftDerivedProperties, and the two-argument create builds the child,
 * flags its MDF object and caches it. Each child can be created at most once; later create calls
 * return null, and the getters return the cached child or null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.CddEcucPartitionInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.ICdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.ICddEcucPartitionInteraction;

public class Cdd extends ModuleConfiguration implements ICdd {
	/**
	 * Hold the single child of each kind; null until the matching create method runs, and only
	 * assigned there.
	 */
	private ICddComStackContribution cddComStackContribution;
	private ICddEcucPartitionInteraction cddEcucPartitionInteraction;

	/**
	 * Constructor of Cdd.
	 * 
	 * @param shortNameIn
	 * @param projectContext
	 */
	public Cdd(final java.lang.String shortNameIn, final IProjectContext projectContext) {
		super(shortNameIn, projectContext);

		// The short name serves both as this configuration's name and as the key that resolves the
		// module definition.
		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortNameIn);

		if (this.definition != null) {
			// The initial MDF module configuration is created only when a definition was resolved.
			getEcucManager().getBaseEcucMdfAccess()
					.createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public ICddComStackContribution createCddComStackContribution(final INamingKey namingKey) {
		// A missing or non-"true" property gives false as the default soft-derived flag.
		return createCddComStackContribution(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution"))
						.booleanValue());
	}

	@Override
	public ICddComStackContribution createCddComStackContribution(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// A second create call returns null instead of the existing child, so callers needing the
		// existing one must use the getter.
		if (this.cddComStackContribution != null) {
			return null;
		}

		this.cddComStackContribution = new CddComStackContribution(this, namingKey, getProjectContext());
		// The flag is set on the child's MDF object after construction, so the child must already
		// exist in MDF form.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddComStackContribution.getMdfObject(),
				isSoftDerived);
		return this.cddComStackContribution;
	}

	@Override
	public ICddComStackContribution getCddComStackContribution() {
		return this.cddComStackContribution;
	}

	@Override
	public ICddEcucPartitionInteraction createCddEcucPartitionInteraction(final INamingKey namingKey) {
		return createCddEcucPartitionInteraction(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddEcucPartitionInteraction"))
						.booleanValue());
	}

	@Override
	public ICddEcucPartitionInteraction createCddEcucPartitionInteraction(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Same once-only rule as the other child: a repeated create gives null.
		if (this.cddEcucPartitionInteraction != null) {
			return null;
		}

		// The child gets this configuration as parent along with the project context this object
		// was built with.
		this.cddEcucPartitionInteraction = new CddEcucPartitionInteraction(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddEcucPartitionInteraction.getMdfObject(),
				isSoftDerived);
		return this.cddEcucPartitionInteraction;
	}

	@Override
	public ICddEcucPartitionInteraction getCddEcucPartitionInteraction() {
		return this.cddEcucPartitionInteraction;
	}
}
