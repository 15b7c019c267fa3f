/*
 * Describes the value needs of a diagnostic capability element: a data length and a DID number as
 * BigInteger, whether the length is fixed, an access mode and a processing style. Each attribute
 * has a name constant, typed accessors and a descriptor whose lambdas call those accessors, so
 * generic and typed code share the same state. Incoming references are exposed through a
 * getter-only collection paired with the refTargets relation of MIDiagnosticValueNeedsARRef, and
 * each of the two descriptors names the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticValueNeeds extends MIDiagnosticCapabilityElement {

   String CLASS_NAME = "DiagnosticValueNeeds";

   String DATA_LENGTH = "dataLength";

   BigInteger getDataLength();
   void setDataLength(BigInteger dataLength);
   /**
    * BigInteger, mapped as MDFPrimitiveType.BIG_INTEGER, has no fixed range; the setter lambda
    * casts, so passing an Integer or Long fails with ClassCastException.
    */
   static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_LENGTH, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticValueNeedsClass.class, null, (jmiObject) -> ((MIDiagnosticValueNeeds)jmiObject).getDataLength(), (jmiObject, value) -> ((MIDiagnosticValueNeeds)jmiObject).setDataLength((BigInteger)value), EnumSet.noneOf(MDFTag.class));

   String DIAGNOSTIC_VALUE_ACCESS = "diagnosticValueAccess";

   MIDiagnosticValueAccessEnum getDiagnosticValueAccess();
   void setDiagnosticValueAccess(MIDiagnosticValueAccessEnum diagnosticValueAccess);
   /**
    * Takes one of READ_ONLY, READ_WRITE or WRITE_ONLY from MIDiagnosticValueAccessEnum.
    */
   static final MDFAttributeInfo DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DIAGNOSTIC_VALUE_ACCESS, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, MIDiagnosticValueAccessEnum.class, MIDiagnosticValueNeedsClass.class, null, (jmiObject) -> ((MIDiagnosticValueNeeds)jmiObject).getDiagnosticValueAccess(), (jmiObject, value) -> ((MIDiagnosticValueNeeds)jmiObject).setDiagnosticValueAccess((MIDiagnosticValueAccessEnum)value), EnumSet.noneOf(MDFTag.class));

   String DID_NUMBER = "didNumber";

   BigInteger getDidNumber();
   void setDidNumber(BigInteger didNumber);
   /**
    * Stored as BigInteger like dataLength and described with the same primitive type.
    */
   static final MDFAttributeInfo DID_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DID_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticValueNeedsClass.class, null, (jmiObject) -> ((MIDiagnosticValueNeeds)jmiObject).getDidNumber(), (jmiObject, value) -> ((MIDiagnosticValueNeeds)jmiObject).setDidNumber((BigInteger)value), EnumSet.noneOf(MDFTag.class));

   String FIXED_LENGTH = "fixedLength";

   Boolean getFixedLength();
   void setFixedLength(Boolean fixedLength);
   /**
    * Boxed Boolean, described as BOXED_BOOLEAN to match, so the attribute type admits null as well
    * as true and false.
    */
   static final MDFAttributeInfo FIXED_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FIXED_LENGTH, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDiagnosticValueNeedsClass.class, null, (jmiObject) -> ((MIDiagnosticValueNeeds)jmiObject).getFixedLength(), (jmiObject, value) -> ((MIDiagnosticValueNeeds)jmiObject).setFixedLength((Boolean)value), EnumSet.noneOf(MDFTag.class));

   String PROCESSING_STYLE = "processingStyle";

   MIDiagnosticProcessingStyleEnum getProcessingStyle();
   void setProcessingStyle(MIDiagnosticProcessingStyleEnum processingStyle);
   static final MDFAttributeInfo PROCESSING_STYLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROCESSING_STYLE, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, MIDiagnosticProcessingStyleEnum.class, MIDiagnosticValueNeedsClass.class, null, (jmiObject) -> ((MIDiagnosticValueNeeds)jmiObject).getProcessingStyle(), (jmiObject, value) -> ((MIDiagnosticValueNeeds)jmiObject).setProcessingStyle((MIDiagnosticProcessingStyleEnum)value), EnumSet.noneOf(MDFTag.class));

   String DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER = "diagnosticValueNeedsARRef_refTargets_Owner";

   /**
    * Only a getter is declared on this side; the collection holds MIDiagnosticValueNeedsARRef
    * objects whose refTargets relation is the opposite end.
    */
   Collection<MIDiagnosticValueNeedsARRef> getDiagnosticValueNeedsARRefRefTargetsOwner();
   static final MDFRelationInfo DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", 3, null, MIDiagnosticValueNeedsARRef.class, MIDiagnosticValueNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

   	@Override
      public int getRelationId() {
         // Fixed identifier of this relation, different from the one the opposite refTargets
         // descriptor returns.
         return 1549816087;
      }

   	@Override
      public int getLowerBound() {
         return 0;
      }

   	// Lower bound 0 and upper bound -1, the same bounds refTargets declares on the opposite end.
   	@Override
      public int getUpperBound() {
         return -1;
      }

   	// Read when called rather than while the descriptor is built, so the static initializers of
   	// this interface and MIDiagnosticValueNeedsARRef, which point at each other, do not depend on
   	// which runs first.
   	@Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   public MDFClass<? extends MIDiagnosticValueNeeds> mdfGetClass();
}
