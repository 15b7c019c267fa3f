/*
 * Creates the HlpTest module configuration and manages its child containers. The constructor
 * resolves the module definition by the given short name and, when it is found, creates the
 * initial MDF module configuration. A single HlpTestGeneral container and any number of
 * HlpTestModule containers hang below it, the latter kept in a map keyed by naming key. Each
 * creation sets the child's MDF object soft-derived or not, and each one-argument overload reads
 * that flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestgeneral.HlpTestGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.HlpTestModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.IHlpTest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestgeneral.IHlpTestGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.IHlpTestModule;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class HlpTest extends ModuleConfiguration implements IHlpTest {


	private IHlpTestGeneral hlpTestGeneral;


	private final Map<INamingKey, IHlpTestModule> allHlpTestModules = new TreeMap<INamingKey, IHlpTestModule>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

public	HlpTest(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		// When no definition matches the short name, no MDF module configuration is created.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public IHlpTestGeneral createHlpTestGeneral(INamingKey namingKey) {
		return createHlpTestGeneral(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral")));
	}

	@Override
	public IHlpTestGeneral createHlpTestGeneral(INamingKey namingKey, boolean isSoftDerived) {
	    // Only one general container is allowed. Any later call returns null and leaves the
	    // existing one in place, whatever naming key it is given.
	    if(hlpTestGeneral != null){
	        return null;
	    }
	    this.hlpTestGeneral = new HlpTestGeneral(this,namingKey,getProjectContext());
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTestGeneral.getMdfObject(), isSoftDerived);
        return hlpTestGeneral;
	}

	@Override
	public IHlpTestGeneral getHlpTestGeneral() {
		return this.hlpTestGeneral;
	}

	@Override
	public IHlpTestModule createHlpTestModule(INamingKey namingKey) {
		return createHlpTestModule(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule")));
	}

	@Override
	public IHlpTestModule createHlpTestModule(INamingKey namingKey, boolean isSoftDerived) {
	    // Unlike the general container, a repeated key returns the module already stored for it
	    // instead of null, so this call can be repeated for the same key.
	    if (namingKey == null || allHlpTestModules.containsKey(namingKey)) {
            return allHlpTestModules.get(namingKey);
        }

        IHlpTestModule hlpTestModule = new HlpTestModule(this, namingKey, getProjectContext());
        // The module is registered in the map before its soft-derived flag is set, so the map
        // entry is kept even if that MDF call fails.
        allHlpTestModules.put(namingKey, hlpTestModule);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(hlpTestModule.getMdfObject(), isSoftDerived);
        return hlpTestModule;
	}

	@Override
	public IHlpTestModule getHlpTestModule(INamingKey namingKey) {
		return this.allHlpTestModules.get(namingKey);
	}

	@Override
	public Collection<IHlpTestModule> getHlpTestModule() {
		// A read-only view ordered by the inherited key comparator that also reflects modules
		// created later.
		return Collections.unmodifiableCollection(allHlpTestModules.values());
	}
}
