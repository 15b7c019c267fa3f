/*
 * Links one log channel design reference to one process design reference as a draft-status
 * element. Each side is a 0..1 relation with a name constant, an MDFRelationInfo descriptor and a
 * get/set pair. Each descriptor names the matching owner relation on the reference type as its
 * inverse, so the link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDltLogChannelDesignToProcessDesignMapping extends MIARElement {

    public static final String CLASS_NAME = "DltLogChannelDesignToProcessDesignMapping";


    @Override
    public MDFClass<? extends MIDltLogChannelDesignToProcessDesignMapping> mdfGetClass();

    @AtpStatus(AtpStatusEnum.draft)
    public static final String DLT_LOG_CHANNEL_DESIGN = "dltLogChannelDesign";

    /**
     * Pairs with the mapping-owner relation on MIDltLogChannelDesignARRef, which points back to
     * this descriptor; both ends allow at most one object.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_RELATION_INFO =
        new MDFRelationInfo(DLT_LOG_CHANNEL_DESIGN, "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignToProcessDesignMapping", 128,
							    null, MIDltLogChannelDesignARRef.class, MIDltLogChannelDesignToProcessDesignMappingClass.class,
                                EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {

        @Override public int getRelationId() { return 276139151; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO;
        }
    };
    public MIDltLogChannelDesignARRef getDltLogChannelDesign();
    /**
     * Takes the reference wrapper, not the design itself, so the mapping reaches the design only
     * through a MIDltLogChannelDesignARRef.
     */
    public void setDltLogChannelDesign(MIDltLogChannelDesignARRef dltlogchanneldesign);

    @AtpStatus(AtpStatusEnum.draft)
    public static final String PROCESS_DESIGN = "processDesign";

    /**
     * Same shape as the descriptor above but targets MIProcessDesignARRef, whose mapping-owner
     * relation is named as the inverse.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_DESIGN_RELATION_INFO =
        new MDFRelationInfo(PROCESS_DESIGN, "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignToProcessDesignMapping", 128,
							    null, MIProcessDesignARRef.class, MIDltLogChannelDesignToProcessDesignMappingClass.class,
                                EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {

        @Override public int getRelationId() { return 290122839; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessDesignARRef.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO;
        }
    };
    public MIProcessDesignARRef getProcessDesign();
    /**
     * Setter for the 0..1 process design side; like the log channel side it takes a reference
     * object rather than the design element.
     */
    public void setProcessDesign(MIProcessDesignARRef processdesignarref);

}
