/*
 * Declares the model interface for an RTE event that adds one data relation to a
 * DataReceivedEventData instance reference. DATA_RELATION_INFO records the relation name, owner
 * and target types and the creating class proxy. It limits the relation to at most one target and
 * points to the owner relation on the data side as its opposite end. The data accessors read and
 * write this same relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the basic RteEvent attributes an DataReceivedEvent holds here a reference to the related DataReceivedEventData.
 */
public interface MIDataReceivedEvent extends MIRTEEvent {

  public static final String CLASS_NAME = "DataReceivedEvent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA = "data";

  /**
   * With a lower bound of 0 and an upper bound of 1, the data reference is optional and holds at
   * most one value. The relation id is a fixed constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo(DATA, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent", 128,
		  null, MIDataReceivedEventData.class, MIDataReceivedEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
		public int getRelationId()
    {
      return 1055884877;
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

    // Returns the owner relation declared on MIDataReceivedEventData, which pairs the two ends of
    // the data reference.
    @Override
		public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
    }

  };

  MIDataReceivedEventData getData();

  void setData(final MIDataReceivedEventData data);
  @Override
  public MDFClass<? extends MIDataReceivedEvent> mdfGetClass();

}
