/*
 * Acts as the root of a module configuration and owns three kinds of child containers: a keyed
 * collection of config sets and two single-instance children. The constructor resolves the module
 * definition by name and, when it exists, creates the initial module configuration in the MDF
 * model. Config sets are deduplicated by naming key, so asking again for a known key returns the
 * existing object. Each single child can be created once; later create calls return null, and the
 * getters give the stored instance. The one-argument create methods read the soft-derived flag
 * from SoftDerivedProperties, keyed by the child's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.IcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icugeneral.IcuGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuoptionalapis.IcuOptionalApis;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.IIcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icugeneral.IIcuGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuoptionalapis.IIcuOptionalApis;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Icu extends ModuleConfiguration implements IIcu {

	
	/**
	 * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getIcuConfigSet() iterates the sets in that
	 * key order.
	 */
	private final Map<INamingKey, IIcuConfigSet> allIcuConfigSets = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IIcuGeneral icuGeneral;
	private IIcuOptionalApis icuOptionalApis;

	public Icu(String moduleName, IProjectContext projectContext) {
		super(moduleName, projectContext);
		// Resolves to null for an unknown module name; the model configuration is then not
		// created, though the object still exists.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleName);
		

		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	public IIcuConfigSet createIcuConfigSet(INamingKey namingKey) {
		// An absent property gives Boolean.valueOf(null), which is false, so the config set is
		// then not soft-derived.
		return createIcuConfigSet( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Icu/IcuConfigSet")).booleanValue() );
	}
	
	public IIcuConfigSet createIcuConfigSet(INamingKey namingKey, boolean isSoftDerived) {

		// A null key or an existing key builds nothing and returns the map lookup, so a duplicate
		// key yields the config set already registered.
		if (namingKey == null || allIcuConfigSets.containsKey(namingKey)) {
			return allIcuConfigSets.get(namingKey);
		}
		// The child constructor resolves its own definition from this module and creates its model
		// container.
		final IIcuConfigSet newIcuConfigSet = new IcuConfigSet(this, namingKey, getProjectContext());
		allIcuConfigSets.put(namingKey, newIcuConfigSet);
		// The soft-derived mark is set on the child's MDF object after the child is registered in
		// the map.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newIcuConfigSet.getMdfObject(), isSoftDerived);
		return newIcuConfigSet;

	}

	public IIcuConfigSet getIcuConfigSet(INamingKey namingKey) {
		return allIcuConfigSets.get(namingKey);
	}

	public Collection<IIcuConfigSet> getIcuConfigSet() {

		// Collections.unmodifiableCollection returns a read-only view, so later additions show up
		// in a collection obtained earlier.
		return Collections.unmodifiableCollection(allIcuConfigSets.values());
	}
	
	public IIcuGeneral createIcuGeneral(INamingKey namingKey) {
		return createIcuGeneral( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Icu/IcuGeneral")).booleanValue() );
	}

	public IIcuGeneral createIcuGeneral(INamingKey namingKey, boolean isSoftDerived) {

		// A second creation attempt returns null instead of the existing child, and the naming key
		// and flag passed in are ignored; getIcuGeneral() returns the existing one.
		if (this.icuGeneral != null) {
			return null;
		}
		this.icuGeneral = new IcuGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.icuGeneral.getMdfObject(), isSoftDerived);
		return this.icuGeneral;
	}
	public IIcuGeneral getIcuGeneral() {

		return this.icuGeneral;
	}
	
	public IIcuOptionalApis createIcuOptionalApis(INamingKey namingKey) {
		return createIcuOptionalApis( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Icu/IcuOptionalApis")).booleanValue() );
	}

	public IIcuOptionalApis createIcuOptionalApis(INamingKey namingKey, boolean isSoftDerived) {

		// As with the other single child, only the first call creates and stores the instance;
		// later calls return null.
		if (this.icuOptionalApis != null) {
			return null;
		}
		this.icuOptionalApis = new IcuOptionalApis(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.icuOptionalApis.getMdfObject(), isSoftDerived);
		return this.icuOptionalApis;
	}
	public IIcuOptionalApis getIcuOptionalApis() {

		return this.icuOptionalApis;
	}
	
}
