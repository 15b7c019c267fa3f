/*
 * Common base for primitive literal value specifications; the integer, real, string and opaque
 * literals extend it. It declares two optional owner links: one to an MIPortAPIOption and one to
 * an MISwDataDefProps. Each link is an MDFRelationInfo whose anonymous subclass fixes the relation
 * id, the bounds 0..1 and the opposite relation. Typed getters and setters expose the same two
 * links on each instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveSpecification
	extends MIValueSpecification
{
	public static final java.lang.String CLASS_NAME = "PrimitiveSpecification";
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	public static final java.lang.String PORT_APIOPTION_PORT_ARG_VALUE_OWNER = "portAPIOption_portArgValue_Owner";
	/**
	 * Lower bound 0 and upper bound 1 make this owner optional and single-valued. The opposite end
	 * is PORT_ARG_VALUE_RELATION_INFO on MIPortAPIOption, so each side of the link names the
	 * other.
	 */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo( PORT_APIOPTION_PORT_ARG_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification", 74, null, MIPortAPIOption.class, MIPrimitiveSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
	{
		@Override
		public int getRelationId() { return 959263939; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO; }
	};
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	public static final java.lang.String SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER = "swDataDefProps_invalidValue_Owner";
	/**
	 * Same shape as the port API option link, but the opposite end is INVALID_VALUE_RELATION_INFO
	 * on MISwDataDefProps, and the constructor passes 64 where the other link passes 74.
	 */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo( SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification", 64, null, MISwDataDefProps.class, MIPrimitiveSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
	{
		@Override
		public int getRelationId() { return 881553978; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISwDataDefProps.INVALID_VALUE_RELATION_INFO; }
	};
	/**
	 * Narrows the inherited metaclass type so that callers get a metaclass typed to primitive
	 * specifications.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIPrimitiveSpecification> mdfGetClass();

	/**
	* @return the portAPIOptionPortArgValueOwner
	*/
	public MIPortAPIOption getPortAPIOptionPortArgValueOwner();

	/**
	*
	* @param portAPIOption the portAPIOption to set
	*/
	public void setPortAPIOptionPortArgValueOwner( MIPortAPIOption portAPIOption );

	/**
	* @return the swDataDefPropsInvalidValueOwner
	*/
	public MISwDataDefProps getSwDataDefPropsInvalidValueOwner();

	/**
	*
	* @param swDataDefProps the swDataDefProps to set
	*/
	public void setSwDataDefPropsInvalidValueOwner( MISwDataDefProps swDataDefProps );

}
