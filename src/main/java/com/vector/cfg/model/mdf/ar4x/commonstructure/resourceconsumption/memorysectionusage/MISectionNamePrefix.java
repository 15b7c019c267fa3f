/*
 * Describes the section name prefix element by adding three relations to implementation properties
 * and variation points. Each relation is a name constant, a relation descriptor naming its
 * opposite end, and accessors. Two are optional and single-valued with a getter and setter: the
 * artifact dependency it is implemented in, and its owning resource consumption. The third is a
 * back-link from MISectionNamePrefixARRef objects. That reference type is also the target of
 * MIMemorySection's prefix relation, so a memory section reaches a prefix through such a
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public interface MISectionNamePrefix extends MIImplementationProps, MIHasVariationPoint {

  /**
   * Narrows the inherited class accessor to a class typed for section name prefixes.
   */
  @Override
  MDFClass<? extends MISectionNamePrefix> mdfGetClass();

  public final static String CLASS_NAME = "SectionNamePrefix";

  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static String IMPLEMENTED_IN = "implementedIn";
  /**
   * Bounds 0 and 1 make the artifact dependency reference optional and single. Its opposite is the
   * owner relation on MIDependencyOnArtifactARRef.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo IMPLEMENTED_IN_RELATION_INFO = new MDFRelationInfo(
      IMPLEMENTED_IN,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix",
      128, null, MIDependencyOnArtifactARRef.class, MISectionNamePrefixClass.class,
      EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId() {
      return 302576306;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO;
    }
  };
  MIDependencyOnArtifactARRef getImplementedIn();

  void setImplementedIn( MIDependencyOnArtifactARRef value );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static String RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER = "resourceConsumption_sectionNamePrefix_Owner";
  /**
   * Upper bound 1 allows at most one owning resource consumption per prefix. This parallels
   * MIMemorySection's owner link but uses its own relation id and its own opposite,
   * MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo(
      RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix",
      74, null, MIResourceConsumption.class, MISectionNamePrefixClass.class,
      EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId() {
      return 2092674140;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO;
    }
  };
  MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner();

  void setResourceConsumptionSectionNamePrefixOwner( MIResourceConsumption parentValue );

  public final static String SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER = "sectionNamePrefixARRef_refTargets_Owner";
  /**
   * Other end of MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO. Upper bound -1 goes with a
   * Collection getter and no setter, and unlike the other two relations it has no AtpStatus
   * annotation.
   */
  public final static MDFRelationInfo SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER,
      "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix",
      3, null, MISectionNamePrefixARRef.class, MISectionNamePrefixClass.class,
      EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId() {
      return 64825199;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  Collection<MISectionNamePrefixARRef> getSectionNamePrefixARRefRefTargetsOwner();


}
