/*
 * Base for every value specification in this package, extending MIDataPrototype. It declares three
 * relations back to referrers, each an MDFRelationInfo whose anonymous subclass supplies the id,
 * the bounds and the opposite end. The constant specification owner and the has-element owner are
 * each optional and single, with a typed getter and setter. References that target a value form a
 * collection that is only exposed through a getter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueSpecification
	extends MIDataPrototype
{
	public static final java.lang.String CLASS_NAME = "ValueSpecification";
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	public static final java.lang.String CONSTANT_SPECIFICATION_VALUE_OWNER = "constantSpecification_value_Owner";
	/**
	 * Optional single owner whose opposite is VALUE_RELATION_INFO on MIConstantSpecification, so a
	 * value belongs to at most one constant specification.
	 */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo( CONSTANT_SPECIFICATION_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecification", 64, null, MIConstantSpecification.class, MIValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
	{
		@Override
		public int getRelationId() { return 1284529759; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecification.VALUE_RELATION_INFO; }
	};
	public static final java.lang.String HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER = "hasElementValueSpecification_element_Owner";
	/**
	 * Links a value to the element holder that lists it, such as a record specification. The upper
	 * bound of 1 means a value sits under at most one holder, and the opposite end is
	 * ELEMENT_RELATION_INFO.
	 */
	public static final MDFRelationInfo HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecification", 74, null, MIHasElementValueSpecification.class, MIValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
	{
		@Override
		public int getRelationId() { return 1644825587; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIHasElementValueSpecification.ELEMENT_RELATION_INFO; }
	};
	public static final java.lang.String VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "valueSpecificationARRef_refTargets_Owner";
	/**
	 * Collects the MIValueSpecificationARRef objects that point at this value. The opposite end is
	 * REF_TARGETS_RELATION_INFO.
	 */
	public static final MDFRelationInfo VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecification", 3, null, MIValueSpecificationARRef.class, MIValueSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) )
	{
		@Override
		public int getRelationId() { return 1543788164; }
		@Override
		public int getLowerBound() { return 0; }
		// An upper bound of -1, unlike the 1 on the owner links above, leaves this side without a
		// fixed limit. That is why its getter returns a Collection and no single-valued setter
		// exists.
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO; }
	};
	/**
	 * Narrowed to value specifications; the literal, primitive and record subinterfaces narrow it
	 * again to their own types.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIValueSpecification> mdfGetClass();

	/**
	* @return the constantSpecificationValueOwner
	*/
	public MIConstantSpecification getConstantSpecificationValueOwner();

	/**
	*
	* @param constantSpecification the constantSpecification to set
	*/
	public void setConstantSpecificationValueOwner( MIConstantSpecification constantSpecification );

	/**
	* @return the hasElementValueSpecificationElementOwner
	*/
	public MIHasElementValueSpecification getHasElementValueSpecificationElementOwner();

	/**
	*
	* @param hasElementValueSpecification the hasElementValueSpecification to set
	*/
	public void setHasElementValueSpecificationElementOwner( MIHasElementValueSpecification hasElementValueSpecification );

	/**
	* @return the valueSpecificationARRefRefTargetsOwner
	*/
	public Collection<MIValueSpecificationARRef> getValueSpecificationARRefRefTargetsOwner();
}
