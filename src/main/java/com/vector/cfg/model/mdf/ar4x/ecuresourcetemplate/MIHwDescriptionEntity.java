/*
 * Describes a referable hardware description entity with three outgoing links and one incoming
 * link. Attribute values and category references are held as lists, and a type reference as a
 * single value. The incoming link comes from the references that target this entity. Each link has
 * a name constant and an MDFRelationInfo giving its relation id, bounds and opposite end, and the
 * accessors at the end expose the same links. The incoming refTargets owner end is paired with
 * MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, and each side names the other as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Symbolic name: HwDescriptionEntity
 */
public interface MIHwDescriptionEntity
	extends
		MIReferrable
{	
	// <editor-fold desc="- constants">
	
	public static final String CLASS_NAME = "HwDescriptionEntity";
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String HW_ATTRIBUTE_VALUE = "hwAttributeValue";
	
	/**
	 * Bounds 0 and -1 match the List returned by getHwAttributeValue. The opposite end is the
	 * owner relation on MIHwAttributeValue.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo HW_ATTRIBUTE_VALUE_RELATION_INFO = new MDFRelationInfo( HW_ATTRIBUTE_VALUE, "ar4x.ecuresourcetemplate.HwDescriptionEntity", 133, null, MIHwAttributeValue.class, MIHwDescriptionEntityClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 858751102;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO;
		}
		
	};
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String HW_CATEGORY = "hwCategory";
	
	/**
	 * Also 0 to -1, so getHwCategory returns a List and has no setter.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo HW_CATEGORY_RELATION_INFO = new MDFRelationInfo( HW_CATEGORY, "ar4x.ecuresourcetemplate.HwDescriptionEntity", 133, null, MIHwCategoryARRef.class, MIHwDescriptionEntityClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 519629582;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO;
		}
		
	};
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String HW_TYPE = "hwType";
	
	/**
	 * Bounds 0 and 1 make hwType the only single-valued link on this entity, so it alone gets both
	 * getHwType and setHwType.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo HW_TYPE_RELATION_INFO = new MDFRelationInfo( HW_TYPE, "ar4x.ecuresourcetemplate.HwDescriptionEntity", 128, null, MIHwTypeARRef.class, MIHwDescriptionEntityClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 213492614;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return 1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO;
		}
		
	};
	
	public static final String HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER = "hwDescriptionEntityARRef_refTargets_Owner";
	/**
	 * This is the incoming end of the refTargets link. Tracing it: getOppositeRelationInfo here
	 * yields MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, and that constant's own
	 * getOppositeRelationInfo yields this constant again. Its 0 to -1 bounds match the Collection
	 * returned by getHwDescriptionEntityARRefRefTargetsOwner.
	 */
	public static final MDFRelationInfo HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER, "ar4x.ecuresourcetemplate.HwDescriptionEntity", 3, null, MIHwDescriptionEntityARRef.class, MIHwDescriptionEntityClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 1571367692;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The lookup sits in a method body, so this reference to the other interface is
			// resolved at call time. The mutual reference between MIHwDescriptionEntity and
			// MIHwDescriptionEntityARRef therefore does not depend on which one is initialized
			// first.
			return MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO;
		}
		
	};
	
	// </editor-fold>
	
	// <editor-fold desc="- MIReferrable -">
	
	@Override
	public MDFClass<? extends MIHwDescriptionEntity> mdfGetClass();
	
	// </editor-fold>
	
	// <editor-fold desc="- MIHwDescriptionEntity -">
	
	public List<MIHwAttributeValue> getHwAttributeValue();
	
	public List<MIHwCategoryARRef> getHwCategory();
	
	public MIHwTypeARRef getHwType();
	
	/**
	 * Per HW_TYPE_RELATION_INFO, the type reference is optional and at most one is held.
	 */
	public void setHwType(MIHwTypeARRef data);
	
	/** Opposite end of the refTargets association of {@link MIHwDescriptionEntityARRef}. */
	public Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner();
	
	// </editor-fold>
}
