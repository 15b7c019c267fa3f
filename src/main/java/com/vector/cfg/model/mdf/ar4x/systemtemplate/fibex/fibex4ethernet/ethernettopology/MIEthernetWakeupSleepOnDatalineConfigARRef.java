/*
 * Models a reference object that targets wakeup/sleep-on-dataline configurations and can be owned
 * by a coupling port. Its dest attribute holds a MIEthernetWakeupSleepOnDatalineConfigTypesEnum
 * value and is read and written through an attribute info whose lambdas forward to getDest and
 * setDest. The refTargets relation is the opposite of the config's reference-owner relation. The
 * owner relation pairs with a relation on MICouplingPort, so each link is described from both
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetWakeupSleepOnDatalineConfigARRef extends MIARRef {

    public String CLASS_NAME = "EthernetWakeupSleepOnDatalineConfigARRef";

    public String DEST = "dest";

    /**
     * Unlike the config's attributes, the value type is an enum class rather than an
     * MDFPrimitiveType constant. The setter lambda casts to that enum, so a value of any other
     * type throws ClassCastException, while null passes through.
     */
    public MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef", null, MIEthernetWakeupSleepOnDatalineConfigTypesEnum.class,
            MIEthernetWakeupSleepOnDatalineConfigARRefClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfigARRef) owner).getDest();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfigARRef) owner).setDest((MIEthernetWakeupSleepOnDatalineConfigTypesEnum) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String REF_TARGETS = "refTargets";

    /**
     * The peer class is the config interface. With bounds 0 and -1, this relation is read through
     * the Collection from getRefTargets.
     */
    public MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef", 3, null, MIEthernetWakeupSleepOnDatalineConfig.class,
            MIEthernetWakeupSleepOnDatalineConfigARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1557334930;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back to the config's relation, which in turn names this info as its opposite.
            return MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)

    public String COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER = "couplingPort_wakeupSleepOnDatalineConfig_Owner";

    /**
     * Owner relation to a MICouplingPort, at most one, with its opposite on MICouplingPort; the
     * annotation above applies to the constant below the blank line.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)

    public MDFRelationInfo COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef", 64, null, MICouplingPort.class, MIEthernetWakeupSleepOnDatalineConfigARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2146314451;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MIEthernetWakeupSleepOnDatalineConfigARRef> mdfGetClass();

    public MIEthernetWakeupSleepOnDatalineConfigTypesEnum getDest();

    public void setDest(MIEthernetWakeupSleepOnDatalineConfigTypesEnum value);

    public Collection<MIEthernetWakeupSleepOnDatalineConfig> getRefTargets();

    public MICouplingPort getCouplingPortWakeupSleepOnDatalineConfigOwner();

    public void setCouplingPortWakeupSleepOnDatalineConfigOwner(MICouplingPort couplingPortWakeupSleepOnDatalineConfigOwner);

    /**
     * Single-object accessors for the target, alongside the Collection from getRefTargets; no
     * attribute or relation info in this interface calls them.
     */
    public MIEthernetWakeupSleepOnDatalineConfig getRefTarget();

    public void setRefTarget(MIEthernetWakeupSleepOnDatalineConfig value);

}
