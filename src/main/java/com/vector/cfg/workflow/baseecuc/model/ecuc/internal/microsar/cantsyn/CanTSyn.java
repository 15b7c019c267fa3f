/*
 * Holds the configuration of one CanTSyn module: the constructor looks up the module definition by
 * the given container name and, when one is found, creates the initial module configuration in the
 * MDF model. It then owns at most one general container and a set of global time domains keyed by
 * naming key. Each create method reads a soft-derived flag from SoftDerivedProperties, builds the
 * child against this module, and marks the child's MDF object with that flag through the shared
 * BaseEcucMdfAccess.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsyngeneral.CanTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.ICanTSyn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsyngeneral.ICanTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class CanTSyn extends ModuleConfiguration implements ICanTSyn {
	private ICanTSynGeneral canTSynGeneral;
	/**
	 * Sorted by naming key with the inherited comparator, so the values view returned below
	 * iterates in key order.
	 */
	private final Map<INamingKey, ICanTSynGlobalTimeDomain> allCanTSynGlobalTimeDomains = new TreeMap<INamingKey, ICanTSynGlobalTimeDomain>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public CanTSyn(String container, IProjectContext projectContext) {
		super(container, projectContext);
		// resolve module definition with name used to create the module configuration
		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(container);
		// An unknown module name leaves definition null, and no initial configuration is created
		// here.
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
		}
	}
	
	@Override
	public ICanTSynGeneral createCanTSynGeneral(INamingKey namingKey) {
		// Boolean.valueOf gives true only for the text "true" in any case, and false when the
		// property is missing.
		return createCanTSynGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGeneral")));
	}
	
	public ICanTSynGeneral createCanTSynGeneral(INamingKey namingKey, boolean softDerived) {
		// Only one general container is created; a second call returns null rather than the
		// existing instance, so later callers should use getCanTSynGeneral.
		if (null != this.canTSynGeneral) {
			return null;
		}
		this.canTSynGeneral = new CanTSynGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTSynGeneral.getMdfObject(), softDerived);

		return this.canTSynGeneral;
	}
	
	@Override
	public ICanTSynGeneral getCanTSynGeneral() {
		return this.canTSynGeneral;
	}
	
	@Override
	public ICanTSynGlobalTimeDomain createCanTSynGlobalTimeDomain(INamingKey namingKey) {
		return createCanTSynGlobalTimeDomain(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain")));
	}
	
	public ICanTSynGlobalTimeDomain createCanTSynGlobalTimeDomain(INamingKey namingKey, boolean softDerived) {
		// A domain is built and registered only for a non-null key not yet in the map; a duplicate
		// key skips creation and leaves the existing domain's soft-derived flag unchanged.
		if ((namingKey != null) && (!allCanTSynGlobalTimeDomains.containsKey(namingKey))) {
			ICanTSynGlobalTimeDomain result = new CanTSynGlobalTimeDomain(this, namingKey, getProjectContext());
			allCanTSynGlobalTimeDomains.put(namingKey, result);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), softDerived);
			return result;
		}
		// a naming key that is already present returns the existing object
		return allCanTSynGlobalTimeDomains.get(namingKey);
	}
	
	@Override
	public ICanTSynGlobalTimeDomain getCanTSynGlobalTimeDomain(INamingKey namingKey) {
		return allCanTSynGlobalTimeDomains.get(namingKey);
	}
	
	@Override
	public Collection<ICanTSynGlobalTimeDomain> getCanTSynGlobalTimeDomain() {
		return Collections.unmodifiableCollection(this.allCanTSynGlobalTimeDomains.values());
	}
}
