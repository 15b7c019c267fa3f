/*
 * Describes a diagnostic info type element, which has a BigInteger id attribute and an optional,
 * unbounded set of incoming references from MIDiagnosticInfoTypeARRef objects. Each feature is
 * paired with a static descriptor constant holding its name, owning type string, class object and,
 * for the attribute, getter and setter lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class interface for model element <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticInfoType</code>.
 *
 */
public interface MIDiagnosticInfoType
      extends
         MIDiagnosticCommonElement,
         MIHasDataElementDiagnosticParameter  {
   String CLASS_NAME = "DiagnosticInfoType";


   @Override
   MDFClass<? extends MIDiagnosticInfoType> mdfGetClass();

   String ID = "id";
   /**
    * The getter lambda casts the owner to MIDiagnosticInfoType, and the setter lambda casts the
    * value to BigInteger. Passing an Integer such as 5 instead of BigInteger.valueOf(5) therefore
    * throws ClassCastException.
    */
   MDFAttributeInfo ID_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo( 0x00000040, ID, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticInfoTypeClass.class, null, owner->((MIDiagnosticInfoType)owner).getId(), (owner, value)->((MIDiagnosticInfoType)owner).setId((BigInteger)value), EnumSet.noneOf(MDFTag.class) );
   BigInteger getId();
   void setId(BigInteger id);

   String DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER = "diagnosticInfoTypeARRef_refTargets_Owner";
   /**
    * Lower bound 0 and upper bound -1 go with the Collection-returning getter below, whereas the
    * 0..1 relations in this package have single-valued getters and setters.
    */
   MDFRelationInfo DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
     DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType",
     3,
     null,
     (Class<? extends MIDiagnosticInfoTypeARRef>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef.class ,
     MIDiagnosticInfoTypeClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x03f78bd6; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }

      // Points at MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, which points back to this
      // descriptor. Because it is read inside a method and not passed to the constructor, the
      // other interface's static field is only touched when this is called.
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO; }
   };

   Collection<MIDiagnosticInfoTypeARRef> getDiagnosticInfoTypeARRefRefTargetsOwner();
}
