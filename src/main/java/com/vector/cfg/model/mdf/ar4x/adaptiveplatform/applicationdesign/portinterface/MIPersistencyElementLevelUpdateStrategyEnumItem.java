/*
 * Wraps one update strategy value in a core artefact so it can be stored as a model object.
 * Attribute metadata in VALUE_ATTRIBUTE_INFO lets generic code read and write that value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyElementLevelUpdateStrategyEnumItem extends MICoreArtefact {
   String CLASS_NAME = "PersistencyElementLevelUpdateStrategyEnumItem";

   @Override
   MDFClass<? extends MIPersistencyElementLevelUpdateStrategyEnumItem> mdfGetClass();

   String VALUE = "value";
   /**
    * The setter lambda casts the incoming value to MIPersistencyElementLevelUpdateStrategyEnum, so
    * a String such as "KEEP-EXISTING" is rejected by the cast with ClassCastException rather than
    * converted to its constant.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                 "value",
                 "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnumItem",
                 null,
                 MIPersistencyElementLevelUpdateStrategyEnum.class, MIPersistencyElementLevelUpdateStrategyEnumItemClass.class,
                 null,
                 owner -> ((MIPersistencyElementLevelUpdateStrategyEnumItem) owner).getValue(),
                 (owner, value) -> ((MIPersistencyElementLevelUpdateStrategyEnumItem) owner).setValue( (MIPersistencyElementLevelUpdateStrategyEnum) value),
                 EnumSet.noneOf( MDFTag.class)
              );

   MIPersistencyElementLevelUpdateStrategyEnum getValue();
   void setValue(MIPersistencyElementLevelUpdateStrategyEnum value);
}
