/*
 * Builds a MemIf module configuration and owns its child containers: at most one general container
 * and any number of MemHwA containers keyed by naming key. The constructor resolves the module
 * definition by name and creates the initial MDF module configuration only when that lookup
 * succeeds. Each create method builds the child container, registers it, and marks its MDF object
 * as soft-derived or not. The single-argument overloads take that flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.memifgeneral.MemIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.memifmemhwa.MemIfMemHwA;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.IMemIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifgeneral.IMemIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifmemhwa.IMemIfMemHwA;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class MemIf extends ModuleConfiguration implements IMemIf {

	private IMemIfGeneral memIfGeneral;

	/**
	 * As a TreeMap ordered by the inherited comparator, it treats two keys as duplicates when that
	 * comparator returns zero, not when equals holds.
	 */
	private final Map<INamingKey, IMemIfMemHwA> allMemIfMemHwAs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


	public MemIf(final String name, final IProjectContext projectContext) {

		super(name, projectContext);

		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);

		if (this.definition!=null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
		}

	}


	public IMemIfGeneral createMemIfGeneral(final INamingKey namingKey) {
		return createMemIfGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/MemIf/MemIfGeneral")) );
	}

	/**
	 * Unlike createMemIfMemHwA, a second call returns null instead of the existing container and
	 * leaves its soft-derived flag unchanged.
	 */
	public IMemIfGeneral createMemIfGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
		if(this.memIfGeneral!=null){
			return null;
		}
		this.memIfGeneral = new MemIfGeneral(this , namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.memIfGeneral.getMdfObject() , isSoftDerived);

		return this.memIfGeneral;
	}


	public IMemIfGeneral getMemIfGeneral(){
		return this.memIfGeneral;
	}


	public IMemIfMemHwA createMemIfMemHwA(final INamingKey namingKey) {
		return createMemIfMemHwA(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/MemIf/MemIfMemHwA")) );
	}

	public IMemIfMemHwA createMemIfMemHwA(final INamingKey namingKey, final boolean isSoftDerived) {
		// if containers are added with null value return null
		if (namingKey == null) {
			return null;
		}

		// no duplicates allowed
		if (this.allMemIfMemHwAs.containsKey(namingKey)) {
			// The existing container is returned as is, so the isSoftDerived argument has no
			// effect on this path.
			return this.allMemIfMemHwAs.get(namingKey);
		}

		final IMemIfMemHwA memIfMemHwA = new MemIfMemHwA(this, namingKey, getProjectContext());
		// The container is registered before the soft-derived flag is set, so the map already
		// holds it if that later call throws.
		this.allMemIfMemHwAs.put(namingKey, memIfMemHwA);

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(memIfMemHwA.getMdfObject() , isSoftDerived);

		return memIfMemHwA;
	}


	public IMemIfMemHwA getMemIfMemHwA(final INamingKey namingKey) {
		return this.allMemIfMemHwAs.get(namingKey);
	}
	/**
	 * Returns a read-only view of the map values in key order; containers created later also
	 * appear in it.
	 */
	public Collection<IMemIfMemHwA> getMemIfMemHwA() {
		 return Collections.unmodifiableCollection(this.allMemIfMemHwAs.values());
	}

}
