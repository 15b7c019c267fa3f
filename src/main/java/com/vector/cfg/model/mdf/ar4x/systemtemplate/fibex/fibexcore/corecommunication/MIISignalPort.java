/*
 * Declares a port interface, extending MICommConnectorPort and MIHasDataFilter, with three
 * attributes and one reverse relation. Each of these is described by a static metadata constant
 * that generic code can use in place of the typed accessors. The attribute infos bind getter and
 * setter lambdas that cast the owner to MIISignalPort, so reading or writing through an info
 * object ends in the same method a direct call would. The relation is paired, through
 * getOppositeRelationInfo, with MIISignalPortARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalPort extends MICommConnectorPort, MIHasDataFilter
{
   String CLASS_NAME = "ISignalPort";

   MDFClass<? extends MIISignalPort> mdfGetClass();

   String FIRST_TIMEOUT = "firstTimeout";
   /**
    * firstTimeout is typed MDFPrimitiveType.BIG_DECIMAL, and the setter lambda casts to
    * BigDecimal. A Double or Integer value therefore fails with ClassCastException rather than
    * being converted; the timeout info below behaves the same way.
    */
   MDFAttributeInfo FIRST_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      "firstTimeout",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort",
      null,
      MDFPrimitiveType.BIG_DECIMAL, MIISignalPortClass.class, null,
      (owner) -> ((MIISignalPort) owner).getFirstTimeout(),
      (owner, value) -> ((MIISignalPort) owner).setFirstTimeout((BigDecimal)value),
      EnumSet.noneOf(MDFTag.class));

   BigDecimal getFirstTimeout();
   void setFirstTimeout(BigDecimal firstTimeout);

   String HANDLE_INVALID = "handleInvalid";
   /**
    * The type slot holds the MIHandleInvalidEnum class, and the setter lambda casts to that enum,
    * so any other value type throws ClassCastException.
    */
   MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      "handleInvalid",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort",
      null,
      MIHandleInvalidEnum.class, MIISignalPortClass.class, null,
      (owner) -> ((MIISignalPort) owner).getHandleInvalid(),
      (owner, value) -> ((MIISignalPort) owner).setHandleInvalid((MIHandleInvalidEnum)value),
      EnumSet.noneOf(MDFTag.class));

   MIHandleInvalidEnum getHandleInvalid();
   void setHandleInvalid(MIHandleInvalidEnum handleInvalid);

   String TIMEOUT = "timeout";
   MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      "timeout",
      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort",
      null,
      MDFPrimitiveType.BIG_DECIMAL, MIISignalPortClass.class, null,
      (owner) -> ((MIISignalPort) owner).getTimeout(),
      (owner, value) -> ((MIISignalPort) owner).setTimeout((BigDecimal)value),
      EnumSet.noneOf(MDFTag.class));

   BigDecimal getTimeout();
   void setTimeout(BigDecimal timeout);

   String I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER = "iSignalPortARRef_refTargets_Owner";
   /**
    * Reverse link from MIISignalPortARRef objects, with lower bound 0 and upper bound -1. It
    * matches the Collection returned by the getter below, and no setter is declared for it.
    */
   MDFRelationInfo I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER,
         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort",
         3,
         null,
         MIISignalPortARRef.class, MIISignalPortClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override public int getRelationId() { return 1586576612; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return -1; }
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIISignalPortARRef.REF_TARGETS_RELATION_INFO; }
   };

   Collection<MIISignalPortARRef> getISignalPortARRefRefTargetsOwner();
}
