/*
 * Declares the model interface for an RTE event that adds one eventSource reference to a mode
 * switch point reference. EVENT_SOURCE_RELATION_INFO describes that reference: its name, owner
 * class, target type and creating class proxy. It bounds the reference to zero or one target and
 * names the owner relation on MIModeSwitchPointARRef as its opposite. The getter and setter
 * operate on the relation the metadata describes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the basic RteEvent attributes a ModeSwitchedAckEvent holds here a reference to the related ModeSwitchPoint.
 */
public interface MIModeSwitchedAckEvent extends MIRTEEvent {

  public static final String CLASS_NAME = "ModeSwitchedAckEvent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String EVENT_SOURCE = "eventSource";

  /**
   * The anonymous subclass sets a fixed relation id and bounds of 0 to 1, so the acknowledgement
   * event may lack a switch point or refer to only one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo(EVENT_SOURCE, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent", 128,
		  null, MIModeSwitchPointARRef.class, MIModeSwitchedAckEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
		public int getRelationId()
    {
      return 691274937;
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
      return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }

  };

  /**
   * Reference to the related ModeSwitchPoint.
   */
  MIModeSwitchPointARRef getEventSource();

  /**
   * Reference to the related ModeSwitchPoint.
   */
  void setEventSource(final MIModeSwitchPointARRef eventSource);
  /**
   * Narrows the inherited return type, so callers get the mode-switched-ack class proxy without a
   * cast.
   */
  @Override
  public MDFClass<? extends MIModeSwitchedAckEvent> mdfGetClass();

}
