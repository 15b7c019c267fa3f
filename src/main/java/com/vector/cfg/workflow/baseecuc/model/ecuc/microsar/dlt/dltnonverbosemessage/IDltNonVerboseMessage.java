/*
 * Holds a non-verbose message entry as a BigInteger message identifier plus a String of static
 * data, each with plain and calledFromUndo setter overloads and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltnonverbosemessage;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDltNonVerboseMessage extends IContainer
{


    public void setDltMessageId(BigInteger value);

    public void setDltMessageId(BigInteger value, boolean calledFromUndo);

    public BigInteger getDltMessageId();






    public void setDltStaticData(String value);

    public void setDltStaticData(String value, boolean calledFromUndo);

    public String getDltStaticData();


}
