/*
 * Collects the axes of a calibration parameter as a list of MISwCalprmAxis. Only a getter is
 * declared, so there is no setter that replaces the whole list.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCalprmAxisSet.
 */
public interface MISwCalprmAxisSet extends MIARObject
{

  String SW_CALPRM_AXIS = "swCalprmAxis";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CALPRM_AXIS_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_AXIS, "ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet", 133, null, MISwCalprmAxis.class);

  List<MISwCalprmAxis> getSwCalprmAxis();
}
