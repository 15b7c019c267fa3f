/*
 * Interface for an end-to-end protection. This identifiable element references one profile
 * description, lists the data element prototypes and I-signal I-PDU entries it covers, and points
 * back to its owning protection set. Single-valued relations have a getter and a setter, while the
 * two list relations expose only a getter. Every relation has a name constant, a metadata constant
 * and an AtpStatus of valid.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF-Interface of AUTOSAR class EndToEndProtection.
 */
public interface MIEndToEndProtection extends MIIdentifiable
{
    String CLASS_NAME = "EndToEndProtection";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROFILE = "endToEndProfile";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = null;

    /**
     * Zero or one profile, per EndToEndProtectionEndToEndProfileRelationInfo; the description
     * points back through its own owner property.
     */
    public MIEndToEndDescription getEndToEndProfile();

    public void setEndToEndProfile(MIEndToEndDescription endToEndProfile);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = "endToEndProtectionDataElementPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * No setter exists for this relation, while each prototype has
     * setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner for its side.
     */
    public List<MIEndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototype();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_ISIGNAL_IPDU = "endToEndProtectionISignalIPdu";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = null;

    public List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER = "endToEndProtectionSet_endToEndProtection_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = null;

    /**
     * At most one owning set, per EndToEndProtectionSetRelationInfo.
     */
    public MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner();

    public void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet endToEndProtectionSetEndToEndProtectionOwner);

}
