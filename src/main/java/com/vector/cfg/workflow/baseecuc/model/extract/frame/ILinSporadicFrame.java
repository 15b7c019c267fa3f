package com.vector.cfg.workflow.baseecuc.model.extract.frame;

import java.util.List;

/**
 * LIN sporadic frame description.
 */
public interface ILinSporadicFrame extends ILinFrame
{
    /**
     * Adds a substituted unconditional LIN frame.
     *
     * <b>AUTOSAR ECUC:</b>
     * <ul>
     * <li><code>/NetworkManagement/NmClusterCoupling/.../LinSporadicFrame ->
     * LinSporadicFrame: UNCONDITIONAL-FRAMES[0] -> LinSporadicFrameDescription: REF: LIN-UNCONDITIONAL-FRAME-0</code></li>
     * <li><code>/NetworkManagement/NmClusterCoupling/.../LinSporadicFrame ->
     * LinSporadicFrame: UNCONDITIONAL-FRAMES[0] -> LinSporadicFrameDescription: REF: LIN-UNCONDITIONAL-FRAME-1</code></li>
     * </ul>
     *
     * @param frame New frame (non-null).
     */
    void addSubstitutedFrame( final ILinUnconditionalFrame frame);

    /**
     * Returns the substituted unconditional frames.
     *
     * @return Substituted unconditional LIN frames.
     */
    List<ILinUnconditionalFrame> getSubstitutedFrames();
}
