/*
 * Models one end-to-end protection as reflective metadata over four relations: an optional single
 * profile, lists of data element prototypes and of I-signal I-PDU entries, and an optional owning
 * protection set. Each relation is an MDFRelationInfo whose id, bounds and opposite end are fixed
 * in an anonymous subclass, and the typed accessors at the bottom expose the same links. The
 * profile and data-element-prototype relations pair with owner relations in MIEndToEndDescription
 * and MIEndToEndProtectionDataElementPrototype, and those owner relations name these descriptors
 * back as their opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtection
        extends MIIdentifiable
{
    String CLASS_NAME = "EndToEndProtection";

    /**
     * Name of the forward end toward the profile; its opposite is the description's owner
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROFILE = "endToEndProfile";

    /**
     * Optional single-valued profile link, read and written through getEndToEndProfile and
     * setEndToEndProfile.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROFILE, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection", 128, null, MIEndToEndDescription.class, MIEndToEndProtectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 540995644;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // An upper bound of 1 matches the single getter and setter pair rather than a List.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = "endToEndProtectionDataElementPrototype";

    /**
     * Its target is the data element prototype, whose owner relation returns this descriptor as
     * its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection", 133, null, MIEndToEndProtectionDataElementPrototype.class, MIEndToEndProtectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 804984269;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // The two list-valued relations in this file use -1 as upper bound, while the
            // single-valued profile and owner ends use 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_ISIGNAL_IPDU = "endToEndProtectionISignalIPdu";

    /**
     * The target type and the opposite end both come from the system template package, so this
     * relation joins the two packages.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_ISIGNAL_IPDU, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection", 133, null, MIEndToEndProtectionISignalIPdu.class, MIEndToEndProtectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 614215795;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER = "endToEndProtectionSet_endToEndProtection_Owner";

    /**
     * Owner end toward the containing protection set; its opposite is
     * MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection", 74, null, MIEndToEndProtectionSet.class, MIEndToEndProtectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 137228276;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIEndToEndProtection> mdfGetClass();

    MIEndToEndDescription getEndToEndProfile();

    void setEndToEndProfile(MIEndToEndDescription value);

    /**
     * Only a List getter is declared for this relation, with no setter, unlike the single-valued
     * ends.
     */
    List<MIEndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototype();

    List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu();

    /**
     * Reads the owning set, which the lower bound of 0 allows to be absent.
     */
    MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner();

    void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet value);

}
