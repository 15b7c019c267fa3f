/*
 * Wraps one real-type encoding value as a core artefact, reachable through typed accessors and
 * through a generic attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRealTypeEncodingEnumItem extends MICoreArtefact {
   static final String CLASS_NAME = "RealTypeEncodingEnumItem";

   @Override
   MDFClass<? extends MIRealTypeEncodingEnumItem> mdfGetClass();

   /**
    * The RealTypeEncodingEnumItem.value represents the enumeration value.
    */
   static final String VALUE = "value";
   /**
    * The descriptor's lambdas cast the owner to MIRealTypeEncodingEnumItem and the value to
    * MIRealTypeEncodingEnum before calling getValue or setValue. Generic access with any other
    * type therefore fails with ClassCastException, while a null value passes the cast unchanged.
    */
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
     new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnumItem", null, MIRealTypeEncodingEnum.class, MIRealTypeEncodingEnumItemClass.class, null, owner -> ( (MIRealTypeEncodingEnumItem) owner ).getValue(), (owner, value) -> ( (MIRealTypeEncodingEnumItem) owner ).setValue( (MIRealTypeEncodingEnum) value ), EnumSet.<MDFTag>noneOf(MDFTag.class));
   MIRealTypeEncodingEnum getValue();
   void setValue(MIRealTypeEncodingEnum value);
}
