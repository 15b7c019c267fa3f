/*
 * Container interface holding a BigInteger channel id and a String bus name, each with a plain
 * setter, a setter that takes an extra initial flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttlin.linglobalconfig.linchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ILinChannel extends IContainer {

    // LinChannelId
    void setLinChannelId(BigInteger linChannelId);
    void setLinChannelId(BigInteger linChannelId, boolean initial);
    BigInteger getLinChannelId();

    // LinBusName
    void setLinBusName(String linBusName);
    void setLinBusName(String linBusName, boolean initial);
    String getLinBusName();

}
