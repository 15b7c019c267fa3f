/*
 * Class object for reference objects: an MDFClass typed to
 * MIEthernetWakeupSleepOnDatalineConfigARRef that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetWakeupSleepOnDatalineConfigARRefClass extends MDFClass<MIEthernetWakeupSleepOnDatalineConfigARRef> {

    public MIEthernetWakeupSleepOnDatalineConfigARRef createMIEthernetWakeupSleepOnDatalineConfigARRef();

}
