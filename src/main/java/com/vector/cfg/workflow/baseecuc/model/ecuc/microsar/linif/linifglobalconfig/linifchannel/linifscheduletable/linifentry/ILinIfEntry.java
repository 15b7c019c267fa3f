/*
 * Declares one schedule-table entry with a decimal delay, an integer index, a single reference to
 * a schedule table used for collision resolving, and a multi-valued reference to frames. The
 * collision-resolving reference is set and read like the scalar properties. Frame references are
 * appended with addLinIfFrameRef and read back together as a collection, so one entry can point at
 * several frames.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ILinIfEntry extends IContainer {
   // LinIfDelay Properties
   void setLinIfDelay(BigDecimal value);
   void setLinIfDelay(BigDecimal value, boolean usePreserve);
   BigDecimal getLinIfDelay();

   // LinIfEntryIndex Properties
   void setLinIfEntryIndex(BigInteger value);
   void setLinIfEntryIndex(BigInteger value, boolean usePreserve);
   BigInteger getLinIfEntryIndex();

   // LinIfCollisionResolvingRef Properties
   void setLinIfCollisionResolvingRef(ILinIfScheduleTable value);
   void setLinIfCollisionResolvingRef(ILinIfScheduleTable value, boolean usePreserve);
   ILinIfScheduleTable getLinIfCollisionResolvingRef();

   // LinIfFrameRef Properties
   void addLinIfFrameRef(ILinIfFrame referenceValue);
   void addLinIfFrameRef(ILinIfFrame referenceValue, boolean usePreserve);
   Collection<ILinIfFrame> getLinIfFrameRef();

}
