/*
 * Declares a draft MIFibexElement that groups wakeup and sleep data-line configurations in an
 * ordered List. Each listed config points back to this set through its own set-owner getter and
 * setter. Here only the List getter is declared, with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetWakeupSleepOnDatalineConfigSet extends MIFibexElement {

    String CLASS_NAME = "EthernetWakeupSleepOnDatalineConfigSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG = "ethernetWakeupSleepOnDatalineConfig";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO = null;

    List<MIEthernetWakeupSleepOnDatalineConfig> getEthernetWakeupSleepOnDatalineConfig();
}
