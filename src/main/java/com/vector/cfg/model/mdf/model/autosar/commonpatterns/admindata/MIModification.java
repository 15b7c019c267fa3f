/*
 * Declares the Modification element. It has two optional relations, change and reason, each to a
 * single MultiLanguageOverviewParagraph, and a back-reference to the DocRevision whose
 * modification list includes it. Each relation reports its bounds and its opposite end through an
 * anonymous MDFRelationInfo, and every end here has a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModification extends MIARObject
{
    String CLASS_NAME = "Modification";

    MDFClass<? extends MIModification> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CHANGE = "change";
    /**
     * change and reason have the same target type and differ only in property name, relation id
     * and opposite constant. Swapping any of these between the two would mix up the two slots.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHANGE_RELATION_INFO = new MDFRelationInfo(
        CHANGE,
        "model.autosar.commonpatterns.admindata.Modification",
        128,
        null,
        MIMultiLanguageOverviewParagraph.class,
        MIModificationClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 652630979;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // At most one change paragraph per modification; 0 as the lower bound leaves the slot
            // optional.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO;
        }
    };

    MIMultiLanguageOverviewParagraph getChange();
    void setChange( MIMultiLanguageOverviewParagraph change );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REASON = "reason";
    /**
     * reason mirrors change field by field, with its own relation id and with
     * MODIFICATION_REASON_OWNER_RELATION_INFO as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REASON_RELATION_INFO = new MDFRelationInfo(
        REASON,
        "model.autosar.commonpatterns.admindata.Modification",
        128,
        null,
        MIMultiLanguageOverviewParagraph.class,
        MIModificationClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 1414590383;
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
            return MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO;
        }
    };

    MIMultiLanguageOverviewParagraph getReason();
    void setReason( MIMultiLanguageOverviewParagraph reason );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DOC_REVISION_MODIFICATION_OWNER = "docRevision_modification_Owner";
    /**
     * Back-reference to the DocRevision that lists this modification. Its opposite is
     * MIDocRevision.MODIFICATION_RELATION_INFO, whose opposite in turn is this constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(
        DOC_REVISION_MODIFICATION_OWNER,
        "model.autosar.commonpatterns.admindata.Modification",
        74,
        null,
        MIDocRevision.class,
        MIModificationClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 1527477767;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // Upper bound 1: through this end a modification links to at most one DocRevision,
            // even though that revision may hold many modifications.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDocRevision.MODIFICATION_RELATION_INFO;
        }
    };

    MIDocRevision getDocRevisionModificationOwner();
    void setDocRevisionModificationOwner( MIDocRevision docRevision );
}
