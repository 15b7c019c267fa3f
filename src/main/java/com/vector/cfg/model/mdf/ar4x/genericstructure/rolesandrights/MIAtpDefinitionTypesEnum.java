/*
 * Enumerates the kinds of element a definition reference may point to, and each constant carries
 * the hyphenated literal used as its textual form. The static type-name list and refTypeName
 * fulfil the reflective enum contract, and every constant shares that list.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAtpDefinitionTypesEnum implements RefEnum {

   ATP_DEFINITION("ATP-DEFINITION"),
   ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF"),
   ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF"),
   ECUC_ABSTRACT_REFERENCE_DEF("ECUC-ABSTRACT-REFERENCE-DEF"),
   ECUC_ABSTRACT_STRING_PARAM_DEF("ECUC-ABSTRACT-STRING-PARAM-DEF"),
   ECUC_ADD_INFO_PARAM_DEF("ECUC-ADD-INFO-PARAM-DEF"),
   ECUC_BOOLEAN_PARAM_DEF("ECUC-BOOLEAN-PARAM-DEF"),
   ECUC_CHOICE_CONTAINER_DEF("ECUC-CHOICE-CONTAINER-DEF"),
   ECUC_CHOICE_REFERENCE_DEF("ECUC-CHOICE-REFERENCE-DEF"),
   ECUC_COMMON_ATTRIBUTES("ECUC-COMMON-ATTRIBUTES"),
   ECUC_CONTAINER_DEF("ECUC-CONTAINER-DEF"),
   ECUC_DEFINITION_ELEMENT("ECUC-DEFINITION-ELEMENT"),
   ECUC_ENUMERATION_PARAM_DEF("ECUC-ENUMERATION-PARAM-DEF"),
   ECUC_FLOAT_PARAM_DEF("ECUC-FLOAT-PARAM-DEF"),
   ECUC_FOREIGN_REFERENCE_DEF("ECUC-FOREIGN-REFERENCE-DEF"),
   ECUC_FUNCTION_NAME_DEF("ECUC-FUNCTION-NAME-DEF"),
   ECUC_INSTANCE_REFERENCE_DEF("ECUC-INSTANCE-REFERENCE-DEF"),
   ECUC_INTEGER_PARAM_DEF("ECUC-INTEGER-PARAM-DEF"),
   ECUC_LINKER_SYMBOL_DEF("ECUC-LINKER-SYMBOL-DEF"),
   ECUC_MODULE_DEF("ECUC-MODULE-DEF"),
   ECUC_MULTILINE_STRING_PARAM_DEF("ECUC-MULTILINE-STRING-PARAM-DEF"),
   ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF"),
   ECUC_PARAMETER_DEF("ECUC-PARAMETER-DEF"),
   ECUC_REFERENCE_DEF("ECUC-REFERENCE-DEF"),
   ECUC_STRING_PARAM_DEF("ECUC-STRING-PARAM-DEF"),
   /**
    * Marked removed but still a constant, so values() still includes it and the ordinals of the
    * later constants count it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   ECUC_SYMBOLIC_NAME_REFERENCE_DEF("ECUC-SYMBOLIC-NAME-REFERENCE-DEF"),
   ECUC_URI_REFERENCE_DEF("ECUC-URI-REFERENCE-DEF"),
   HW_CATEGORY("HW-CATEGORY"),
   POST_BUILD_VARIANT_CRITERION("POST-BUILD-VARIANT-CRITERION"),
   SW_SYSTEMCONST("SW-SYSTEMCONST");

   private final String literalName;
   /**
    * Built once in the static block and wrapped as unmodifiable, so every constant returns the
    * same list and callers cannot change it.
    */
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("rolesandrights");
      temp.add("AtpDefinitionTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public  List refTypeName() { 
      return typeName;
   }

   @Override
   public String toString(){
      return literalName;
   }

   private MIAtpDefinitionTypesEnum(String literalName){
      this.literalName = literalName;
   }


}
