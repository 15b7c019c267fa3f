/*
 * Declares the draft reference type whose targets are MIEthernetWakeupSleepOnDatalineConfig
 * elements. It carries a dest attribute typed by MIEthernetWakeupSleepOnDatalineConfigTypesEnum, a
 * refTargets collection, and getRefTarget and setRefTarget for the single-target case. Its one
 * owner role is an MICouplingPort. The targeted config exposes the reverse side through
 * getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetWakeupSleepOnDatalineConfigARRef extends MIARRef {

    String CLASS_NAME = "EthernetWakeupSleepOnDatalineConfigARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIEthernetWakeupSleepOnDatalineConfigTypesEnum getDest();

    void setDest(MIEthernetWakeupSleepOnDatalineConfigTypesEnum dest);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    Collection<MIEthernetWakeupSleepOnDatalineConfig> getRefTargets();

    /**
     * The string "couplingPort_wakeupSleepOnDatalineConfig_Owner" follows the pattern of owner
     * type, role and Owner. The getter returns the single MICouplingPort that holds this reference
     * in that role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER = "couplingPort_wakeupSleepOnDatalineConfig_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO = null;

    MICouplingPort getCouplingPortWakeupSleepOnDatalineConfigOwner();

    void setCouplingPortWakeupSleepOnDatalineConfigOwner(MICouplingPort couplingPortWakeupSleepOnDatalineConfig);

    /**
     * Returns the first element of the reference targets.
     *
     * @return <code>null</code> if there is no target and the element otherwise
     */
    MIEthernetWakeupSleepOnDatalineConfig getRefTarget();

    /**
     * Makes the given element the only reference target.
     *
     * @param refTarget : value of property.
     */
    void setRefTarget(MIEthernetWakeupSleepOnDatalineConfig refTarget);
}
