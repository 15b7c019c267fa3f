/*
 * Model element interface for a parameter require com spec, which is the required-port counterpart
 * of the provide variant and also carries an init value. It holds an optional single parameter
 * reference. Its relation info pairs that reference with the require-side owner relation on
 * MIParameterDataPrototypeARRef, so the two constants describe one link from either type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIParameterRequireComSpec extends MIRPortComSpec, MIHasInitValueValueSpecification
{
	public static final String CLASS_NAME = "ParameterRequireComSpec";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final java.lang.String PARAMETER = "parameter";
	/**
	 * Metadata for the parameter relation, declared against this interface's meta-class with no
	 * tags in either set.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	@SuppressWarnings("rawtypes")
	static final ru.novosoft.mdf.impl.MDFRelationInfo PARAMETER_RELATION_INFO =
		new ru.novosoft.mdf.impl.MDFRelationInfo(PARAMETER, "ar4x.swcomponenttemplate.communication.ParameterRequireComSpec",
		128, null, MIParameterDataPrototypeARRef.class,
		MIParameterRequireComSpecClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
		java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1903530746;
		}

		@Override
		public int getLowerBound()
		{
			// With bounds 0 and 1, a require com spec may have no parameter reference or exactly
			// one.
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite end is the require-side owner constant, which is distinct from the one
			// the provide variant uses.
			return MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MIParameterRequireComSpec> mdfGetClass();

	/**
	 * Returns the one parameter reference allowed by the 0..1 relation.
	 */
	public MIParameterDataPrototypeARRef getParameter();

	public void setParameter(MIParameterDataPrototypeARRef parameter);
}
