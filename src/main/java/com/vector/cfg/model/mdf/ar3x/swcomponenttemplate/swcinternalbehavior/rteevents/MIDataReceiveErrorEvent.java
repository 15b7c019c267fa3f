/*
 * Declares the model interface for an RTE event that adds one data relation to a
 * DataReceiveErrorEventData instance reference. DATA_RELATION_INFO holds that relation's name,
 * owner class, target type and creating class proxy. It bounds the relation to zero or one target
 * and names the owner relation on the data side as its opposite. getData and setData work on the
 * relation this metadata describes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the basic RteEvent attributes an DataReceiveErrorEvent holds here a reference to the related DataReceiveErrorEventData.
 */
public interface MIDataReceiveErrorEvent extends MIRTEEvent {

  public static final String CLASS_NAME = "DataReceiveErrorEvent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA = "data";

  /**
   * Overrides in the anonymous subclass give a fixed relation id and bounds of 0 to 1, so an event
   * may have no data reference or a single one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo(DATA, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent", 128,
		  null, MIDataReceiveErrorEventData.class, MIDataReceiveErrorEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
		public int getRelationId()
    {
      return 632029095;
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

    @Override
		public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO;
    }

  };

  MIDataReceiveErrorEventData getData();

  void setData(final MIDataReceiveErrorEventData data);
  /**
   * Narrows the inherited return type, so callers get the receive-error event class proxy without
   * a cast.
   */
  @Override
  public MDFClass<? extends MIDataReceiveErrorEvent> mdfGetClass();

}
