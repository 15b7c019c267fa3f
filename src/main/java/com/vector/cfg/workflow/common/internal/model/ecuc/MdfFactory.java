package com.vector.cfg.workflow.common.internal.model.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.workflow.common.model.ecuc.IMdfFactory;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The ECUC element factory under its older name: {@link BaseEcucMdfAccess} over the project settings of the builder
 * persistency (active and initial ECUC paths from the settings, the UUIDs as defined, no update information).
 */
public class MdfFactory extends BaseEcucMdfAccess implements IMdfFactory {

	/**
	 * The project folder and name are those of the persistency's project settings, so the factory does not keep
	 * them.
	 */
	public MdfFactory(IProjectBuilderPersistency persistency, String projectDirPath, String projectName) {
		this(persistency);
	}

	public MdfFactory(IProjectBuilderPersistency persistency) {
		super(persistency, null, null, false, null);
	}

	@Override
	public MINumericalValue createIntegerParameter(MIContainer parent, String definitionReference, Long value) {
		return createIntegerParameter(parent, definitionReference, value == null ? null : BigInteger.valueOf(value));
	}

	@Override
	public MINumericalValue createFloatParameter(MIContainer parent, String definitionReference, Double value) {
		return createFloatParameter(parent, definitionReference, value == null ? null : BigDecimal.valueOf(value));
	}
}
