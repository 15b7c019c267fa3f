/*
 * Marker type for FlexRay frames that adds nothing to the general frame type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;

public interface IFlexrayFrame extends IFrame
{
}
