/*
 * A container with no fields or methods of its own; the constructor reads the module configuration
 * from parent ctr and hands configuration, parent and key to Container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrAbsoluteTimer extends Container implements IFrAbsoluteTimer
{
    public FrAbsoluteTimer(Container ctr, INamingKey key)
    {
        super(ctr.getModuleConfiguration(), ctr, key);
    }
}
