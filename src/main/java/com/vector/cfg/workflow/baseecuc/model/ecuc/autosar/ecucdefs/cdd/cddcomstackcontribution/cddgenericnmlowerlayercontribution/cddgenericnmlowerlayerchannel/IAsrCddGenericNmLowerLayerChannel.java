/*
 * Declares a configuration container, extending IContainer, that holds a single reference to a
 * ComM channel, written through two setter overloads and read back through one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public interface IAsrCddGenericNmLowerLayerChannel extends IContainer {

    void setCddGenericNmComMNetworkHandleRef(IComMChannel value);
    /**
     * Same assignment as the one-argument setter, with an additional boolean reflexive flag passed
     * alongside the value.
     */
    void setCddGenericNmComMNetworkHandleRef(IComMChannel value, boolean reflexive);
    IComMChannel getCddGenericNmComMNetworkHandleRef();

}
