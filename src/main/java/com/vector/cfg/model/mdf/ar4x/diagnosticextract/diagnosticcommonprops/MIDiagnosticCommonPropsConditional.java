/*
 * Represents one variant of the common diagnostic properties. It combines the variant content type
 * with variation-point support from MIHasVariationPoint and links back to its owning
 * MIDiagnosticCommonProps. That back link is the owner end of the owner's variant list relation,
 * so a conditional has at most one owner while the owner may hold any number of conditionals.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticCommonPropsConditional
  extends MIDiagnosticCommonPropsContent, MIHasVariationPoint
{
  public static final String CLASS_NAME = "DiagnosticCommonPropsConditional";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER = "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner";
  /**
   * Owner end with bounds 0 to 1. getOppositeRelationInfo returns the variant list relation on
   * MIDiagnosticCommonProps, which names this constant as its own opposite, so both must be
   * renamed together.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional", 74, null, MIDiagnosticCommonProps.class, MIDiagnosticCommonPropsConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {

      public int getRelationId()
      {
        return 48459491;
      }
      
      public int getLowerBound()
      {
        return 0;
      }
      
      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO;
      }
    };
    
      
  @Override
  public abstract MDFClass<? extends MIDiagnosticCommonPropsConditional> mdfGetClass();
  
  public abstract MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner();
  
  public abstract void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(MIDiagnosticCommonProps owner);
}
