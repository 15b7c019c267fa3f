/*
 * Configures one user entry with a BigInteger identifier, plus the name of a callback function and
 * an include file, both held as plain Strings. Each property has a plain setter, a calledFromUndo
 * setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.dnsuserconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDnsUserConfig extends IContainer
{


    public void setDnsUserId(BigInteger value);

    public void setDnsUserId(BigInteger value, boolean calledFromUndo);

    public BigInteger getDnsUserId();

    public void setDnsUserCbkFunction(String value);

    public void setDnsUserCbkFunction(String value, boolean calledFromUndo);

    public String getDnsUserCbkFunction();







    public void setDnsIncludeFile(String value);

    public void setDnsIncludeFile(String value, boolean calledFromUndo);

    public String getDnsIncludeFile();


}
