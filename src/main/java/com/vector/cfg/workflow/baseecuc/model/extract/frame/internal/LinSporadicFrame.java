package com.vector.cfg.workflow.baseecuc.model.extract.frame.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * LIN sporadic frame description implementation.
 */
public class LinSporadicFrame extends Frame implements ILinSporadicFrame
{
    /**
     * Substituted frames keep the order in which they were added, and duplicates are not filtered.
     */
    private final List<ILinUnconditionalFrame> substitutedFrames;

    /**
     * LIN sporadic frame description constructor.
     *
     * @param name New frame name.
     * @param shortName New frame short name.
     * @param frameLength New frame length.
     * @param description Frame description.
     */
    public LinSporadicFrame( final String name, final String shortName, final BigInteger frameLength, final String description)
    {
        super( name, shortName, null, frameLength, description);
        this.substitutedFrames = ModelStructures.newFlexibleSizedList();
    }

    @Override
    public void addSubstitutedFrame( final ILinUnconditionalFrame frame)
    {
        substitutedFrames.add( frame);
    }

    @Override
    public List<ILinUnconditionalFrame> getSubstitutedFrames()
    {
        // An unmodifiable view that reflects later additions; callers cannot reorder or change the
        // list through it.
        return Collections.unmodifiableList( substitutedFrames);
    }
}
