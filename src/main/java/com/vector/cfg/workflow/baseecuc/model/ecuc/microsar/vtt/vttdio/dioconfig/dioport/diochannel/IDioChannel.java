/*
 * Declares a DIO channel container that holds one BigInteger channel id, written by a setter or
 * its canReuse overload and read back by the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Port Pin Id.
 *
 */
public interface IDioChannel extends IContainer {
    void setDioChannelId(BigInteger wDioChannelId);


    void setDioChannelId(BigInteger wDioChannelId, boolean canReuse);



    BigInteger getDioChannelId();

}
