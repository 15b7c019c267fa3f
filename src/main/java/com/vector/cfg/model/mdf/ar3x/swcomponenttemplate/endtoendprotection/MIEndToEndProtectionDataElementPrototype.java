/*
 * Links one end-to-end protection to data elements: a list of receiver elements, at most one
 * sender element, and at most one owning MIEndToEndProtection. The sender and receiver descriptors
 * have their opposite ends on MIEndToEndProtectionDataElementPrototypeDataElement, and the owner
 * descriptor has its opposite on MIEndToEndProtection. The typed accessors at the bottom expose
 * the same three links.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionDataElementPrototype
        extends MIARObject
{
    String CLASS_NAME = "EndToEndProtectionDataElementPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECEIVER = "receiver";

    /**
     * Receiver end with bounds 0 to -1 and only a List getter, so any number of receivers may be
     * recorded.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(RECEIVER, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype", 133, null, MIEndToEndProtectionDataElementPrototypeDataElement.class, MIEndToEndProtectionDataElementPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 826471233;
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
            return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER = "sender";

    /**
     * Sender end with bounds 0 to 1, read and written through getSender and setSender.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RELATION_INFO = new MDFRelationInfo(SENDER, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype", 128, null, MIEndToEndProtectionDataElementPrototypeDataElement.class, MIEndToEndProtectionDataElementPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1321582535;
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
            // Sender and receiver name different opposite descriptors on the data element type, so
            // they are two separate relations rather than one.
            return MIEndToEndProtectionDataElementPrototypeDataElement.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER = "endToEndProtection_endToEndProtectionDataElementPrototype_Owner";

    /**
     * Owner end back to the protection, paired with
     * MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, which names
     * this descriptor as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype", 74, null, MIEndToEndProtection.class, MIEndToEndProtectionDataElementPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1670735618;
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
            return MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIEndToEndProtectionDataElementPrototype> mdfGetClass();

    /**
     * Receivers are exposed only through this List getter, with no setter, unlike the
     * single-valued sender.
     */
    List<MIEndToEndProtectionDataElementPrototypeDataElement> getReceiver();

    MIEndToEndProtectionDataElementPrototypeDataElement getSender();

    void setSender(MIEndToEndProtectionDataElementPrototypeDataElement value);

    /**
     * Reads the owning protection; its lower bound of 0 lets it be absent.
     */
    MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner();

    void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner(MIEndToEndProtection value);

}
