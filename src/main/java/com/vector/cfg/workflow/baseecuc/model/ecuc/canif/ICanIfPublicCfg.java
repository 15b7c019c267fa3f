/*
 * Interface holding one Boolean setting, public PN support, with a getter and a setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICanIfPublicCfg
    extends IContainer
{
    public Boolean getCanIfPublicPnSupport();

    public void setCanIfPublicPnSupport(final Boolean publicPnSupport);
}
