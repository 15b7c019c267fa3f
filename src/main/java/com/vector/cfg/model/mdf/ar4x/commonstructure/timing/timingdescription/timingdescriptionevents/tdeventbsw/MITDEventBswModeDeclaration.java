/*
 * Specializes the BSW timing event for mode declarations. One enum attribute says which mode step
 * the event marks. Three optional single links name an entry mode, an exit mode and a mode
 * declaration group prototype. Each attribute and link is paired with static metadata, a name
 * constant plus an info object, so generic code can reach the value through the info while typed
 * code uses the getters and setters. The entry and exit links share the target type
 * MIModeDeclarationARRef but have separate ids and separate opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * INTERFACE of class TDEventBswModeDeclaration, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 */
public interface MITDEventBswModeDeclaration extends MITDEventBsw {
    String CLASS_NAME = "TDEventBswModeDeclaration";

    String TD_EVENT_BSW_MODE_DECLARATION_TYPE = "tdEventBswModeDeclarationType";
    /**
     * The getter and setter lambdas cast the owner to this interface and the value to
     * MITDEventBswModeDeclarationTypeEnum. An owner of another type, or a value of another type,
     * therefore throws ClassCastException; a null value passes the cast.
     */
    MDFAttributeInfo TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, "tdEventBswModeDeclarationType", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration", null, MITDEventBswModeDeclarationTypeEnum.class, MITDEventBswModeDeclarationClass.class, null, owner -> ((MITDEventBswModeDeclaration)owner).getTdEventBswModeDeclarationType(), (owner, value) -> ((MITDEventBswModeDeclaration)owner).setTdEventBswModeDeclarationType((MITDEventBswModeDeclarationTypeEnum)value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ENTRY_MODE_DECLARATION = "entryModeDeclaration";
    /**
     * The entry and exit relations are built the same way and differ only in name constant, id and
     * opposite end, so a copied relation must change all three.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo (
            ENTRY_MODE_DECLARATION, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration",
            0x80, null,
            MIModeDeclarationARRef.class, MITDEventBswModeDeclarationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId (){return 937024180;}

        @Override
        public int getLowerBound (){return 0;}

        @Override
        public int getUpperBound (){return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Each relation returns its own owner end on the target type; pointing entry at the
            // exit end would pair the wrong links.
            return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXIT_MODE_DECLARATION = "exitModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo (
            EXIT_MODE_DECLARATION, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration",
            0x80, null,
            MIModeDeclarationARRef.class, MITDEventBswModeDeclarationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId (){return 1590973482;}

        @Override
        public int getLowerBound (){return 0;}

        @Override
        public int getUpperBound (){return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";
    /**
     * Unlike the two mode links, this one targets MIModeDeclarationGroupPrototypeARRef, and its
     * opposite end is declared on that type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo (
            MODE_DECLARATION, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration",
            0x80, null,
            MIModeDeclarationGroupPrototypeARRef.class, MITDEventBswModeDeclarationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId (){return 1972362925;}

        @Override
        public int getLowerBound (){return 0;}

        @Override
        public int getUpperBound (){return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
    };

    MDFClass<? extends MITDEventBswModeDeclaration> mdfGetClass();

    MITDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType();
    void setTdEventBswModeDeclarationType(MITDEventBswModeDeclarationTypeEnum tdEventBswModeDeclarationType);

    MIModeDeclarationARRef getEntryModeDeclaration();
    void setEntryModeDeclaration(MIModeDeclarationARRef entryModeDeclaration);

    MIModeDeclarationARRef getExitModeDeclaration();
    void setExitModeDeclaration(MIModeDeclarationARRef exitModeDeclaration);

    MIModeDeclarationGroupPrototypeARRef getModeDeclaration();
    void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef modeDeclaration);
}
