/*
 * Top-level container keeping the private settings in plain fields: a software filter type and Rx
 * and Tx checksum support flags. The interface getters and setters read and write these fields
 * directly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.CanIfPrivateSoftwareFilterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class CanIfPrivateCfg
    extends Container
    implements ICanIfPrivateCfg
{
    /**
     * All three fields start null, meaning not set; the getters return that null rather than a
     * default such as false.
     */
    private CanIfPrivateSoftwareFilterType softwareFilterType = null;
    private Boolean dataChecksumRxSupport = null;
    private Boolean dataChecksumTxSupport = null;

    public CanIfPrivateCfg(final ModuleConfiguration moduleConfiguration, final INamingKey key)
    {
        // The module configuration fills both the module and the parent argument of Container.
        super(moduleConfiguration, moduleConfiguration, key);
    }

    @Override
    public CanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterType()
    {
        return softwareFilterType;
    }

    @Override
    public void setCanIfPrivateSoftwareFilterType(final CanIfPrivateSoftwareFilterType softwareFilterType)
    {

        // Stored without checks; passing null clears the setting back to unset.
        this.softwareFilterType = softwareFilterType;
    }

    @Override
    public Boolean getCanIfDataChecksumRxSupport()
    {
        return dataChecksumRxSupport;
    }

    @Override
    public void setCanIfDataChecksumRxSupport(final Boolean dataChecksumRxSupport)
    {
        this.dataChecksumRxSupport = dataChecksumRxSupport;
    }

    @Override
    public Boolean getCanIfDataChecksumTxSupport()
    {
        return dataChecksumTxSupport;
    }

    @Override
    public void setCanIfDataChecksumTxSupport(final Boolean dataChecksumTxSupport)
    {

        // Same as the Rx flag: any Boolean, null included, replaces the previous value.
        this.dataChecksumTxSupport = dataChecksumTxSupport;

    }

}
