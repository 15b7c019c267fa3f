/*
 * Describes a parameter identifier element with two BigInteger attributes, id and pidSize, and an
 * optional, unbounded set of incoming MIDiagnosticParameterIdentifierARRef references. Like
 * MIDiagnosticInfoType, it is a diagnostic common element that can own data element parameters,
 * and it also takes on the support info byte feature of
 * MIHasSupportInfoByteDiagnosticSupportInfoByte.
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
 * Class interface for model element <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticParameterIdentifier</code>.
 *
 */
public interface MIDiagnosticParameterIdentifier
      extends
         MIDiagnosticCommonElement,
         MIHasDataElementDiagnosticParameter,
         MIHasSupportInfoByteDiagnosticSupportInfoByte  {
   String CLASS_NAME = "DiagnosticParameterIdentifier";


   @Override
   MDFClass<? extends MIDiagnosticParameterIdentifier> mdfGetClass();

   String ID = "id";
   /**
    * Uses the same attribute name "id" as MIDiagnosticInfoType but is a separate descriptor with a
    * different owning type string and class. Its getter lambda casts the owner to
    * MIDiagnosticParameterIdentifier, so using it on an info type throws ClassCastException.
    */
   MDFAttributeInfo ID_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo( 0x00000040, ID, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticParameterIdentifierClass.class, null, owner->((MIDiagnosticParameterIdentifier)owner).getId(), (owner, value)->((MIDiagnosticParameterIdentifier)owner).setId((BigInteger)value), EnumSet.noneOf(MDFTag.class) );
   BigInteger getId();
   void setId(BigInteger id);

   String PID_SIZE = "pidSize";
   /**
    * pidSize is stored as a BigInteger, like id. The setter lambda casts its value to BigInteger,
    * so a Long or Integer argument throws ClassCastException.
    */
   MDFAttributeInfo PID_SIZE_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo( 0x00000040, PID_SIZE, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticParameterIdentifierClass.class, null, owner->((MIDiagnosticParameterIdentifier)owner).getPidSize(), (owner, value)->((MIDiagnosticParameterIdentifier)owner).setPidSize((BigInteger)value), EnumSet.noneOf(MDFTag.class) );
   BigInteger getPidSize();
   void setPidSize(BigInteger pidSize);

   String DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticParameterIdentifierARRef_refTargets_Owner";
   /**
    * Paired with MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO. Upper bound -1
    * matches the Collection getter below, and lower bound 0 allows an identifier that no reference
    * targets.
    */
   MDFRelationInfo DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
     DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier",
     3,
     null,
     (Class<? extends MIDiagnosticParameterIdentifierARRef>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.class ,
     MIDiagnosticParameterIdentifierClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x1a6585f0; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }

      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO; }
   };

   Collection<MIDiagnosticParameterIdentifierARRef> getDiagnosticParameterIdentifierARRefRefTargetsOwner();
}
