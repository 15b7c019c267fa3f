/*
 * Wraps one MISeverityEnum value as a core artefact, mirroring the kind item, with attribute
 * metadata for generic reads and writes.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISeverityEnumItem extends MICoreArtefact {
   String CLASS_NAME = "SeverityEnumItem";
   String VALUE = "value";
   /**
    * The lambdas cast the owner to MISeverityEnumItem and the value to MISeverityEnum before
    * delegating to getValue and setValue, so mismatched types throw ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.standardizationtemplate.dataexchangepoint.SeverityEnumItem", null, MISeverityEnum.class, MISeverityEnumItemClass.class, null, owner -> ((MISeverityEnumItem) owner).getValue(), (owner, value) -> ((MISeverityEnumItem) owner).setValue((MISeverityEnum) value), EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MISeverityEnumItem> mdfGetClass();

   MISeverityEnum getValue();

   void setValue(MISeverityEnum valueNew);
}
