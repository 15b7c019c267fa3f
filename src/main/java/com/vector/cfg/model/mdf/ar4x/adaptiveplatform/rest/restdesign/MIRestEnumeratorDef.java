/*
 * Describes the RestEnumeratorDef model element, which holds one string attribute, value, and
 * links back to at most one MIRestStringPropertyDef. Each feature has a name constant and a static
 * descriptor that carries its type, accessors and bounds. Generic model code can use that
 * descriptor to read or write the feature.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEnumeratorDef extends MIARObject {

   String CLASS_NAME = "RestEnumeratorDef";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String VALUE = "value";
   /**
    * Descriptor for value. Its getter lambda casts the owner to MIRestEnumeratorDef and calls
    * getValue, and its setter lambda casts the new value to String and calls setValue. An owner of
    * another type, or a value that is not a String, therefore fails with ClassCastException.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         "value",
         "ar4x.adaptiveplatform.rest.restdesign.RestEnumeratorDef",
         null,
         MDFPrimitiveType.STRING,
          MIRestEnumeratorDefClass.class,
          null,
         owner -> ( (MIRestEnumeratorDef) owner ).getValue(),
         ( owner, value ) -> ( (MIRestEnumeratorDef) owner ).setValue( (String) value ),
         EnumSet.noneOf( MDFTag.class ));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String REST_STRING_PROPERTY_DEF_ENUM_OWNER = "restStringPropertyDef_enum_Owner";
   /**
    * Relation from an enumerator to the string property that lists it. The bounds 0 and 1 match
    * the single-object getter and setter below, so the owner is optional and single.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO =
         new MDFRelationInfo(
         "restStringPropertyDef_enum_Owner",
         "ar4x.adaptiveplatform.rest.restdesign.RestEnumeratorDef",
         74,
         null,
         MIRestStringPropertyDef.class,
         MIRestEnumeratorDefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 514320026;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The field of the other interface is read when this method runs, not while this field is
        // being built. That lets the two descriptors refer to each other across interfaces.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestStringPropertyDef.ENUM_RELATION_INFO;
        }
   };



  @Override
  MDFClass<? extends MIRestEnumeratorDef> mdfGetClass();

   /**
    * Gets the value of the property {@link #VALUE}.
    * @return  the property value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public String getValue();
   /**
    * Sets the value for property {@link #VALUE}.
    * @param value value
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setValue(String value);


   /**
    * Gets the target of the relation {@link #REST_STRING_PROPERTY_DEF_ENUM_OWNER}.
    * @return target of the relation
    */
   public MIRestStringPropertyDef getRestStringPropertyDefEnumOwner();
   /**
    * Sets the target of the relation {@link #REST_STRING_PROPERTY_DEF_ENUM_OWNER}.
    * @param restStringPropertyDef new target
    */
   public void setRestStringPropertyDefEnumOwner(MIRestStringPropertyDef restStringPropertyDef);

}
