package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each relation is published as a name plus a relation info holding its id, bounds and opposite
 * end. Single-valued relations get a getter and setter, the unbounded one only a getter.
 */
public interface MISoftwareComposition extends MIIdentifiable
{
  public static final String CLASS_NAME = "SoftwareComposition";


  /**
   * relation: softwareComposition
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SOFTWARE_COMPOSITION = "softwareComposition";
  /**
   * Opposite of the owner relation on MICompositionTypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MISoftwareComposition$1();
  
  /**
   * relation: softwareCompositionARRef_refTargets_Owner
   */
  public static final String SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER = "softwareCompositionARRef_refTargets_Owner";
  /**
   * Upper bound -1 means no limit, so this end is read as a collection and has no setter.
   */
  public static final MDFRelationInfo SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISoftwareComposition$2();
  
  /**
   * relation: system_softwareComposition_Owner
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SYSTEM_SOFTWARE_COMPOSITION_OWNER = "system_softwareComposition_Owner";
  /**
   * Bounds 0..1: an element may exist with no owning system, and has at most one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MISoftwareComposition$3();

  /*
   * Relations
   */

  /**
   *
   * @return the relation miSoftwareComposition of type MICompositionTypeARRef and upper bound 1
   */
  public MICompositionTypeARRef getSoftwareComposition();

  /**
   * the upper bound of miSoftwareComposition is 1, that why this method will use a MICompositionTypeARRef
   * @param miSoftwareComposition a target of type MICompositionTypeARRef to add to the relation
   */
  public void setSoftwareComposition(MICompositionTypeARRef miSoftwareComposition);

  /**
   *
   * @return the relation miSoftwareCompositionARRefRefTargetsOwner of type MISoftwareCompositionARRef and upper bound -1
   */
  public Collection<MISoftwareCompositionARRef> getSoftwareCompositionARRefRefTargetsOwner();

  /**
   *
   * @return the relation miSystemSoftwareCompositionOwner of type MISystem and upper bound 1
   */
  public MISystem getSystemSoftwareCompositionOwner();

  /**
   * the upper bound of miSystemSoftwareCompositionOwner is 1, that why this method will use a MISystem
   * @param miSystemSoftwareCompositionOwner a target of type MISystem to add to the relation
   */
  public void setSystemSoftwareCompositionOwner(MISystem miSystemSoftwareCompositionOwner);

}
