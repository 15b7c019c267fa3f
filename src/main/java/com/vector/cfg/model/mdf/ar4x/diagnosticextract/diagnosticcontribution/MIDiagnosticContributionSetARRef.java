package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marker interface for model diagnosticcontribution.
 *
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public interface MIDiagnosticContributionSetARRef
  extends MIARRef
{

  /**
   * Attribute: dest
   */
  public static final String DEST = "dest";

  /**
   * The attribute info for attribute {@link #DEST}.
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
                  = new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    DEST,
                    "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef",
                    null,
                    MIDiagnosticContributionSetTypesEnum.class,
                    MIDiagnosticContributionSetARRefClass.class,
                    null,
                    (owner) -> {return ((MIDiagnosticContributionSetARRef)owner).getDest();} ,
                    (owner, value) -> {((MIDiagnosticContributionSetARRef)owner).setDest((MIDiagnosticContributionSetTypesEnum)value);} ,
                    EnumSet.noneOf(MDFTag.class) );

  /**
   * Ref relation: refTargets
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * The relation info for the relation {@link #REF_TARGETS}.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO
                  = new MDFRelationInfo(
                      REF_TARGETS,
                      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef",
                      3,
                      null,
                      MIDiagnosticContributionSet.class,
                      MIDiagnosticContributionSetARRefClass.class,
                      EnumSet.noneOf(MDFTag.class),
                      EnumSet.noneOf(MDFTag.class) )
                  {

                      @Override
                      public int getRelationId()
                      {
                          return 417253582;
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
                          return MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                      }
                  };

  /**
   * Inverse relation: softwareClusterDesign_diagnosticContribution_Owner
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  public static final String SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER = "softwareClusterDesign_diagnosticContribution_Owner";

  /**
   * The relation info for the inverse relation {@link #SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER}.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO
                  = new MDFRelationInfo(
                      SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER,
                      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef",
                      74,
                      null,
                      MISoftwareClusterDesign.class,
                      MIDiagnosticContributionSetARRefClass.class,
                      EnumSet.noneOf(MDFTag.class),
                      EnumSet.noneOf(MDFTag.class) )
                  {

                      @Override
                      public int getRelationId()
                      {
                          return 167420105;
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
                          return MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO;
                      }
                  };

  /**
   * Inverse relation: softwareCluster_diagnosticExtract_Owner
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  public static final String SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER = "softwareCluster_diagnosticExtract_Owner";

  /**
   * The relation info for the inverse relation {@link #SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER}.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  static final MDFRelationInfo SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO
                  = new MDFRelationInfo(
                      SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER,
                      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef",
                      64,
                      null,
                      MISoftwareCluster.class,
                      MIDiagnosticContributionSetARRefClass.class,
                      EnumSet.noneOf(MDFTag.class),
                      EnumSet.noneOf(MDFTag.class) )
                  {

                      @Override
                      public int getRelationId()
                      {
                          return 2099816262;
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
                          return MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO;
                      }
                  };

  public static final String CLASS_NAME = "DiagnosticContributionSetARRef";

  @Override
  public MDFClass<? extends MIDiagnosticContributionSetARRef> mdfGetClass();

  /**
   * Get  the value of attribute dest.
   * @return a {@link MIDiagnosticContributionSetTypesEnum}.
   * @generated
   */
  public MIDiagnosticContributionSetTypesEnum getDest();

  /**
   * Set the value of attribute dest.
   * @param pDest a {@link MIDiagnosticContributionSetTypesEnum}.
   * @generated
   */
  public void setDest( MIDiagnosticContributionSetTypesEnum pDest );

  /**
   * Get  the target of ref-relation refTargets.
   * @return a {@link MIDiagnosticContributionSet}.
   * @generated
   */
  public MIDiagnosticContributionSet getRefTarget();

  /**
   * Set the target of ref-relation refTargets.
   * @param pRefTarget {@link MIDiagnosticContributionSet}.
   * @generated
   */
  public void setRefTarget( MIDiagnosticContributionSet pRefTarget );

  /**
   * Get all the targets of ref-relation refTargets.
   * @return {@link Collection}<@link MIDiagnosticContributionSet>.
   * @generated
   */
  public Collection<MIDiagnosticContributionSet> getRefTargets();

  /**
   * Get the first element of the aggregation softwareClusterDesign_diagnosticContribution_Owner of the Inverse Relation.
   * @return a {@link MISoftwareClusterDesign}.
   * @generated
   */
  public MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticContributionOwner();

  /**
   * Set the element at first position of aggregation softwareClusterDesign_diagnosticContribution_Owner of the Inverse Relation.
   * @param pSoftwareClusterDesignDiagnosticContributionOwner a {@link MISoftwareClusterDesign}.
   * @generated
   */
  public void setSoftwareClusterDesignDiagnosticContributionOwner( MISoftwareClusterDesign pSoftwareClusterDesignDiagnosticContributionOwner );

  /**
   * Get  the target of ref-relation softwareCluster_diagnosticExtract_Owner of the Inverse Relation.
   * @return a {@link MISoftwareCluster}.
   * @generated
   */
  public MISoftwareCluster getSoftwareClusterDiagnosticExtractOwner();

  /**
   * Set the target of ref-relation softwareCluster_diagnosticExtract_Owner of the Inverse Relation.
   * @param pSoftwareClusterDiagnosticExtractOwner {@link MISoftwareCluster}.
   * @generated
   */
  public void setSoftwareClusterDiagnosticExtractOwner( MISoftwareCluster pSoftwareClusterDiagnosticExtractOwner );

}
