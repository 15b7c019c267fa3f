/*
 * Describes the RestObjectRef model element, a primitive property definition that adds a string
 * role attribute and an object relation to MIRestElementDefARRef targets. The role descriptor
 * reads and writes through getRole and setRole. The object descriptor names
 * MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO as its opposite, so the two
 * ends describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestObjectRef extends MIRestPrimitivePropertyDef {

   String CLASS_NAME = "RestObjectRef";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String ROLE = "role";
   /**
    * Descriptor for role. Its lambdas cast the owner to MIRestObjectRef and the value to String,
    * so a wrong owner type or a non-String value throws ClassCastException.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo ROLE_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "role",
         "ar4x.adaptiveplatform.rest.restdesign.RestObjectRef",
         null,
         MDFPrimitiveType.STRING,
          MIRestObjectRefClass.class,
          null,
         owner -> ( (MIRestObjectRef) owner ).getRole(),
         ( owner, value ) -> ( (MIRestObjectRef) owner ).setRole( (String) value ),
         EnumSet.noneOf( MDFTag.class ));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String OBJECT = "object";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo OBJECT_RELATION_INFO =
         new MDFRelationInfo(
         "object",
         "ar4x.adaptiveplatform.rest.restdesign.RestObjectRef",
         133,
         null,
         MIRestElementDefARRef.class,
         MIRestObjectRefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 1056157102;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // The owner relations in this package have an upper bound of 1, while this one returns -1.
        // That matches getObject, which returns a List and has no setter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO;
        }
   };



  @Override
  MDFClass<? extends MIRestObjectRef> mdfGetClass();

   /**
    * Gets the value of the property {@link #ROLE}.
    * @return  the property value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public String getRole();
   /**
    * Sets the value for property {@link #ROLE}.
    * @param value value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setRole(String value);


   /**
    * Gets the target of the relation {@link #OBJECT}.
    * @return target of the relation
    */
   public List<MIRestElementDefARRef> getObject();

}
