/*
 * Declares the cycleTime attribute of a BswCyclicEvent as a BigDecimal, with its name, its
 * descriptor and its accessors.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigDecimal;
/**
 * Model interface of the class BswCyclicEvent.
 */
public interface MIBswCyclicEvent extends MIBswEvent
{
  String CYCLE_TIME = "cycleTime";

  /**
   * The descriptor reads and writes through its lambdas. They cast the owner to MIBswCyclicEvent
   * and the value to BigDecimal, so an owner or value of another type fails with
   * ClassCastException.
   */
  MDFAttributeInfo CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CYCLE_TIME, "ar3x.bswmoduletemplate.bswbehavior.BswCyclicEvent", null, MDFPrimitiveType.BIG_DECIMAL, MIBswCyclicEventClass.class, null, owner -> ((MIBswCyclicEvent) owner).getCycleTime(), (owner, value) -> ((MIBswCyclicEvent) owner).setCycleTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getCycleTime();

  void setCycleTime(BigDecimal value);
}
