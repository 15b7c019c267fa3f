package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MDF class: ar4x.systemtemplate.transportprotocols.TpAckTypeItem
 * @generated
 */
public interface MITpAckTypeItem
   extends MICoreArtefact
{
   public MDFClass<? extends MITpAckTypeItem> mdfGetClass();

   /**
    * @generated
    */
   static final public String CLASS_NAME = "TpAckTypeItem";

   /**
    * Attribute: value
    * @generated
    */
   public static final String VALUE = "value";

   /**
    * @return
    * @generated
    */
   static final public MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.systemtemplate.transportprotocols.TpAckTypeItem", null, MITpAckType.class, MITpAckTypeItemClass.class, null, owner -> ((MITpAckTypeItem) owner).getValue(), (owner, value) -> ((MITpAckTypeItem) owner).setValue((MITpAckType) value), EnumSet.noneOf(MDFTag.class));

   /**
    * @return
    * @generated
    */
   public MITpAckType getValue();

   /**
    * @param value
    * @generated
    */
   public void setValue(MITpAckType value );

}
