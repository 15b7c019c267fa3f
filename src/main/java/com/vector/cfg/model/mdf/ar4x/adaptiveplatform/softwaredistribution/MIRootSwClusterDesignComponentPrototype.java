/*
 * Declares a prototype model type with two single-valued relations: one to an application
 * component type, and a back link to the software cluster design that holds it as root
 * composition. It also exposes the collection of reference objects whose targets point to it. Each
 * relation pairs a name constant with metadata giving its bounds and its reverse relation on the
 * other type. The two single-valued relations have setters, while the reference-target relation
 * only has a getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Allows modeling of the relation between a root atp prototype and the components (i.e. ARElements) contained in the related design.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIRootSwClusterDesignComponentPrototype extends MIAtpPrototype {

  /**
   * Model class name without the MI prefix.
   */
  public static final String CLASS_NAME = "RootSwClusterDesignComponentPrototype";

  @Override
  public MDFClass<? extends MIRootSwClusterDesignComponentPrototype> mdfGetClass();

  /**
   * The corresponding application type for the root prototype.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String APPLICATION_TYPE = "applicationType";
  /**
   * Optional single-valued link (bounds 0..1) to the application component type, held through an
   * MISwComponentTypeARRef.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo APPLICATION_TYPE_RELATION_INFO = new MDFRelationInfo(APPLICATION_TYPE, "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype", 128, null, MISwComponentTypeARRef.class, MIRootSwClusterDesignComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 175386162;
    }
    public int getUpperBound() {
      return 1;
    }
    public int getLowerBound() {
      return 0;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Reverse side, declared on the component type reference.
      return MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Typed accessors for the application type relation.
   */
  public MISwComponentTypeARRef getApplicationType();
  public void setApplicationType(MISwComponentTypeARRef aApplicationType);

  /**
   * Original AUTOSAR name: rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner
   */
  public static final String ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner";
  /**
   * Differs from the other relations in four ways: flag 3, no AtpStatus annotation, upper bound -1
   * and a Collection getter with no setter. It gathers the reference objects whose targets include
   * this prototype.
   */
  public static final MDFRelationInfo ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype", 3, null, MIRootSwClusterDesignComponentPrototypeARRef.class, MIRootSwClusterDesignComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1433402795;
    }
    public int getUpperBound() {
      // Returned where the single-valued relations return 1; the getter below yields a Collection
      // to match.
      return -1;
    }
    public int getLowerBound() {
      return 0;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the REF_TARGETS relation on the reference type, so this side is the reverse
      // view of those targets.
      return MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  /**
   * No setter is declared for this relation; the link is described from the reference side through
   * REF_TARGETS_RELATION_INFO.
   */
  public Collection<MIRootSwClusterDesignComponentPrototypeARRef> getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner();

  /**
   * Original AUTOSAR name: softwareClusterDesign_rootComposition_Owner
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER = "softwareClusterDesign_rootComposition_Owner";
  /**
   * Back link to the owning MISoftwareClusterDesign, with the same flag 64 and 0..1 bounds as
   * other owner relations.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER, "ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype", 64, null, MISoftwareClusterDesign.class, MIRootSwClusterDesignComponentPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 102898550;
    }
    public int getUpperBound() {
      return 1;
    }
    public int getLowerBound() {
      return 0;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the design's ROOT_COMPOSITION relation.
      return MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO;
    }
  };
  /**
   * Accessors for the owning design; a prototype has at most one such owner.
   */
  public MISoftwareClusterDesign getSoftwareClusterDesignRootCompositionOwner();
  public void setSoftwareClusterDesignRootCompositionOwner(MISoftwareClusterDesign aSoftwareClusterDesign);

}
