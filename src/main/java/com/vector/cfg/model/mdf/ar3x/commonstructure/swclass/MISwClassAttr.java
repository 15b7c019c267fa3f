/*
 * Declares class attributes as two lists of prototypes, calibration parameters and variables, each
 * exposed through a getter only. Only the calibration parameter relation names an opposite end,
 * the owner relation on MISwCalprmPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.List;

/**
 * Model interface of the class SwClassAttr.
 */
public interface MISwClassAttr extends MIARObject
{
  String SW_CALPRM_PROTOTYPE = "swCalprmPrototype";

  /**
   * The anonymous subclass pairs this list with MISwCalprmPrototype's owner relation when asked,
   * so the prototype side can find its owning class attribute metadata.
   */
  MDFRelationInfo SW_CALPRM_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_PROTOTYPE, "ar3x.commonstructure.swclass.SwClassAttr", 133, null, MISwCalprmPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  String SW_VARIABLE_PROTOTYPE = "swVariablePrototype";
  /**
   * Unlike the calibration relation above, this one overrides nothing, so it names no opposite
   * end.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_VARIABLE_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(SW_VARIABLE_PROTOTYPE, "ar3x.commonstructure.swclass.SwClassAttr", 133, null, MISwVariablePrototype.class);

  List<MISwVariablePrototype> getSwVariablePrototype();

  List<MISwCalprmPrototype> getSwCalprmPrototype();
}
