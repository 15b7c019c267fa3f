/*
 * Declares the model element for a J1939 trouble code as an interface of name constants, relation
 * metadata and accessors. Each relation is described by a String naming the feature and an
 * MDFRelationInfo instance created once when the interface initializes. Those instances read their
 * opposite ends only when getOppositeRelationInfo is called, so the mutual reference with the
 * J1939 reference type needs no particular initialization order. Every single-valued feature has a
 * get/set pair, while the many-valued back link to referring references is read-only.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeJ1939 extends MIDiagnosticTroubleCode
{
   public static final String CLASS_NAME = "DiagnosticTroubleCodeJ1939";

   public static final String FMI = "fmi";
   /**
    * The attribute info constants for fmi and kind hold null, whereas every relation constant
    * below holds a metadata instance.
    */
   public static final MDFAttributeInfo FMI_ATTRIBUTE_INFO = null;

   public static final String KIND = "kind";
   public static final MDFAttributeInfo KIND_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DTC_PROPS = "dtcProps";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DTC_PROPS_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939DtcPropsRelationInfo();

   /**
    * Marked removed, unlike its valid neighbours, yet the j1939DtcValue accessor pair further down
    * is still declared.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String J1939_DTC_VALUE = "j1939DtcValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo J1939_DTC_VALUE_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939DtcValueRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NODE = "node";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NODE_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939NodeRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SPN = "spn";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SPN_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939SpnRelationInfo();

   /**
    * Carries no AtpStatus annotation; its metadata is the owner side of the refTargets relation
    * declared on the J1939 reference type.
    */
   public static final String DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner";
   public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939RefTargetsOwnerRelationInfo();

   public BigInteger getFmi();

   public void setFmi(BigInteger value);

   public MIDiagnosticTroubleCodeJ1939DtcKindEnum getKind();

   public void setKind(MIDiagnosticTroubleCodeJ1939DtcKindEnum value);

   public MIDiagnosticTroubleCodePropsARRef getDtcProps();

   public void setDtcProps(MIDiagnosticTroubleCodePropsARRef value);

   public MIPositiveIntegerValueVariationPoint getJ1939DtcValue();

   public void setJ1939DtcValue(MIPositiveIntegerValueVariationPoint value);

   public MIDiagnosticJ1939NodeARRef getNode();

   public void setNode(MIDiagnosticJ1939NodeARRef value);

   public MIDiagnosticJ1939SpnARRef getSpn();

   public void setSpn(MIDiagnosticJ1939SpnARRef value);

   public Collection<MIDiagnosticTroubleCodeJ1939ARRef> getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner();

}
