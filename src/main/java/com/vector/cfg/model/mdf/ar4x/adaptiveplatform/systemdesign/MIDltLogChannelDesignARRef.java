/*
 * Describes a draft-status reference object that points at log channel design elements and records
 * which mapping or log channel owns it. The dest attribute holds the single enum literal naming
 * the target kind, reachable through typed accessors and through the lambdas in its
 * MDFAttributeInfo. refTargets is the multi-valued forward link, paired with the owner relation
 * declared on MIDltLogChannelDesign. Two 0..1 owner relations lead back to a
 * log-channel-to-process mapping and to a log channel. getRefTarget and setRefTarget give a
 * single-target view next to the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIDltLogChannelDesignARRef extends MIARRef {

    public static final String CLASS_NAME = "DltLogChannelDesignARRef";


    @Override
    public MDFClass<? extends MIDltLogChannelDesignARRef> mdfGetClass();

    public static final String DEST = "dest";
    /**
     * The attribute descriptor carries getter and setter lambdas, so generic code can read and
     * write dest on any owner without compiling against this interface.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.
        MDFObjectAttributeInfo( 64,
				DEST,
				"ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef",
				null,
				MIDltLogChannelDesignTypesEnum.class,
				MIDltLogChannelDesignARRefClass.class,
				null,
				(MDFObject owner) -> ((MIDltLogChannelDesignARRef)owner).getDest(),
				(MDFObject owner,Object value) -> ((MIDltLogChannelDesignARRef)owner).setDest((MIDltLogChannelDesignTypesEnum)value),
				EnumSet.noneOf(MDFTag.class)
    );

    MIDltLogChannelDesignTypesEnum getDest();
    void setDest(MIDltLogChannelDesignTypesEnum dest);

    static final String REF_TARGETS = "refTargets";
    /**
     * Forward link from the reference to the designs it targets; its inverse is the owner relation
     * on MIDltLogChannelDesign, which names this descriptor as its own inverse, so the two form a
     * matched pair.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS,
			    "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef",
			    3,
			    null,
			    MIDltLogChannelDesign.class,
			    MIDltLogChannelDesignARRefClass.class,
			    EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)
            ) {
        @Override
        public int getRelationId() {
            return 658729689;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDltLogChannelDesign.DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Multi-valued view of the targets, bounded 0 to -1 above, while getRefTarget below returns a
     * single MIDltLogChannelDesign.
     */
    Collection<MIDltLogChannelDesign> getRefTargets();

    /**
     * Link from MDF metamodel.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER = "dltLogChannelDesignToProcessDesignMapping_dltLogChannelDesign_Owner";

    /**
     * Owner relation toward the mapping's dltLogChannelDesign relation, which names this
     * descriptor as its inverse; the upper bound of 1 allows at most one owning mapping per
     * reference.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO =
        new MDFRelationInfo(DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_DLT_LOG_CHANNEL_DESIGN_OWNER,
                            "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef",
                            64,
                            null,
                            MIDltLogChannelDesignToProcessDesignMapping.class,
                            MIDltLogChannelDesignARRefClass.class,
                            EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)
            ) {
        @Override
        public int getRelationId() {
            return 1052145175;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDltLogChannelDesignToProcessDesignMapping.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO;
        }
    };


    MIDltLogChannelDesignToProcessDesignMapping getDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner();
    /**
     * Sets the owning mapping from this side; the mapping reaches the same link through
     * setDltLogChannelDesign.
     */
    void setDltLogChannelDesignToProcessDesignMappingDltLogChannelDesignOwner(MIDltLogChannelDesignToProcessDesignMapping dltLogChannelDesignToProcessDesignMapping);

    /**
     * Link from MDF metamodel.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER = "dltLogChannel_dltLogChannelDesign_Owner";

    /**
     * Owner relation toward a log channel, paired with
     * MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, and like the mapping owner it allows
     * at most one owner.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO =
        new MDFRelationInfo(DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER,
                            "ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef",
                            64,
                            null,
                            MIDltLogChannel.class,
                            MIDltLogChannelDesignARRefClass.class,
                            EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)
            ) {
        @Override
        public int getRelationId() {
            return 1207342356;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDltLogChannel.DLT_LOG_CHANNEL_DESIGN_RELATION_INFO;
        }
    };


    MIDltLogChannel getDltLogChannelDltLogChannelDesignOwner();
    void setDltLogChannelDltLogChannelDesignOwner(MIDltLogChannel dltLogChannel);

    /**
     * Single-target accessors beside getRefTargets, typed with MIDltLogChannelDesign, the same
     * type the refTargets collection holds.
     */
    MIDltLogChannelDesign getRefTarget();
    void setRefTarget(MIDltLogChannelDesign topLevelModelElement);

}
