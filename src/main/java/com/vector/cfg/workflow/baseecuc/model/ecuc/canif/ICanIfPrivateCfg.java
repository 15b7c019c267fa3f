/*
 * Interface for private settings: a software filter type and two Boolean flags for Rx and Tx data
 * checksum support, each with a getter and a setter. The Boolean wrappers allow null for an unset
 * value, which is how CanIfPrivateCfg starts them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

public interface ICanIfPrivateCfg
    extends IContainer
{
    @SoftDerived
    public CanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterType();

    public void setCanIfPrivateSoftwareFilterType(final CanIfPrivateSoftwareFilterType softwareFilterType);

    public Boolean getCanIfDataChecksumRxSupport();

    public void setCanIfDataChecksumRxSupport(final Boolean dataChecksumRxSupport);

    public Boolean getCanIfDataChecksumTxSupport();

    public void setCanIfDataChecksumTxSupport(final Boolean dataChecksumTxSupport);
}
