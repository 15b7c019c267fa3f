/*
 * Declares the model interface for an RTE event that adds one reference, eventSource, to an
 * asynchronous server call point reference. The relation metadata constant gives that reference's
 * name, its owning class, its target type and the class proxy that creates owners. It also sets
 * the relation's bounds and names the matching relation declared on the target side. The getter
 * and setter read and write the relation that this metadata describes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the basic RteEvent attributes an AsynchronousServerCallReturnsEvent holds here a reference to the related AsynchronousServerCallPoint.
 */
public interface MIAsynchronousServerCallReturnsEvent extends MIRTEEvent {

  public static final String CLASS_NAME = "AsynchronousServerCallReturnsEvent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String EVENT_SOURCE = "eventSource";

  /**
   * The anonymous subclass fixes the relation id and bounds. A lower bound of 0 and an upper bound
   * of 1 make the event source optional, with at most one target per event.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo(EVENT_SOURCE, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent", 128,
		  null, MIAsynchronousServerCallPointARRef.class, MIAsynchronousServerCallReturnsEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
		public int getRelationId()
    {
      return 1961287399;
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

    // Links this end to the owner relation declared on MIAsynchronousServerCallPointARRef, so the
    // model can follow the reference in either direction.
    @Override
		public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }

  };

  MIAsynchronousServerCallPointARRef getEventSource();

  void setEventSource(final MIAsynchronousServerCallPointARRef eventSource);
  @Override
  public MDFClass<? extends MIAsynchronousServerCallReturnsEvent> mdfGetClass();

}
