/*
 * Model interface for a BSW data received event, a schedule event with one data link to a variable
 * data prototype reference. The link is described by DATA_RELATION_INFO, named by DATA, and read
 * and written through getData and setData.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDataReceivedEvent extends MIBswScheduleEvent {

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_RELATION_INFO = new MIBswDataReceivedEvent$1();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA = "data";

  MIVariableDataPrototypeARRef getData();

  void setData(MIVariableDataPrototypeARRef data);

  String CLASS_NAME = "BswDataReceivedEvent";

}
