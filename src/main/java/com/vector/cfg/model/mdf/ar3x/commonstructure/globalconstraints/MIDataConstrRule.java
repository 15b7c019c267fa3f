/*
 * Declares a constraint rule that holds up to two parts: physical constraints and internal
 * constraints. Each part has a getter, a setter and relation metadata, and the two relations are
 * independent of each other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class DataConstrRule.
 */
public interface MIDataConstrRule extends MIARObject
{

  String PHYS_CONSTRS = "physConstrs";
  @SuppressWarnings("serial")
  MDFRelationInfo PHYS_CONSTRS_RELATION_INFO = new MDFRelationInfo(PHYS_CONSTRS, "ar3x.commonstructure.globalconstraints.DataConstrRule", 128, null, MIPhysConstrs.class);

  MIPhysConstrs getPhysConstrs();

  void setPhysConstrs(MIPhysConstrs value);

  String INTERNAL_CONSTRS = "internalConstrs";
  @SuppressWarnings("serial")
  MDFRelationInfo INTERNAL_CONSTRS_RELATION_INFO = new MDFRelationInfo(INTERNAL_CONSTRS, "ar3x.commonstructure.globalconstraints.DataConstrRule", 128, null, MIInternalConstrs.class);

  MIInternalConstrs getInternalConstrs();

  void setInternalConstrs(MIInternalConstrs value);
}
