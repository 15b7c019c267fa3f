package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 4.3.2.3.10 MetaClass representing the definition of a SwPointerTargetProps (Specification of the target of the pointer)
 * 
 * <p/>
 * Tags: xml.tag=SW-POINTER-TARGET-PROPS xml.tagName=SwPointerTargetProps
 * 
 */
public interface MISwPointerTargetProps
	extends MIARObject, MIHasSwDataDefProps
{
	/**
	 * Matches the last segment of the qualified class string passed to every attribute and
	 * relation info in this interface.
	 */
	public static final String CLASS_NAME = "SwPointerTargetProps";
	
	
	/**
	 * The target category is held as a plain String (MDFPrimitiveType.STRING), not as an enum. The
	 * categories listed in the docs are not constants of this type, and the setter lambda only
	 * casts to String.
	 */
	public static final String TARGET_CATEGORY = "targetCategory";

	/**
	 * 4.3.2.3.10 MetaClass representing the definition of a SwPointerTargetProps (Specification of the target of the pointer)
	 * The supported values are: VALUE: the definition of the pointer only has a value, no functionpointerSignature CODE: the definition of the pointer points to code (function-pointer) or is a void pointer. SWC-CALIBRATION-ACCESS
	 * : the definition of the pointer points to a calibration parameter OTHER: the target is another data-object.
	 * <p/>
	 * Tags: xml.tag=TARGET-CATEGORY xml.name=targetCategory
	 */
	public static final MDFAttributeInfo TARGET_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
			"targetCategory", "ar4x.commonstructure.datadefproperties.SwPointerTargetProps", null,
			MDFPrimitiveType.STRING, MISwPointerTargetPropsClass.class,
			null, object -> ( (MISwPointerTargetProps) object ).getTargetCategory(),
			( object, value ) -> ( (MISwPointerTargetProps) object ).setTargetCategory( (String) value), EnumSet.noneOf( MDFTag.class ) );
	
	
	/**
	 * Must equal the name given to FUNCTION_POINTER_SIGNATURE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FUNCTION_POINTER_SIGNATURE = "functionPointerSignature";

	/**
	 * 4.3.2.3.10 MetaClass representing the definition of a SwPointerTargetProps (Specification of the target of the pointer).
	 * <p/>
	 * Tags: xml.tag=FUNCTION-POINTER-SIGNATURE xml.name=functionPointerSignature
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FUNCTION_POINTER_SIGNATURE_RELATION_INFO = new MDFRelationInfo( "functionPointerSignature", "ar4x.commonstructure.datadefproperties.SwPointerTargetProps", 128, null, MIBswModuleEntryARRef.class,
		MISwPointerTargetPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {return 324723492;}

		// Bounds 0..1: a pointer target has at most one function signature, and it may have none.
		@Override
		public int getLowerBound() {return 0;}

		@Override
		public int getUpperBound() {return 1;}

		// Pairs this reference with its back-link on MIBswModuleEntryARRef. Renaming or retyping
		// either end means changing both.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO; }
	};
	
	
	/**
	 * Back-link from these props to the MISwDataDefPropsContent that contains them. The name must
	 * equal the one given to the relation info below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER = "swDataDefPropsContent_swPointerTargetProps_Owner";

	/**
	 * This is a aggregation association going from the SwPointerTargetProps to its container class.
	 * <p/>
	 * Tags: xml.tag=SW-DATA-DEF-PROPS-CONTENT- SW-POINTER-TARGET-PROPS-OWNER xml.name=swDataDefPropsContent_swPointerTargetProps_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo( "swDataDefPropsContent_swPointerTargetProps_Owner", "ar4x.commonstructure.datadefproperties.SwPointerTargetProps", 64, null, MISwDataDefPropsContent.class,
		MISwPointerTargetPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {return 941337022;}

		// Bounds 0..1: the props belong to at most one content object and may be unattached.
		@Override
		public int getLowerBound() {return 0;}

		@Override
		public int getUpperBound() {return 1;}

		// The opposite end is the content's forward relation to these props, so the owner side and
		// the content side describe one link.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO; }
	};
	
	/**
	 * ASAM class definition from which instances of this interface are created. This should only be used, if it is not
	 * possible to cast to the conczrete implementation class.
	 * 
	 * @return ASAM class definition for this interface
	 */
	 
	@Override
	public MDFClass<? extends MISwPointerTargetProps> mdfGetClass();


	/**
	 * 4.3.2.3.10 MetaClass representing the definition of a SwPointerTargetProps (Specification of the target of the pointer)
	 * The supported values are: VALUE: the definition of the pointer only has a value, no functionpointerSignature CODE: the definition of the pointer points to code (function-pointer) or is a void pointer. SWC-CALIBRATION-ACCESS
	 * : the definition of the pointer points to a calibration parameter OTHER: the target is another data-object.
	 * <p/>
	 * Tags: xml.tag=TARGET-CATEGORY
	 * <p/>
	 */
	public String getTargetCategory();
	
	/**
	 * 4.3.2.3.10 MetaClass representing the definition of a SwPointerTargetProps (Specification of the target of the pointer)
	 * The supported values are: VALUE: the definition of the pointer only has a value, no functionpointerSignature CODE: the definition of the pointer points to code (function-pointer) or is a void pointer. SWC-CALIBRATION-ACCESS
	 * : the definition of the pointer points to a calibration parameter OTHER: the target is another data-object.
	 * <p/>
	 * Tags: xml.tag=TARGET-CATEGORY
	 * <p/>
	 */
	public void setTargetCategory(final String value);

	
	/**
	 * 4.3.2.3.10 MetaClass representing the definition of a SwPointerTargetProps (Specification of the target of the pointer).
	 * <p/>
	 * Tags: xml.tag=FUNCTION-POINTER-SIGNATURE
	 * <p/>
	 */
	public MIBswModuleEntryARRef getFunctionPointerSignature();
	
	/**
	 * 4.3.2.3.10 MetaClass representing the definition of a SwPointerTargetProps (Specification of the target of the pointer).
	 * <p/>
	 * Tags: xml.tag=FUNCTION-POINTER-SIGNATURE
	 * <p/>
	 */
	public void setFunctionPointerSignature(final MIBswModuleEntryARRef swModuleEntryRef);

	/**
	 * This is a aggregation association going from the SwPointerTargetProps to its container class.
	 * <p/>
	 * Tags: xml.tag=SW-DATA-DEF-PROPS-CONTENT-SW-POINTER-TARGET-PROPS-OWNER
	 * <p/>
	 */
	public MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner();


	/**
	 * Sets the single owning content object. The owner relation above allows at most one.
	 */
	public void setSwDataDefPropsContentSwPointerTargetPropsOwner(MISwDataDefPropsContent swDataDefPropsContent);

}
