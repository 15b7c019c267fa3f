/*
 * Describes a properties object attached to an ISignal. It holds one handleOutOfRange enum
 * attribute and an optional owning ISignal. The attribute is exposed through a metadata constant
 * whose lambdas cast the generic owner and delegate to the typed getter and setter. The owner
 * relation names MIISignal.I_SIGNAL_PROPS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalProps
      extends MIARObject {

   String CLASS_NAME = "ISignalProps";

   @Override
   MDFClass<? extends MIISignalProps> mdfGetClass();

   //
   // HANDLE_OUT_OF_RANGE
   //
   String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
   /**
    * The setter lambda casts the value to MIHandleOutOfRangeEnum, so any other type throws
    * ClassCastException. A null value passes through to setHandleOutOfRange.
    */
   MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "handleOutOfRange", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps", null, MIHandleOutOfRangeEnum.class, MIISignalPropsClass.class, null,
      owner -> {
         MIISignalProps cOwner = (MIISignalProps) owner;
         return cOwner.getHandleOutOfRange();
      },
      (owner, value) -> {
         MIISignalProps cOwner = (MIISignalProps) owner;
         cOwner.setHandleOutOfRange((MIHandleOutOfRangeEnum) value);
      },
      EnumSet.noneOf(MDFTag.class));
   MIHandleOutOfRangeEnum getHandleOutOfRange();
   void setHandleOutOfRange(MIHandleOutOfRangeEnum handleOutOfRange);

   //
   // I_SIGNAL_I_SIGNAL_PROPS_OWNER
   //
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_I_SIGNAL_PROPS_OWNER = "iSignal_iSignalProps_Owner";
   /**
    * Bounds 0..1: a props object belongs to at most one ISignal. Editing this relation requires
    * the matching edit on MIISignal's opposite constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_I_SIGNAL_PROPS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps", 64, null, MIISignal.class, MIISignalPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         // Fixed identifier, distinct from the other relation ids in this package's constants.
         return 1083757958;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignal.I_SIGNAL_PROPS_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
   };

   MIISignal getISignalISignalPropsOwner();

   void setISignalISignalPropsOwner(MIISignal iSignal);

}
