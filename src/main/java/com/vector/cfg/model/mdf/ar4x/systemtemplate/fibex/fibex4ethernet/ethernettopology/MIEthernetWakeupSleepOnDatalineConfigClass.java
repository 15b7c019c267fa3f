/*
 * Class object for configs: an MDFClass typed to the config interface, named as owner class by its
 * infos, that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetWakeupSleepOnDatalineConfigClass extends MDFClass<MIEthernetWakeupSleepOnDatalineConfig> {

    public MIEthernetWakeupSleepOnDatalineConfig createMIEthernetWakeupSleepOnDatalineConfig();

}
