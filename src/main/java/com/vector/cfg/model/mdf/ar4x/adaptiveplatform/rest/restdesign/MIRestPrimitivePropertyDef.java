/*
 * Describes the RestPrimitivePropertyDef model type, a property definition that may be held by one
 * MIRestArrayPropertyDef as that array's element. It adds a single owner relation, whose
 * descriptor names MIRestArrayPropertyDef.ELEMENT_RELATION_INFO as its opposite, with a
 * single-object getter and setter. MIRestObjectRef extends this type, so object references can
 * also serve as array elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestPrimitivePropertyDef extends MIRestAbstractPropertyDef {

   String CLASS_NAME = "RestPrimitivePropertyDef";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER = "restArrayPropertyDef_element_Owner";
   /**
    * The bounds 0 and 1 match the single-object getter and setter, so a primitive property need
    * not sit inside any array.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(
         "restArrayPropertyDef_element_Owner",
         "ar4x.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef",
         64,
         null,
         MIRestArrayPropertyDef.class,
         MIRestPrimitivePropertyDefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 986499897;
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
            return MIRestArrayPropertyDef.ELEMENT_RELATION_INFO;
        }
   };



  /**
   * Narrowed so callers get this type's class object without a cast.
   */
  @Override
  MDFClass<? extends MIRestPrimitivePropertyDef> mdfGetClass();

   /**
    * Gets the target of the relation {@link #REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER}.
    * @return target of the relation
    */
   public MIRestArrayPropertyDef getRestArrayPropertyDefElementOwner();
   /**
    * Sets the target of the relation {@link #REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER}.
    * @param restArrayPropertyDef new target
    */
   public void setRestArrayPropertyDefElementOwner(MIRestArrayPropertyDef restArrayPropertyDef);

}
