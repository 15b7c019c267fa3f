/*
 * Adds two things to the common frame: a list of unconditional LIN frames and one
 * collision-resolving schedule table. Frames are appended in call order, duplicates are kept, and
 * callers read them back through a read-only view. The schedule can be set only once: after a
 * non-null value has been stored, later setCollisionResolvingSchedule calls are ignored.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.frame.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * LIN event-triggered frame description implementation.
 */
public class LinEventTriggeredFrame extends Frame implements ILinEventTriggeredFrame
{
    private final List<ILinUnconditionalFrame> linUnconditionalFrames;
    private ILinScheduleTable collisionResolvingSchedule;

    /**
     * LIN event-triggered frame description constructor.
     *
     * @param name New frame name.
     * @param shortName New frame short name.
     * @param frameLength New frame length.
     * @param description Frame description.
     */
    public LinEventTriggeredFrame( final String name, final String shortName, final BigInteger frameLength, final String description)
    {
        super( name, shortName, null, frameLength, description);
        this.linUnconditionalFrames = ModelStructures.newFlexibleSizedList();
        // The getter returns null until a non-null schedule is set.
        this.collisionResolvingSchedule = null;
    }

    @Override
    public void addLinUnconditionalFrame( final ILinUnconditionalFrame frame)
    {
        // Neither null nor a repeated frame is rejected here; adding the same frame twice lists it
        // twice.
        linUnconditionalFrames.add( frame);
    }

    @Override
    public Collection<ILinUnconditionalFrame> getLinUnconditionalFrames()
    {
        // A live read-only view: frames added later show up in it, and it cannot be modified
        // through this reference.
        return Collections.unmodifiableCollection( linUnconditionalFrames);
    }

    @Override
    public void setCollisionResolvingSchedule( final ILinScheduleTable schedule)
    {
        // For example, set(A) then set(B) keeps A. Set(null) then set(B) stores B, because a null
        // leaves the field unset.
        if ( collisionResolvingSchedule != null )
        {
            return;
        }
        this.collisionResolvingSchedule = schedule;
    }

    @Override
    public ILinScheduleTable getCollisionResolvingSchedule()
    {
        return collisionResolvingSchedule;
    }
}
