package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR comment (passed through):
 *
 * Text properties.
 */
public interface MISwTextProps extends MIARObject {

   /**
    * MDF name: SwTextProps
    */
   public static final String CLASS_NAME = "SwTextProps";

   /**
    * MDF name: arraySizeSemantics
    */
   public static final String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";

   /**
    * MDF info: arraySizeSemantics
    */
   public static final MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = null;

   /**
    * MDF name: swFillCharacter
    */
   public static final String SW_FILL_CHARACTER = "swFillCharacter";

   /**
    * MDF info: swFillCharacter
    */
   public static final MDFAttributeInfo SW_FILL_CHARACTER_ATTRIBUTE_INFO = null;

   /**
    * MDF name: baseType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BASE_TYPE = "baseType";

   /**
    * MDF info: baseType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo BASE_TYPE_RELATION_INFO = null;

   /**
    * MDF name: swMaxTextSize
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_MAX_TEXT_SIZE = "swMaxTextSize";

   /**
    * MDF info: swMaxTextSize
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = null;

   /**
    * MDF name: swDataDefPropsContent_swTextProps_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER = "swDataDefPropsContent_swTextProps_Owner";

   /**
    * MDF info: swDataDefPropsContent_swTextProps_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO = null;

   /**
    * This indicates the array size aspect of the text parameter
    *
    * @return arraySizeSemantics attribute
    */
   public MIArraySizeSemanticsEnum getArraySizeSemantics();

   /**
    * This indicates the array size aspect of the text parameter
    *
    * @param arraySizeSemantics target value
    */
   public void setArraySizeSemantics(MIArraySizeSemanticsEnum arraySizeSemantics);

   /**
    * This defines how the text is to be filled in case that the text is shifted
    * inside a fixed length text container. Alternatively a null-termination
    * might be used.
    *
    * @return swFillCharacter attribute
    */
   public BigInteger getSwFillCharacter();

   /**
    * This defines how the text is to be filled in case that the text is shifted
    * inside a fixed length text container. Alternatively a null-termination
    * might be used.
    *
    * @param swFillCharacter target value
    */
   public void setSwFillCharacter(BigInteger swFillCharacter);

   /**
    * 
    *
    * @return baseType attribute
    */
   public MISwBaseTypeARRef getBaseType();

   /**
    * 
    *
    * @param baseType target value
    */
   public void setBaseType(MISwBaseTypeARRef baseType);

   /**
    * 
    *
    * @return swMaxTextSize attribute
    */
   public MIIntegerValueVariationPoint getSwMaxTextSize();

   /**
    * 
    *
    * @param swMaxTextSize target value
    */
   public void setSwMaxTextSize(MIIntegerValueVariationPoint swMaxTextSize);

   /**
    * 
    *
    * @return swDataDefPropsContent_swTextProps_Owner attribute
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner();

   /**
    * 
    *
    * @param swDataDefPropsContentSwTextPropsOwner target value
    */
   public void setSwDataDefPropsContentSwTextPropsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContentSwTextPropsOwner);

}
