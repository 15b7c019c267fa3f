/*
 * Declares the timing-triggered RTE event on top of MIRTEEvent. It adds offset and period as
 * BigDecimal attributes and a collection of the MITimingEventARRef objects that target this event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingEvent extends MIRTEEvent 
    {
   public static final String CLASS_NAME = "TimingEvent";
   public static final String OFFSET = "offset";
   public static final MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = null;
   public static final String PERIOD = "period";
   public static final MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = null;
   public static final String TIMING_EVENT_ARREF_REF_TARGETS_OWNER = "timingEventARRef_refTargets_Owner";
   public static final MDFRelationInfo TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   /**
    * BigDecimal keeps offset and period as exact decimals instead of binary floating-point values.
    */
   public BigDecimal getOffset();

   public void setOffset(BigDecimal value);


   public BigDecimal getPeriod();

   public void setPeriod(BigDecimal value);


   /**
    * Reverse view of MITimingEventARRef.getRefTargets, tied to it by the two relation infos that
    * name each other as opposite ends.
    */
   public Collection<MITimingEventARRef> getTimingEventARRefRefTargetsOwner();
}
