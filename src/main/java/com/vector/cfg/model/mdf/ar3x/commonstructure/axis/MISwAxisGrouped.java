/*
 * Declares a grouped-axis model element with one relation, swCalprm, exposed through a name
 * constant, its relation info and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwAxisGrouped.
 */
public interface MISwAxisGrouped extends MIARObject
{

  String SW_CALPRM = "swCalprm";
  /**
   * Built without overriding getOppositeRelationInfo, unlike the paired relations in the
   * individual-axis model.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CALPRM_RELATION_INFO = new MDFRelationInfo(SW_CALPRM, "ar3x.commonstructure.axis.SwAxisGrouped", 128, null, MISwCalprmRefProxy.class);

  MISwCalprmRefProxy getSwCalprm();

  void setSwCalprm(MISwCalprmRefProxy value);
}
