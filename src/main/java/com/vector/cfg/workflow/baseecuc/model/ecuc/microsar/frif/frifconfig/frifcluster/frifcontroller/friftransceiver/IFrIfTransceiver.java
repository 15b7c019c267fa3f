/*
 * Configures a transceiver container by pairing a cluster channel value from EFrIfClusterChannel
 * with a reference to a transceiver channel object from another module package. Each has a getter,
 * a plain setter and an inverseOption setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.frifclusterchannel.EFrIfClusterChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.IFrTrcvChannel;

public interface IFrIfTransceiver extends IContainer {

    void setFrIfClusterChannel(final EFrIfClusterChannel value);

    void setFrIfClusterChannel(final EFrIfClusterChannel value, final boolean inverseOption);

    EFrIfClusterChannel getFrIfClusterChannel();

    void setFrIfFrTrcvChannelRef(final IFrTrcvChannel value);

    void setFrIfFrTrcvChannelRef(final IFrTrcvChannel value, final boolean inverseOption);

    IFrTrcvChannel getFrIfFrTrcvChannelRef();
}
