/*
 * Declares a DIO channel group container with three parameters, a String identification plus a
 * BigInteger port mask and port offset, each written by a setter or its canReuse overload and read
 * back by a getter of the same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannelgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Describes a DioChannelGroup defined by Mask and Port Number
 *
 */
public interface IDioChannelGroup extends IContainer {
    void setDioChannelGroupIdentification(String wDioChannelGroupIdentification);


    void setDioChannelGroupIdentification(String wDioChannelGroupIdentification, boolean canReuse);



    String getDioChannelGroupIdentification();



    void setDioPortMask(BigInteger wDioPortMask);


    void setDioPortMask(BigInteger wDioPortMask, boolean canReuse);



    BigInteger getDioPortMask();



    void setDioPortOffset(BigInteger wDioPortOffset);


    void setDioPortOffset(BigInteger wDioPortOffset, boolean canReuse);



    BigInteger getDioPortOffset();

}
