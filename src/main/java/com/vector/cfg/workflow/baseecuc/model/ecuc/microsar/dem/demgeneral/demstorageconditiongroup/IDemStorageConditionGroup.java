/*
 * Describes a container that groups references to storage-condition containers. References are
 * appended one at a time, through either add overload, the second taking an extra fireEvent flag,
 * and are read back together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstoragecondition.IDemStorageCondition;

import java.util.Collection;

public interface IDemStorageConditionGroup extends IContainer {

    /* <<<references>>> */

    public void addDemStorageConditionRef(IDemStorageCondition value);
    public void addDemStorageConditionRef(IDemStorageCondition value, boolean fireEvent);
    public Collection<IDemStorageCondition> getDemStorageConditionRef();
    /* <<</references>>> */

}
