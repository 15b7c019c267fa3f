/*
 * Declares a container with two values: a BigInteger core id and a String hardware reference. Each
 * value has a getter and two setters, and the second setter takes a boolean force flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcucCoreDefinition extends IContainer
{
    void setEcucCoreId(java.math.BigInteger data);
    void setEcucCoreId(java.math.BigInteger data, boolean force);
    java.math.BigInteger getEcucCoreId();
    void setEcucCoreHwRef(java.lang.String data);
    void setEcucCoreHwRef(java.lang.String data, boolean force);
    java.lang.String getEcucCoreHwRef();
}
