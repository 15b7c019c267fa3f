package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base class for a calibration parameter specification as it has to be specified in the
 * implementation code.
 */
public interface MISwCalprmPrototype extends MIIdentifiable, MIIsSyscond, MIHasSwDataDefProps {
  /**
   * Interface fields are implicitly public static final, so this name and the relation-info
   * objects below are single shared instances for every implementor. The owner relation has bounds
   * 0..1, so a prototype may have no owning MISwClassAttr. The ref-targets relation is the
   * many-valued one, which is why its getter returns a Collection.
   */
  String CLASS_NAME = "SwCalprmPrototype";

  /** Role name of the owning {@link MISwClassAttr}. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER = "swClassAttr_swCalprmPrototype_Owner";

  /** {@link #getSwClassAttrSwCalprmPrototypeOwner()}. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO =
      new MISwCalprmPrototypeSwClassAttrRelationInfo();

  /** {@link #getSwCalprmPrototypeARRefRefTargetsOwner()}. */
  String SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swCalprmPrototypeARRef_refTargets_Owner";

  /** {@link #getSwCalprmPrototypeARRefRefTargetsOwner()}. */
  MDFRelationInfo SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MISwCalprmPrototypeRefTargetsRelationInfo();

  /** Returns the {@link MISwClassAttr} owning this prototype. */
  MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner();

  /** Sets the {@link MISwClassAttr} owning this prototype. */
  void setSwClassAttrSwCalprmPrototypeOwner(MISwClassAttr value);

  /** Returns the references whose targets include this prototype. */
  Collection<MISwCalprmPrototypeARRef> getSwCalprmPrototypeARRefRefTargetsOwner();
}
