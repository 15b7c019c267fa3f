/*
 * Declares the typed view of a reference element whose targets are general purpose PDUs. It has a
 * dest attribute typed by MIGeneralPurposePduTypesEnum, a refTargets relation read as a
 * collection, single-target getter and setter, and a settable link to an MIGlobalTimeDomain. Each
 * property is named by a String constant holding its model name, paired with an MDFAttributeInfo
 * or MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralPurposePduARRef extends MIARRef
{
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    String       CLASS_NAME                                               = "GeneralPurposePduARRef";

    String       DEST                                                     = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO                                      = null;
    String       REF_TARGETS                                              = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO                                 = null;
    /**
     * The removed status sits on both the name constant and its info constant, while the getter
     * and setter for this link below are still declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String       GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER                 = "globalTimeDomain_globalTimePdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO    = null;

    public MIGeneralPurposePduTypesEnum getDest();

    public void setDest(MIGeneralPurposePduTypesEnum dest);

    /**
     * Returns refTargets as a collection; getRefTarget and setRefTarget below work with a single
     * MIGeneralPurposePdu instead.
     */
    public Collection<MIGeneralPurposePdu> getRefTargets();

    public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner();

    public void setGlobalTimeDomainGlobalTimePduOwner(MIGlobalTimeDomain globalTimeDomainGlobalTimePduOwner);

    public MIGeneralPurposePdu getRefTarget();

    public void setRefTarget(MIGeneralPurposePdu refTarget);
}
