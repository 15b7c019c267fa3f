/*
 * Declares class attribute instance implementations as three getter-only lists of variable,
 * calibration parameter and nested class implementations. Each list has a name constant and
 * relation info naming this owner type and its element interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwClassAttrInstanceImpl.
 */
public interface MISwClassAttrInstanceImpl extends MIARObject
{

  String SW_VARIABLE_IMPL = "swVariableImpl";
  /**
   * Elements are MISwVariableImpl objects; the relation has no opposite override.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_VARIABLE_IMPL_RELATION_INFO = new MDFRelationInfo(SW_VARIABLE_IMPL, "ar3x.commonstructure.swclass.SwClassAttrInstanceImpl", 133, null, MISwVariableImpl.class);

  List<MISwVariableImpl> getSwVariableImpl();

  String SW_CALPRM_IMPL = "swCalprmImpl";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CALPRM_IMPL_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_IMPL, "ar3x.commonstructure.swclass.SwClassAttrInstanceImpl", 133, null, MISwCalprmImpl.class);

  List<MISwCalprmImpl> getSwCalprmImpl();

  String SW_CLASS_IMPL = "swClassImpl";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CLASS_IMPL_RELATION_INFO = new MDFRelationInfo(SW_CLASS_IMPL, "ar3x.commonstructure.swclass.SwClassAttrInstanceImpl", 133, null, MISwClassImpl.class);

  /**
   * Elements are MISwClassImpl objects, each of which carries its own prototype reference and data
   * definition properties.
   */
  List<MISwClassImpl> getSwClassImpl();
}
