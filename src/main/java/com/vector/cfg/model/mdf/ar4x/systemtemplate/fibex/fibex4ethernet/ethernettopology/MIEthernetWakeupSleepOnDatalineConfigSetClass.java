/*
 * Class proxy for the set interface, declaring createMIEthernetWakeupSleepOnDatalineConfigSet as
 * its factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetWakeupSleepOnDatalineConfigSetClass
    extends
        MDFClass<MIEthernetWakeupSleepOnDatalineConfigSet> {


    MIEthernetWakeupSleepOnDatalineConfigSet createMIEthernetWakeupSleepOnDatalineConfigSet();

}
