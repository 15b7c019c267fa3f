package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marker interface for model diagnosticcontribution.
 *
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public interface MIDiagnosticContributionSet
  extends MIARElement,
          MIHasServiceTableDiagnosticServiceTableRefConditional
{

  /**
   * Ref aggregation: commonProperties
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String COMMON_PROPERTIES = "commonProperties";

  /**
   * The relation info for the aggregation {@link #COMMON_PROPERTIES}.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  static final MDFRelationInfo COMMON_PROPERTIES_RELATION_INFO
                  = new MDFRelationInfo(
                      COMMON_PROPERTIES,
                      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet",
                      128,
                      null,
                      MIDiagnosticCommonProps.class,
                      MIDiagnosticContributionSetClass.class,
                      EnumSet.noneOf(MDFTag.class),
                      EnumSet.noneOf(MDFTag.class) )
                  {

                      @Override
                      public int getRelationId()
                      {
                          return 1109682438;
                      }

                      @Override
                      public int getLowerBound()
                      {
                          return 0;
                      }

                      @Override
                      public int getUpperBound()
                      {
                          return 1;
                      }

                      @Override
                      public MDFRelationInfo getOppositeRelationInfo()
                      {
                          return MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO;
                      }
                  };

  /**
   * Ref aggregation: ecuInstance
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
  public static final String ECU_INSTANCE = "ecuInstance";

  /**
   * The relation info for the aggregation {@link #ECU_INSTANCE}.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.removed )
  static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO
                  = new MDFRelationInfo(
                      ECU_INSTANCE,
                      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet",
                      133,
                      null,
                      MIEcuInstanceARRef.class,
                      MIDiagnosticContributionSetClass.class,
                      EnumSet.noneOf(MDFTag.class),
                      EnumSet.noneOf(MDFTag.class) )
                  {

                      @Override
                      public int getRelationId()
                      {
                          return 566432462;
                      }

                      @Override
                      public int getLowerBound()
                      {
                          return 0;
                      }

                      @Override
                      public int getUpperBound()
                      {
                          return -1;
                      }

                      @Override
                      public MDFRelationInfo getOppositeRelationInfo()
                      {
                          return MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO;
                      }
                  };

  /**
   * Ref aggregation: element
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String ELEMENT = "element";

  /**
   * The relation info for the aggregation {@link #ELEMENT}.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  static final MDFRelationInfo ELEMENT_RELATION_INFO
                  = new MDFRelationInfo(
                      ELEMENT,
                      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet",
                      133,
                      null,
                      MIDiagnosticCommonElementRefConditional.class,
                      MIDiagnosticContributionSetClass.class,
                      EnumSet.noneOf(MDFTag.class),
                      EnumSet.noneOf(MDFTag.class) )
                  {

                      @Override
                      public int getRelationId()
                      {
                          return 1749560035;
                      }

                      @Override
                      public int getLowerBound()
                      {
                          return 0;
                      }

                      @Override
                      public int getUpperBound()
                      {
                          return -1;
                      }

                      @Override
                      public MDFRelationInfo getOppositeRelationInfo()
                      {
                          return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO;
                      }
                  };

  /**
   * Inverse relation: diagnosticContributionSetARRef_refTargets_Owner
   */
  public static final String DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER = "diagnosticContributionSetARRef_refTargets_Owner";

  /**
   * The relation info for the inverse relation {@link #DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER}.
   */
  static final MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                  = new MDFRelationInfo(
                      DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER,
                      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet",
                      3,
                      null,
                      MIDiagnosticContributionSetARRef.class,
                      MIDiagnosticContributionSetClass.class,
                      EnumSet.noneOf(MDFTag.class),
                      EnumSet.noneOf(MDFTag.class) )
                  {

                      @Override
                      public int getRelationId()
                      {
                          return 68364248;
                      }

                      @Override
                      public int getLowerBound()
                      {
                          return 0;
                      }

                      @Override
                      public int getUpperBound()
                      {
                          return -1;
                      }

                      @Override
                      public MDFRelationInfo getOppositeRelationInfo()
                      {
                          return MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO;
                      }
                  };

  public static final String CLASS_NAME = "DiagnosticContributionSet";

  @Override
  public MDFClass<? extends MIDiagnosticContributionSet> mdfGetClass();

  /**
   * Get the first element of the aggregation commonProperties.
   * @return a {@link MIDiagnosticCommonProps}.
   * @generated
   */
  public MIDiagnosticCommonProps getCommonProperties();

  /**
   * Set the element at first position of aggregation commonProperties.
   * @param commonProperties a {@link MIDiagnosticCommonProps}.
   * @generated
   */
  public void setCommonProperties( MIDiagnosticCommonProps commonProperties );

  /**
   * Get all the elements of the aggregation ecuInstance.
   * @return a {@link List}<@link MIEcuInstanceARRef>.
   * @generated
   */
  public List<MIEcuInstanceARRef> getEcuInstance();

  /**
   * Get all the elements of the aggregation element.
   * @return a {@link List}<@link MIDiagnosticCommonElementRefConditional>.
   * @generated
   */
  public List<MIDiagnosticCommonElementRefConditional> getElement();

  /**
   * Get all the elements of the aggregation diagnosticContributionSetARRef_refTargets_Owner of the Inverse Relation.
   * @return a {@link Collection}<@link MIDiagnosticContributionSetARRef>.
   * @generated
   */
  public Collection<MIDiagnosticContributionSetARRef>
                  getDiagnosticContributionSetARRefRefTargetsOwner();

}
