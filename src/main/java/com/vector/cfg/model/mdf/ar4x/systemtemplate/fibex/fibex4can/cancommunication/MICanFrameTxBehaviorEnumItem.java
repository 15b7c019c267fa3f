/*
 * Wraps a single MICanFrameTxBehaviorEnum value as a model artefact, so the behaviour can be
 * stored and reached like any other model object. It has one value attribute, described by
 * VALUE_ATTRIBUTE_INFO, whose lambdas let generic code get and set the value through the
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanFrameTxBehaviorEnumItem
    extends MICoreArtefact
{
   @Override
   MDFClass <? extends MICanFrameTxBehaviorEnumItem>mdfGetClass();

   /**
    * Holds CAN_20 or CAN_FD; the accessor pair is what the descriptor lambdas below call.
    */
   MICanFrameTxBehaviorEnum getValue();
   void setValue(MICanFrameTxBehaviorEnum value);

   String CLASS_NAME = "CanFrameTxBehaviorEnumItem";
   String VALUE = "value";

   /**
    * The setter lambda casts its argument to MICanFrameTxBehaviorEnum, so writing a string such as
    * "CAN-FD" through this descriptor throws ClassCastException rather than converting it.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	64,	  // tags (enum)
	VALUE, 	  // attribute name
	"ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnumItem",	  // classname
	null,	  // oppositeclassname
	MICanFrameTxBehaviorEnum.class,	  // type
	MICanFrameTxBehaviorEnumItemClass.class,	  // class
	null,	  // opposite
	(MDFObject owner) -> (((MICanFrameTxBehaviorEnumItem)owner).getValue()),	  // get command
	(MDFObject owner, Object value) -> ((MICanFrameTxBehaviorEnumItem)owner).setValue((MICanFrameTxBehaviorEnum)value),	  // set command
	EnumSet.noneOf(MDFTag.class)	  // additional tags (enum)
   );

}
