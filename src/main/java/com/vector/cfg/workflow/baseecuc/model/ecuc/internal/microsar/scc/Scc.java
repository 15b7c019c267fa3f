/*
 * Models the Scc module configuration as a holder of five optional child containers, each created
 * at most once and then read back through a getter. The constructor resolves the module definition
 * by the module's short name. When one exists, it asks the MDF access layer to create the initial
 * module configuration. Every child is created through a pair of methods: the one-argument form
 * looks up a default soft-derived flag for the child's definition path and delegates to the
 * two-argument form. That form builds the child with this module as parent, marks the child's MDF
 * object soft-derived or not, and caches the child in a field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.scccertconfig.SccCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.SccConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccdemeventparameterrefs.SccDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.SccGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.SccParameterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.IScc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.ISccCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.ISccConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccdemeventparameterrefs.ISccDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.ISccGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.ISccParameterMapping;

public class Scc extends ModuleConfiguration implements IScc {

	/**
	 * Each child field stays null until its create method succeeds; the getters return that null
	 * as is, and a non-null value makes later create calls return null.
	 */
	private ISccGeneral sccGeneral;
	private ISccCertConfig sccCertConfig;
	private ISccDemEventParameterRefs sccDemEventParameterRefs;
	private ISccParameterMapping sccParameterMapping;
	private ISccConfigMapping sccConfigMapping;

	public Scc(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);

		// The definition is looked up by the short name passed in, so a name the resolver does not
		// know leaves definition null and skips creating any initial content.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

		// creates default leaf children
		if (definition != null) {
			// Seeds the MDF model from the definition reference, under the short name kept by the
			// base class.
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public ISccGeneral createSccGeneral(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text true in any letter case, so a missing
		// property (null) or any other value makes the child not soft-derived.
		return createSccGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral")));
	}

	@Override
	public ISccGeneral createSccGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// Enforces the single-instance rule: a second call returns null rather than replacing the
		// existing child, and the namingKey and flag of that call are ignored.
		if (sccGeneral != null) {
			return null;
		}

		sccGeneral = new SccGeneral(this, namingKey, getProjectContext());
		// The flag can only be applied after construction because it targets the new child's MDF
		// object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccGeneral.getMdfObject(), isSoftDerived);
		return sccGeneral;
	}

	@Override
	public ISccGeneral getSccGeneral() {
		return sccGeneral;
	}

	@Override
	public ISccCertConfig createSccCertConfig(INamingKey namingKey) {
		return createSccCertConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccCertConfig")));
	}

	@Override
	public ISccCertConfig createSccCertConfig(INamingKey namingKey, boolean isSoftDerived) {
		if (sccCertConfig != null) {
			return null;
		}

		sccCertConfig = new SccCertConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccCertConfig.getMdfObject(), isSoftDerived);
		return sccCertConfig;
	}

	@Override
	public ISccCertConfig getSccCertConfig() {
		return sccCertConfig;
	}

	@Override
	public ISccDemEventParameterRefs createSccDemEventParameterRefs(INamingKey namingKey) {
		return createSccDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccDemEventParameterRefs")));
	}

	@Override
	public ISccDemEventParameterRefs createSccDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {
		if (sccDemEventParameterRefs != null) {
			return null;
		}

		sccDemEventParameterRefs = new SccDemEventParameterRefs(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccDemEventParameterRefs.getMdfObject(), isSoftDerived);
		return sccDemEventParameterRefs;
	}

	@Override
	public ISccDemEventParameterRefs getSccDemEventParameterRefs() {
		return sccDemEventParameterRefs;
	}

	@Override
	public ISccParameterMapping createSccParameterMapping(INamingKey namingKey) {
		return createSccParameterMapping(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping")));
	}

	@Override
	public ISccParameterMapping createSccParameterMapping(INamingKey namingKey, boolean isSoftDerived) {
		if (sccParameterMapping != null) {
			return null;
		}

		sccParameterMapping = new SccParameterMapping(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccParameterMapping.getMdfObject(), isSoftDerived);
		return sccParameterMapping;
	}

	@Override
	public ISccParameterMapping getSccParameterMapping() {
		return sccParameterMapping;
	}

	@Override
	public ISccConfigMapping createSccConfigMapping(INamingKey namingKey) {
		return createSccConfigMapping(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping")));
	}

	@Override
	public ISccConfigMapping createSccConfigMapping(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule as the other children; a null namingKey is not rejected here and is
		// handed to the child constructor unchanged.
		if (sccConfigMapping != null) {
			return null;
		}

		sccConfigMapping = new SccConfigMapping(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccConfigMapping.getMdfObject(), isSoftDerived);
		return sccConfigMapping;
	}

	@Override
	public ISccConfigMapping getSccConfigMapping() {
		return sccConfigMapping;
	}

}
