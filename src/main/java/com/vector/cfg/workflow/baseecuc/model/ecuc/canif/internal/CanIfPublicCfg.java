/*
 * Top-level container keeping one Boolean, public PN support, in a field read and written by plain
 * accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfPublicCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class CanIfPublicCfg
    extends Container
    implements ICanIfPublicCfg
{
    /**
     * Null means unset; the getter hands back null, not false, until the setter is called.
     */
    private Boolean publicPnSupport = null;

    public CanIfPublicCfg(final ModuleConfiguration moduleConfiguration, final INamingKey key)
    {
        super(moduleConfiguration, moduleConfiguration, key);
    }

    @Override
    public Boolean getCanIfPublicPnSupport()
    {
        return publicPnSupport;
    }

    @Override
    public void setCanIfPublicPnSupport(final Boolean publicPnSupport)
    {

        // Null is accepted and resets the flag to unset.
        this.publicPnSupport = publicPnSupport;
    }

}
