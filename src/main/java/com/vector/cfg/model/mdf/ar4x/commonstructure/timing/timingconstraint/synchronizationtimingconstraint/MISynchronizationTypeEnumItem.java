/*
 * Declares a model element whose only own attribute is one synchronization type value.
 * VALUE_ATTRIBUTE_INFO describes that attribute so generic code can get and set it through lambdas
 * that cast to this interface and to MISynchronizationTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISynchronizationTypeEnumItem extends MICoreArtefact {
   static final String CLASS_NAME = "SynchronizationTypeEnumItem";
   static final String VALUE = "value";
   /**
    * A wrong owner type or value type fails the cast with ClassCastException, while a null value
    * passes through to setValue.
    */
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,VALUE,"ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnumItem",null,MISynchronizationTypeEnum.class,MISynchronizationTypeEnumItemClass.class,null,owner -> ((MISynchronizationTypeEnumItem)owner).getValue(),(owner,value) -> ((MISynchronizationTypeEnumItem)owner).setValue((MISynchronizationTypeEnum)value),EnumSet.noneOf(MDFTag.class));

   public MDFClass< ? extends MISynchronizationTypeEnumItem> mdfGetClass();

   public MISynchronizationTypeEnum getValue();

   public void setValue(MISynchronizationTypeEnum value);
}
