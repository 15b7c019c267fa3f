/*
 * Declares the common base for BSW timing events: a timing description event that can point to at
 * most one BSW module description reference. The link is described once as static metadata, giving
 * generic model code its name, owner metaclass, bounds and opposite end. The typed getter and
 * setter give direct access to the same link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * INTERFACE of class TDEventBsw, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 */
public interface MITDEventBsw extends MITimingDescriptionEvent {
    String CLASS_NAME = "TDEventBsw";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION = "bswModuleDescription";
    /**
     * Metadata for the bswModuleDescription link, with owner metaclass MITDEventBswClass and
     * target type MIBswModuleDescriptionARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DESCRIPTION, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw", 0x80, null, MIBswModuleDescriptionARRef.class, MITDEventBswClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { @Override
    public int getRelationId() {
        return 1645748428;
    }

        @Override
        public int getLowerBound() {
            // Bounds 0 and 1 make this link optional and single-valued.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the reverse end declared on MIBswModuleDescriptionARRef, pairing the two sides
            // of one link.
            return MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
        }
    };

    MDFClass<? extends MITDEventBsw> mdfGetClass();

    MIBswModuleDescriptionARRef getBswModuleDescription();
    void setBswModuleDescription(MIBswModuleDescriptionARRef bswModuleDescription);
}
