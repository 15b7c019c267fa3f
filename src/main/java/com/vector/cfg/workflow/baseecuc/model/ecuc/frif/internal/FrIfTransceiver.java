/*
 * Holds one setting for a transceiver container: the cluster channel it belongs to. The value is
 * null until setFrIfClusterChannel is called, and each later call replaces it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.FrIfClusterChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfTransceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrIfTransceiver extends Container implements IFrIfTransceiver 
{

    public FrIfTransceiver(Container container, INamingKey key)
    {
        super(container.getModuleConfiguration(), container, key);
    }

    /**
     * Only setFrIfClusterChannel writes this field; the constructor leaves it null.
     */
    private FrIfClusterChannel clusterChannel = null;

    @Override
    public FrIfClusterChannel getFrIfClusterChannel()
    {
        return this.clusterChannel;
    }

    @Override
    public void setFrIfClusterChannel(FrIfClusterChannel channel)
    {
        this.clusterChannel = channel;
    }

}
