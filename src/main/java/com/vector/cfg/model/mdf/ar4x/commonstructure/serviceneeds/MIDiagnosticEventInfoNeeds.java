/*
 * Capability element that adds a dtcKind typed by MIDtcKindEnum and three BigInteger numbers:
 * dtcNumber, obdDtcNumber and udsDtcNumber. Each attribute has a name constant, an attribute info
 * whose lambdas cast to this interface and call the typed accessor, and a getter and setter. The
 * dtcNumber members carry an AtpStatus removed annotation, while the OBD and UDS numbers carry
 * none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEventInfoNeeds extends MIDiagnosticCapabilityElement

{
   static final java.lang.String CLASS_NAME = "DiagnosticEventInfoNeeds";

   static final java.lang.String DTC_KIND = "dtcKind";

   /**
    * Typed by MIDtcKindEnum; the setter lambda casts the value to it.
    */
   static final MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         DTC_KIND, "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds", null, MIDtcKindEnum.class,
         MIDiagnosticEventInfoNeedsClass.class, null,
         b -> ((MIDiagnosticEventInfoNeeds) b).getDtcKind(),
         (b, x) -> ((MIDiagnosticEventInfoNeeds) b).setDtcKind((MIDtcKindEnum) x), EnumSet.noneOf(MDFTag.class));

   /**
    * The removed status is set on the name, on its attribute info and on both accessors. The
    * attribute still keeps its info and accessors, so generic code can read and write it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   static final java.lang.String DTC_NUMBER = "dtcNumber";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   static final MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds", null,
         MDFPrimitiveType.BIG_INTEGER, MIDiagnosticEventInfoNeedsClass.class, null,
         b -> ((MIDiagnosticEventInfoNeeds) b).getDtcNumber(),
         (b, x) -> ((MIDiagnosticEventInfoNeeds) b).setDtcNumber((BigInteger) x), EnumSet.noneOf(MDFTag.class));

   static final java.lang.String OBD_DTC_NUMBER = "obdDtcNumber";

   /**
    * The OBD and UDS numbers share the BIG_INTEGER type and the lambda pattern of dtcNumber, but
    * without the removed status. BigInteger avoids overflow for any number.
    */
   static final MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         OBD_DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds", null,
         MDFPrimitiveType.BIG_INTEGER, MIDiagnosticEventInfoNeedsClass.class, null,
         b -> ((MIDiagnosticEventInfoNeeds) b).getObdDtcNumber(),
         (b, x) -> ((MIDiagnosticEventInfoNeeds) b).setObdDtcNumber((BigInteger) x), EnumSet.noneOf(MDFTag.class));

   static final java.lang.String UDS_DTC_NUMBER = "udsDtcNumber";

   static final MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         UDS_DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds", null,
         MDFPrimitiveType.BIG_INTEGER, MIDiagnosticEventInfoNeedsClass.class, null,
         b -> ((MIDiagnosticEventInfoNeeds) b).getUdsDtcNumber(),
         (b, x) -> ((MIDiagnosticEventInfoNeeds) b).setUdsDtcNumber((BigInteger) x), EnumSet.noneOf(MDFTag.class));


   /**
    * Retrieves the class description of this MDF object.
    */
   @Override
   public MDFClass<? extends MIDiagnosticEventInfoNeeds> mdfGetClass();

   public MIDtcKindEnum getDtcKind();

   public void setDtcKind(MIDtcKindEnum value);

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public BigInteger getDtcNumber();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setDtcNumber(BigInteger value);

   public BigInteger getObdDtcNumber();

   public void setObdDtcNumber(BigInteger value);

   public BigInteger getUdsDtcNumber();

   public void setUdsDtcNumber(BigInteger value);
}
