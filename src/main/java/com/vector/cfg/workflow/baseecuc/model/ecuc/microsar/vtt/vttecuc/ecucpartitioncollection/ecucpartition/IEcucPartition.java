/*
 * Declares a partition container with three single values: a Boolean for BSW module execution, a
 * Boolean for restart, and an EASIL level. Each value has a getter and two setters, and the second
 * setter takes a boolean force flag. The container also holds a multi-valued list of String
 * references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.asil.EASIL;

public interface IEcucPartition extends IContainer
{
    void setEcucPartitionBswModuleExecution(java.lang.Boolean data);
    void setEcucPartitionBswModuleExecution(java.lang.Boolean data, boolean force);
    java.lang.Boolean getEcucPartitionBswModuleExecution();
    void setPartitionCanBeRestarted(java.lang.Boolean data);
    void setPartitionCanBeRestarted(java.lang.Boolean data, boolean force);
    java.lang.Boolean getPartitionCanBeRestarted();
    void setASIL(EASIL data);
    void setASIL(EASIL data, boolean force);
    EASIL getASIL();
    /**
     * Unlike the setters above, this adds an entry to a collection of String references, and the
     * getter below returns that whole collection.
     */
    void addEcucPartitionSoftwareComponentInstanceRef(java.lang.String data);
    void addEcucPartitionSoftwareComponentInstanceRef(java.lang.String data, boolean force);
    java.util.Collection<java.lang.String> getEcucPartitionSoftwareComponentInstanceRef();
}
