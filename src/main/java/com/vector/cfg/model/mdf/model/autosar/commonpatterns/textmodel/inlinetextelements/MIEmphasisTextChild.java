/*
 * Declares the element type that can sit inside an MIEmphasisText: an MICoreArtefact with a single
 * back-reference to its owning emphasis text. The owner relation metadata here and the children
 * relation on MIEmphasisText name each other as opposites, so the two ends describe one
 * relationship.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEmphasisTextChild extends MICoreArtefact {

    public static final String CLASS_NAME = "EmphasisTextChild";

    @Override
    MDFClass<? extends MIEmphasisTextChild> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER = "emphasisText_emphasisTextChildren_Owner";
    /**
     * Bounds of 0..1 mean a child has at most one owner and may have none. Its opposite is
     * MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, which in turn returns this constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER, "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild", 74, null, MIEmphasisText.class, MIEmphasisTextChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1933350468;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            return MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;
        }

    };

    /**
     * Single-valued owner end, unlike the List returned on the owning side.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner();

    void setEmphasisTextEmphasisTextChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText value);

}
