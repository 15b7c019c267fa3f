/*
 * Creates the Dio module configuration and hands out its two child containers, DioConfig and
 * DioGeneral. The constructor resolves the module definition by short name and creates the initial
 * MDF module configuration only if one is found. Each child can be created once; its soft-derived
 * flag is either passed in or read from a property keyed by its definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.DioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.diogeneral.DioGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.IDio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.IDioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.diogeneral.IDioGeneral;

public class Dio extends ModuleConfiguration implements IDio
{
	private IDioConfig dioConfig;
	private IDioGeneral dioGeneral;


	/**
	 * Used in order to create an instance of {@link Dio}.
	 */
	public Dio(final String shortName, final IProjectContext projectContext){
		super(shortName, projectContext);
		// The short name doubles as the lookup key for the module definition; a null result skips
		// creating the MDF module configuration.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}


	public IDioConfig createDioConfig(final INamingKey namingKey, final boolean softDerived) {
		// Only one DioConfig is allowed: a second call returns null and leaves the existing
		// instance and its flag untouched.
		if (dioConfig != null) {
			return null;
		}

		dioConfig = new DioConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dioConfig.getMdfObject(), softDerived);
		return dioConfig;
	}

	public IDioConfig createDioConfig(final INamingKey namingKey) {
		final String softDerived = SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig");
		// A missing property gives false; otherwise Boolean.valueOf applies, so "true" or "TRUE"
		// gives true and any other text false.
		return createDioConfig(namingKey, softDerived != null ? Boolean.valueOf(softDerived) : false);
	}

	public IDioConfig getDioConfig() {
		return this.dioConfig;
	}

	public IDioGeneral createDioGeneral(final INamingKey namingKey, final boolean softDerived) {
		// Same single-instance rule as DioConfig: once created, further calls return null.
		if (dioGeneral != null) {
			return null;
		}

		dioGeneral = new DioGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dioGeneral.getMdfObject(), softDerived);
		return dioGeneral;
	}

	public IDioGeneral createDioGeneral(final INamingKey namingKey) {
		final String softDerived = SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioGeneral");
		return createDioGeneral(namingKey, softDerived != null ? Boolean.valueOf(softDerived) : false);
	}

	public IDioGeneral getDioGeneral() {
		return this.dioGeneral;
	}
}
