/*
 * Model interface for an asynchronous server call returns event, a schedule event with one
 * eventSource link to a result-point reference. That link is described by
 * EVENT_SOURCE_RELATION_INFO and named by EVENT_SOURCE.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswAsynchronousServerCallReturnsEvent extends MIBswScheduleEvent {

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MIBswAsynchronousServerCallReturnsEvent$1();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EVENT_SOURCE = "eventSource";

  MIBswAsynchronousServerCallResultPointARRef getEventSource();

  void setEventSource(MIBswAsynchronousServerCallResultPointARRef eventSource);

  String CLASS_NAME = "BswAsynchronousServerCallReturnsEvent";

}
