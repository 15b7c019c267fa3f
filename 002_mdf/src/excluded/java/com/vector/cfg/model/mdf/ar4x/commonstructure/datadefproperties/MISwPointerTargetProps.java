package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR comment (passed through):
 *
 * Properties of a pointer target.
 */
public interface MISwPointerTargetProps extends MIARObject, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps {

   /**
    * MDF name: SwPointerTargetProps
    */
   public static final String CLASS_NAME = "SwPointerTargetProps";

   /**
    * MDF name: targetCategory
    */
   public static final String TARGET_CATEGORY = "targetCategory";

   /**
    * MDF info: targetCategory
    */
   public static final MDFAttributeInfo TARGET_CATEGORY_ATTRIBUTE_INFO = null;

   /**
    * MDF name: functionPointerSignature
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FUNCTION_POINTER_SIGNATURE = "functionPointerSignature";

   /**
    * MDF info: functionPointerSignature
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FUNCTION_POINTER_SIGNATURE_RELATION_INFO = null;

   /**
    * MDF name: swDataDefPropsContent_swPointerTargetProps_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER = "swDataDefPropsContent_swPointerTargetProps_Owner";

   /**
    * MDF info: swDataDefPropsContent_swPointerTargetProps_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO = null;

   /**
    * This specifies what kind of data type and interface entity the pointer 
    * target is referring to. _TODO revise rules Currently valid for this
    * enum for instance are: ValueRef: A pointer referring to a memory area
    * where a certain value is to be located FunctionPointerRef: A pointer
    * referring to a memory area where a certain function is to be located.
    * This value can be used in case the signature of the API is known.
    * _TODO_END
    *
    * @return targetCategory attribute
    */
   public String getTargetCategory();

   /**
    * This specifies what kind of data type and interface entity the pointer 
    * target is referring to. _TODO revise rules Currently valid for this
    * enum for instance are: ValueRef: A pointer referring to a memory area
    * where a certain value is to be located FunctionPointerRef: A pointer
    * referring to a memory area where a certain function is to be located.
    * This value can be used in case the signature of the API is known.
    * _TODO_END
    *
    * @param targetCategory target value
    */
   public void setTargetCategory(String targetCategory);

   /**
    * If the target category is set to functionPointer then there is a
    * reference to the pointer target signature. Otherwise this reference does
    * not exist. _TODO revise rules This will point to the
    * ModuleEntryArgument or ModuleEntryReturn that describe the signature of
    * the data pointer _TODO_END
    *
    * @return functionPointerSignature attribute
    */
   public MIBswModuleEntryARRef getFunctionPointerSignature();

   /**
    * If the target category is set to functionPointer then there is a
    * reference to the pointer target signature. Otherwise this reference does
    * not exist. _TODO revise rules This will point to the
    * ModuleEntryArgument or ModuleEntryReturn that describe the signature of
    * the data pointer _TODO_END
    *
    * @param functionPointerSignature target value
    */
   public void setFunctionPointerSignature(MIBswModuleEntryARRef functionPointerSignature);

   /**
    * 
    *
    * @return swDataDefPropsContent_swPointerTargetProps_Owner attribute
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner();

   /**
    * 
    *
    * @param swDataDefPropsContentSwPointerTargetPropsOwner target value
    */
   public void setSwDataDefPropsContentSwPointerTargetPropsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContentSwPointerTargetPropsOwner);

}
