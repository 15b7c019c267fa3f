package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe the
 * parameters of a string generator template.
 * <p/>
 * ARReferenceTags: xml.tag=BASE-TYPE xml Name=baseType Tags: xml.tag=SW-TEXT-PROPS xml.tagName=SwTextProps
 */
public interface MISwTextProps
	extends MIARObject
{

    /**
     * Matches the last segment of the qualified class string passed to every info in this
     * interface.
     */
    public static final String CLASS_NAME = "SwTextProps";

	/**
	 * Each attribute name must equal the name string in its ATTRIBUTE_INFO. The getter and setter
	 * lambdas there dispatch to the typed accessors by casting.
	 */
	public static final String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
	/**
	 * The fill character is held as a BigInteger (MDFPrimitiveType.BIG_INTEGER), not a char. The
	 * setter lambda casts to BigInteger, so an Integer or Long passed through the info throws
	 * ClassCastException.
	 */
	public static final String SW_FILL_CHARACTER = "swFillCharacter";
	
	
    /**
     * The base type is a reference object (MISwBaseTypeARRef), not a direct type. The name must
     * equal the one in BASE_TYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BASE_TYPE = "baseType";

    /**
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=BASE-TYPE xml.name=baseType
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo( "baseType", "ar4x.commonstructure.datadefproperties.SwTextProps", 128, null, MISwBaseTypeARRef.class,
        MISwTextPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        @Override
        public int getRelationId() {return 2117248483;}

        // Bounds 0..1: the text props refer to at most one base type and may refer to none.
        @Override
        public int getLowerBound() {return 0;}

        @Override
        public int getUpperBound() {return 1;}

        // Pairs this reference with the back-link on MISwBaseTypeARRef. Both ends must change
        // together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO; }
    };
	
    /**
     * 4.3.2.6.14 Represents the rules for calculating the value of the attribute SW-ARRAYSIZE.
     * <p/>
     * Tags: xml.tag=ARRAY-SIZE-SEMANTICS
     */
    public static final MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, "arraySizeSemantics", "ar4x.commonstructure.datadefproperties.SwTextProps", null, 
			MIArraySizeSemanticsEnum.class, MISwTextPropsClass.class, 
			null, object -> ( (MISwTextProps) object ).getArraySizeSemantics(), 
			( object, value ) -> ( (MISwTextProps) object ).setArraySizeSemantics( (MIArraySizeSemanticsEnum) value ),
			EnumSet.noneOf( MDFTag.class ) );

     /**
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=SW-FILL-CHARACTER
     */
    public static final MDFAttributeInfo SW_FILL_CHARACTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	        64, "swFillCharacter", "ar4x.commonstructure.datadefproperties.SwTextProps", null,
	        MDFPrimitiveType.BIG_INTEGER, MISwTextPropsClass.class, null,
	        object -> ( (MISwTextProps) object ).getSwFillCharacter(),
	        ( object, value ) -> ( (MISwTextProps) object ).setSwFillCharacter((BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );
   
    /**
     * The maximum text size is a relation to an MIIntegerValueVariationPoint, not a plain integer,
     * so the size is read through that object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_MAX_TEXT_SIZE = "swMaxTextSize";

    /**
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=SW-MAX-TEXT-SIZE xml.name=swMaxTextSize
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = new MDFRelationInfo( "swMaxTextSize", "ar4x.commonstructure.datadefproperties.SwTextProps", 128, null, MIIntegerValueVariationPoint.class,
        MISwTextPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        @Override
        public int getRelationId() {return 365124947;}

        // Bounds 0..1: at most one maximum-size variation point.
        @Override
        public int getLowerBound() {return 0;}

        @Override
        public int getUpperBound() {return 1;}

        // The opposite end is the owner link on MIIntegerValueVariationPoint that points back to
        // this relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO; }
    };
	
	
    /**
     * Back-link to the containing MISwDataDefPropsContent. The name must equal the one in the
     * relation info below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER = "swDataDefPropsContent_swTextProps_Owner";

    /**
     * This is a aggregation association going from the SwTextProps to its container class.
     * <p/>
     * Tags: xml.tag=SW-DATA-DEF-PROPS-CONTENT- SW-TEXT-PROPS-OWNER xml.name=swDataDefPropsContent_swTextProps_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo( "swDataDefPropsContent_swTextProps_Owner", "ar4x.commonstructure.datadefproperties.SwTextProps", 64, null, MISwDataDefPropsContent.class,
        MISwTextPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        @Override
        public int getRelationId() {return 434094858;}

        // Bounds 0..1: the text props belong to at most one content object.
        @Override
        public int getLowerBound() {return 0;}

        @Override
        public int getUpperBound() {return 1;}

        // The opposite end is the content's forward relation to these text props.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO; }
    };
	
    /**
     * ASAM class definition from which instances of this interface are created. This should only be used, if it is not
     * possible to cast to the conczrete implementation class.
     * 
     * @return ASAM class definition for this interface
     */
    @Override
    public MDFClass<? extends MISwTextProps> mdfGetClass();
    
    /**
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=ARRAY-SIZE-SEMANTICS
     * <p/>
     */
    public MIArraySizeSemanticsEnum getArraySizeSemantics();
    
    /**
     * ASAM class property setter.
     * <p/>
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=ARRAY-SIZE-SEMANTICS
     * <p/>
     */
	public void setArraySizeSemantics( final MIArraySizeSemanticsEnum arraySizeSemantics);

    /**
     * ASAM class property getter.
     * <p/>
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=SW-FILL-CHARACTER
     * <p/>
     */
	public BigInteger getSwFillCharacter();

    /**
     * ASAM class property setter.
     * <p/>
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=SW-FILL-CHARACTER
     * <p/>
     */
	public void setSwFillCharacter( final BigInteger fillCharacter);
   
    
    /**
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=BASE-TYPE
     * <p/>
     */
    public MISwBaseTypeARRef getBaseType();

	/**
	 * Sets the single base type reference allowed by BASE_TYPE_RELATION_INFO.
	 */
	public void setBaseType(MISwBaseTypeARRef value);

    /**
     * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe
     * the parameters of a string generator template.
     * <p/>
     * Tags: xml.tag=SW-MAX-TEXT-SIZE
     * <p/>
     */
    public MIIntegerValueVariationPoint getSwMaxTextSize();

	/**
	 * Sets the single maximum-size variation point allowed by SW_MAX_TEXT_SIZE_RELATION_INFO.
	 */
	public void setSwMaxTextSize( final MIIntegerValueVariationPoint integerValueVariationPoint);
	
	
    /**
     * This is a aggregation association going from the SwTextProps to its container class.
     * <p/>
     * Tags: xml.tag=SW-DATA-DEF-PROPS-CONTENT-SW-TEXT-PROPS-OWNER
     * <p/>
     */
	public MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner();
	/**
	 * Sets the single owning content object allowed by the owner relation above.
	 */
	public void setSwDataDefPropsContentSwTextPropsOwner(MISwDataDefPropsContent content);	
	
}
