/*
 * Declares a service argument as an identifiable element with two single-valued relations, an
 * array size and data definition properties. Each pairs a relation info naming the target
 * interface with a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwServiceArg.
 */
public interface MISwServiceArg extends MIIdentifiable
{

  String SW_ARRAYSIZE = "swArraysize";
  /**
   * Points to MISwArraysize from the datadefproperties package; no opposite relation is given.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_ARRAYSIZE_RELATION_INFO = new MDFRelationInfo(SW_ARRAYSIZE, "ar3x.commonstructure.serviceprocesstask.SwServiceArg", 128, null, MISwArraysize.class);

  MISwArraysize getSwArraysize();

  void setSwArraysize(MISwArraysize value);

  String SW_DATA_DEF_PROPS = "swDataDefProps";
  /**
   * Same construction as the array size relation, targeting MISwDataDefProps; the same constant
   * name appears in the swclass interfaces with their own owner strings.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.commonstructure.serviceprocesstask.SwServiceArg", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}
