/*
 * Gives typed get and set access to four settings of a message-filtering container, two as
 * BigInteger and two as Boolean. Each setting has a plain setter, a setter that takes an extra
 * calledFromUndo flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDltMessageFiltering extends IContainer
{


    /**
     * Both log-level values are declared as BigInteger, so the interface itself sets no
     * fixed-width range or sign check on them.
     */
    public void setDltDefaultMaxLogLevel(BigInteger value);

    public void setDltDefaultMaxLogLevel(BigInteger value, boolean calledFromUndo);

    public BigInteger getDltDefaultMaxLogLevel();







    public void setDltDefaultTraceStatus(Boolean value);

    public void setDltDefaultTraceStatus(Boolean value, boolean calledFromUndo);

    public Boolean getDltDefaultTraceStatus();






    public void setDltFactoryDefaultMaxLogLevel(BigInteger value);

    public void setDltFactoryDefaultMaxLogLevel(BigInteger value, boolean calledFromUndo);

    public BigInteger getDltFactoryDefaultMaxLogLevel();






    public void setDltFilterMessages(Boolean value);

    public void setDltFilterMessages(Boolean value, boolean calledFromUndo);

    public Boolean getDltFilterMessages();


}
