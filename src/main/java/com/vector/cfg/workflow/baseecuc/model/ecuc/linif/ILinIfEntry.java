/*
 * Models one schedule table entry: a frame reference, a delay, an entry index and a link to a
 * collision-resolving schedule table.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ILinIfEntry extends IContainer {
    void setLinIfDelay(BigDecimal  delay);
    BigDecimal  getLinIfDelay();
    void setLinIfFrameRef(ILinIfFrame linIfFrame);
    ILinIfFrame getLinIfFrameRef();
    void setLinIfEntryIndex(BigInteger  entryIndex);
    BigInteger  getLinIfEntryIndex();
    /**
     * This reference points to a schedule table, not a frame, so an entry can name another table
     * as its collision resolver.
     */
    void setLinIfCollisionResolvingRef(ILinIfScheduleTable linIfCollisionResolving);
    ILinIfScheduleTable getLinIfCollisionResolvingRef();
}
