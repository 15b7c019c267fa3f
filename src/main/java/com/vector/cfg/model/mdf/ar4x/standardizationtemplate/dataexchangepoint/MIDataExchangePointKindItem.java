/*
 * Wraps one MIDataExchangePointKind value as a core artefact, with attribute metadata whose
 * lambdas read and write it through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDataExchangePointKindItem extends MICoreArtefact {
   String CLASS_NAME = "DataExchangePointKindItem";
   String VALUE = "value";
   /**
    * Same pattern as the kind attribute on MIDataExchangePoint: an owner that is not a kind item
    * or a value that is not a kind fails the casts with ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePointKindItem", null, MIDataExchangePointKind.class, MIDataExchangePointKindItemClass.class, null, owner -> ((MIDataExchangePointKindItem) owner).getValue(), (owner, value) -> ((MIDataExchangePointKindItem) owner).setValue((MIDataExchangePointKind) value), EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MIDataExchangePointKindItem> mdfGetClass();

   MIDataExchangePointKind getValue();

   void setValue(MIDataExchangePointKind valueNew);
}
