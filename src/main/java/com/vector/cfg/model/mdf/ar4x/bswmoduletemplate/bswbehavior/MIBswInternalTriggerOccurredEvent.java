/*
 * Models a schedule event raised by a BSW internal trigger. Its only added data is the eventSource
 * link to an internal-triggering-point reference, described once as static metadata and once as
 * typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggerOccurredEvent extends MIBswScheduleEvent {

  public static final String CLASS_NAME = "BswInternalTriggerOccurredEvent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String EVENT_SOURCE = "eventSource";

  /**
   * Describes eventSource as a 0..1 link to MIBswInternalTriggeringPointARRef. The opposite info
   * declared on that reference type names this info back, so if either end of the link is changed,
   * the other file must change with it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MDFRelationInfo(EVENT_SOURCE,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent", 128, null,
      MIBswInternalTriggeringPointARRef.class, MIBswInternalTriggerOccurredEventClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1809657179;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
    }
  };

  public MDFClass<? extends MIBswInternalTriggerOccurredEvent> mdfGetClass();

  /**
   * Typed accessors for the link described above, so each event has at most one source reference.
   */
  public MIBswInternalTriggeringPointARRef getEventSource();

  public void setEventSource(MIBswInternalTriggeringPointARRef eventSource);
}
