/*
 * Declares a variation point for a WWH-OBD DTC class enumeration value, owned by at most one
 * MIDiagnosticTroubleCodeUds. DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO
 * describes that owner link to the MDF framework. It is an anonymous MDFRelationInfo that sets the
 * multiplicity and names MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO as the
 * link's opposite end. The getter and setter pair reads and writes the owner through this
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPoint extends MIAbstractEnumerationValueVariationPoint
{
  public final static String CLASS_NAME="DiagnosticWwhObdDtcClassEnumValueVariationPoint";
  public final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER="diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner";
  public final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO=new MDFRelationInfo("diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner","ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumValueVariationPoint",64,null,MIDiagnosticTroubleCodeUds.class,MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    // A lower bound of 0 with an upper bound of 1 makes the owner optional and single-valued.
    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public int getRelationId()
    {
      return 124322912;
    }

    // Pairs this end with the trouble code's wwhObdDtcClassVp relation, so the two descriptors
    // together describe one link seen from both sides.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO;
    }
  };

  public abstract MDFClass<? extends MIDiagnosticWwhObdDtcClassEnumValueVariationPoint> mdfGetClass();

  /**
   * Returns the owning trouble code on this relation; the lower bound of 0 allows there to be
   * none.
   */
  public abstract MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner();
  public abstract void setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner(MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUdsWwhObdDtcClassVpOwner);
}
