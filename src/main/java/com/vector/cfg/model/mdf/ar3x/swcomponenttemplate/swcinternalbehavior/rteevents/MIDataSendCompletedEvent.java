/*
 * Declares the model interface for an RTE event that adds one eventSource reference to a data send
 * point reference. EVENT_SOURCE_RELATION_INFO carries the reference name, owner class, target type
 * and creating class proxy. It restricts the relation to zero or one target and names the owner
 * relation on MIDataSendPointARRef as its other end. getEventSource and setEventSource act on this
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the basic RteEvent attributes an DataSendCompletedEvent holds here a reference to the related DataSendPoint.
 */
public interface MIDataSendCompletedEvent extends MIRTEEvent {

  public static final String CLASS_NAME = "DataSendCompletedEvent";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String EVENT_SOURCE = "eventSource";


  /**
   * The anonymous subclass supplies a fixed relation id and bounds of 0 to 1, so a send-completed
   * event refers to no send point or to exactly one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo(EVENT_SOURCE, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent", 128,
		  null, MIDataSendPointARRef.class, MIDataSendCompletedEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
		public int getRelationId()
    {
      return 1678060322;
    }

    @Override
		public int getLowerBound()
    {
      return 0;
    }

    @Override
		public int getUpperBound()
    {
      return 1;
    }

    // Points to the matching owner relation on the send point reference, so the reference can be
    // traced from either side.
    @Override
		public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }

  };

  MIDataSendPointARRef getEventSource();

  void setEventSource(final MIDataSendPointARRef eventSource);
  @Override
  public MDFClass<? extends MIDataSendCompletedEvent> mdfGetClass();

}
