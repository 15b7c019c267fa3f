/*
 * Declares the child element type of MITt: an MICoreArtefact with one optional back-reference to
 * its owning Tt through the getter and setter pair. The relation info here and
 * MITt.TT_CHILDREN_RELATION_INFO return each other as opposites, so both ends describe the same
 * relationship.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtChild extends MICoreArtefact {

    public static final String CLASS_NAME = "TtChild";

    @Override
    MDFClass<? extends MITtChild> mdfGetClass();

    public static final String TT_TT_CHILDREN_OWNER = "tt_ttChildren_Owner";
    /**
     * Bounds of 0..1 allow a child with no owner or with exactly one, unlike the unbounded List on
     * MITt.
     */
    public static final MDFRelationInfo TT_TT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(TT_TT_CHILDREN_OWNER, "model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild", 74, null, MITt.class, MITtChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2043539085;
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

            return MITt.TT_CHILDREN_RELATION_INFO;
        }

    };

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt getTtTtChildrenOwner();

    void setTtTtChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt value);

}
