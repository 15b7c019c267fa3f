/*
 * Declares the model interface for a set that holds a list of wakeup-sleep-on-dataline config
 * elements, plus a static relation descriptor for that list. The descriptor ties the list's
 * feature name to the config interface and to this set's class-proxy interface, and it links to
 * the relation declared on the config side for the other direction.
 * getEthernetWakeupSleepOnDatalineConfig returns the list itself.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetWakeupSleepOnDatalineConfigSet
    extends
        MIFibexElement {

    @Override
    MDFClass<? extends MIEthernetWakeupSleepOnDatalineConfigSet> mdfGetClass();

    static final String CLASS_NAME = "EthernetWakeupSleepOnDatalineConfigSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG = "ethernetWakeupSleepOnDatalineConfig";

    /**
     * The identifier, lower bound and upper bound come from overridden methods of this anonymous
     * MDFRelationInfo subclass, not from constructor arguments, so changing them means editing
     * those methods.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO =
        new MDFRelationInfo(
            ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigSet",
            133,
            null,
            MIEthernetWakeupSleepOnDatalineConfig.class,
            MIEthernetWakeupSleepOnDatalineConfigSetClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {


            public int getRelationId() {
                return 933498499;
            }


            public int getLowerBound() {
                return 0;
            }


            public int getUpperBound() {
                return -1;
            }


            // Refers to a constant declared on MIEthernetWakeupSleepOnDatalineConfig, so this
            // descriptor resolves to the one the config interface keeps for the reverse direction.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO;
            }

        };

    public List<MIEthernetWakeupSleepOnDatalineConfig> getEthernetWakeupSleepOnDatalineConfig();

}
