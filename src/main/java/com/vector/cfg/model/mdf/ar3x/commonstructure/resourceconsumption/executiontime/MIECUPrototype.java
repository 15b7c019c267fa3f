/*
 * Describes an ECU prototype holding one single-valued relation, eCU, to an MIECUARRef, read and
 * written through getECU and setECU.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ECUPrototype.
 */
public interface MIECUPrototype extends MIARObject
{
  String E_CU = "eCU";

  /**
   * The relation name is eCU with a lowercase e, while the accessors are spelled getECU and
   * setECU.
   */
  MDFRelationInfo E_CU_RELATION_INFO = new MDFRelationInfo(E_CU, "ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype", 128, null, MIECUARRef.class);

  MIECUARRef getECU();

  void setECU(MIECUARRef value);
}
