/*
 * Models the common diagnostic properties element, which sits between an owning contribution set
 * and its variant content. Variants are held as a list of MIDiagnosticCommonPropsConditional
 * objects that has no setter, and the owning MIDiagnosticContributionSet is read and written
 * through a getter and a setter. Both links are also described by MDFRelationInfo constants whose
 * opposite ends name the matching relation on the other type. This lets generic MDF code follow
 * each link from either side and keep the two ends consistent.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticCommonProps
  extends MIARObject
{
  public static final String CLASS_NAME = "DiagnosticCommonProps";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_COMMON_PROPS_VARIANT = "diagnosticCommonPropsVariant";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER = "diagnosticContributionSet_commonProperties_Owner";
  /**
   * Relation to the conditional variants, upper bound -1 to match the list getter. Its opposite is
   * the owner relation on MIDiagnosticCommonPropsConditional, whose own opposite points back to
   * this constant, so the two form a closed pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo("diagnosticCommonPropsVariant", "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps", 133, null, MIDiagnosticCommonPropsConditional.class, MIDiagnosticCommonPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
 
      public int getRelationId()
      {
        return 1054032760;
      }
      
      public int getLowerBound()
      {
        return 0;
      }
      
      public int getUpperBound()
      {
        return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO;
      }
    };
    
  /**
   * Back link to the owning contribution set, holding at most one owner. Its opposite is
   * COMMON_PROPERTIES_RELATION_INFO on MIDiagnosticContributionSet.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticContributionSet_commonProperties_Owner", "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps", 64, null, MIDiagnosticContributionSet.class, MIDiagnosticCommonPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
  
      public int getRelationId()
      {
        return 290392910;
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
        return MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO;
      }
    };
    
      
  @Override
  public abstract MDFClass<? extends MIDiagnosticCommonProps> mdfGetClass();
  
  public abstract List<MIDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariant();
  
  public abstract MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner();
  
  public abstract void setDiagnosticContributionSetCommonPropertiesOwner(MIDiagnosticContributionSet owner);
}
