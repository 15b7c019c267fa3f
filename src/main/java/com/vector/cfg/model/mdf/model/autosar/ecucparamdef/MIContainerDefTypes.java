/*
 * Lists the kinds of container definition a reference can name, each carrying an upper-case,
 * hyphenated literal.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIContainerDefTypes implements RefEnum {
   PARAM_CONF_CONTAINER_DEF("PARAM-CONF-CONTAINER-DEF"),
   CHOICE_CONTAINER_DEF("CHOICE-CONTAINER-DEF"),
   ECUC_CHOICE_CONTAINER_DEF("ECUC-CHOICE-CONTAINER-DEF"),
   ECUC_CONTAINER_DEF("ECUC-CONTAINER-DEF"),
   ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Returns the literal rather than the constant name: ECUC_CONTAINER_DEF prints as
      // ECUC-CONTAINER-DEF, while name() still gives ECUC_CONTAINER_DEF.
      return this.literalName;
   }

   private MIContainerDefTypes(String literalName) {
      this.literalName = literalName;
   }

   static {
      // Runs after all constants are built; the constructor never reads typeName, so assigning it
      // here is fine. Every constant shares this one unmodifiable list.
      ArrayList temp = new ArrayList();
      temp.add("ecucparamdef");
      temp.add("ContainerDefTypes");
      typeName = Collections.unmodifiableList(temp);
   }
}
