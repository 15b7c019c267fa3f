/*
 * Describes an identifiable model element that links a runnable entity to one calibration
 * parameter element prototype. It declares two optional single-valued relations: calprmAccess
 * points to a MICalprmAccessCalprmElementPrototype, and runnableEntityCalprmAccessOwner points
 * back to the owning MIRunnableEntity. Each relation info constant names MICalprmAccessClass as
 * the metaclass and returns the matching relation info on the other type. This gives both
 * directions a paired description, while the getters and setters read and write this element's
 * side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Interface CalprmAccess
 */
public interface MICalprmAccess extends MIIdentifiable {

  /** Class name of 'CalprmAccess' */
  String CLASS_NAME = "CalprmAccess";

  /** Attribute name of 'calprmAccess' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CALPRM_ACCESS = "calprmAccess";
  /** Attribute class relation info of 'calprmAccess' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CALPRM_ACCESS_RELATION_INFO = new MDFRelationInfo(
    CALPRM_ACCESS
    , "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess"
    , 128
    , null
    , MICalprmAccessCalprmElementPrototype.class
    , MICalprmAccessClass.class
    , EnumSet.noneOf(MDFTag.class)
    , EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for the calprmAccess relation, distinct from the owner relation's id declared
    // below.
    public int getRelationId() { return 432858565; }
    // Bounds 0 and 1 mean an access element refers to no prototype or exactly one, never several.
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    // Pairs this end with the owner relation on MICalprmAccessCalprmElementPrototype, so
    // navigation from either side uses a matched pair of relation infos.
    public MDFRelationInfo getOppositeRelationInfo() { return MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO; }
  };

  /** Attribute pseudo code name of 'runnableEntityCalprmAccessOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER = "runnableEntity_calprmAccess_Owner";
  /** Attribute pseudo code class relation info of 'runnableEntityCalprmAccessOwner' */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
    RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER
    , "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess"
    , 74
    , null
    , MIRunnableEntity.class
    , MICalprmAccessClass.class
    , EnumSet.noneOf(MDFTag.class)
    , EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for the owner relation back to the runnable entity.
    public int getRelationId() { return 2113514400; }
    public int getLowerBound() { return 0; }
    // Upper bound 1 means at most one runnable entity owns a given access element.
    public int getUpperBound() { return 1; }
    // The opposite end is the runnable entity's CALPRM_ACCESS_RELATION_INFO, resolved on each call
    // so MIRunnableEntity and this interface can reference each other's constants without
    // depending on initialization order.
    public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO; }
  };

  /**
   * Narrows the inherited return type to a metaclass for MICalprmAccess or a subtype.
   */
  @Override
  MDFClass<? extends MICalprmAccess> mdfGetClass();

  /**
   * Returns value of attribute calprmAccess
   */
  MICalprmAccessCalprmElementPrototype getCalprmAccess();

  /**
   * Sets value of attribute calprmAccess
   */
  void setCalprmAccess(MICalprmAccessCalprmElementPrototype value);

  /**
   * Returns value of attribute runnableEntityCalprmAccessOwner
   */
  MIRunnableEntity getRunnableEntityCalprmAccessOwner();

  /**
   * Sets value of attribute runnableEntityCalprmAccessOwner
   */
  void setRunnableEntityCalprmAccessOwner(MIRunnableEntity value);

}
