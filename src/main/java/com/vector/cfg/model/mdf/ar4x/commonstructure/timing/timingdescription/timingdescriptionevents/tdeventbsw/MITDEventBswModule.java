/*
 * Specializes the BSW timing event for module entries. An enum attribute picks whether the event
 * marks an entry being called or its call returning. One optional single link names the BSW module
 * entry reference. The attribute and the link each come with static metadata so generic model code
 * can read and write them, while typed code uses the getter and setter pairs below.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * INTERFACE of class TDEventBswModule, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 */
public interface MITDEventBswModule extends MITDEventBsw {
    String CLASS_NAME = "TDEventBswModule";

    String TD_EVENT_BSW_MODULE_TYPE = "tdEventBswModuleType";
    /**
     * Casts in the accessor lambdas tie this metadata to MITDEventBswModule owners and
     * MITDEventBswModuleTypeEnum values; other types fail with ClassCastException.
     */
    MDFAttributeInfo TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "tdEventBswModuleType", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule", null, MITDEventBswModuleTypeEnum.class, MITDEventBswModuleClass.class, null, owner -> ((MITDEventBswModule)owner).getTdEventBswModuleType(), (owner, value) -> ((MITDEventBswModule)owner).setTdEventBswModuleType((MITDEventBswModuleTypeEnum)value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTRY = "bswModuleEntry";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new MDFRelationInfo (
            BSW_MODULE_ENTRY, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule",
            0x80, null,
            MIBswModuleEntryARRef.class, MITDEventBswModuleClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId (){return 1372603144;}

        @Override
        public int getLowerBound (){return 0;}

        // Upper bound 1 keeps bswModuleEntry single-valued, and lower bound 0 lets it stay unset.
        @Override
        public int getUpperBound (){return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reverse end declared on MIBswModuleEntryARRef, pairing this link with its owner
            // side.
            return MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
        }
    };

    MDFClass<? extends MITDEventBswModule> mdfGetClass();

    MITDEventBswModuleTypeEnum getTdEventBswModuleType();

    void setTdEventBswModuleType(MITDEventBswModuleTypeEnum tdEventBswModuleType);

    MIBswModuleEntryARRef getBswModuleEntry();

    void setBswModuleEntry(MIBswModuleEntryARRef bswModuleEntry);
}
