/*
 * Common base for LIN frames that adds only a reverse role: the collection of MILinFrameARRef
 * references whose refTargets role points at this frame. Its relation info names
 * MILinFrameARRef.REF_TARGETS_RELATION_INFO as the opposite, and getLinFrameARRefRefTargetsOwner
 * exposes the result as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base of the LIN frame types.
 */
public interface MILinFrame extends MIFrame {
    String CLASS_NAME = "LinFrame";

    String LIN_FRAME_ARREF_REF_TARGETS_OWNER = "linFrameARRef_refTargets_Owner";

    /**
     * Definition of attribute/external role
     */
    MDFRelationInfo LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_FRAME_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame", 3, null, MILinFrameARRef.class, MILinFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1962806796;
        }

        @Override

        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1, as for the other collection-valued roles, matching the Collection
        // getter; lower bound 0 allows none.
        @Override

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    /**
     * Narrows the metaclass type; subtypes such as MILinEventTriggeredFrame narrow it further.
     */
    @Override
    MDFClass<? extends MILinFrame> mdfGetClass() ;

    /**
     * Gets the value of the linFrameARRefRefTargetsOwner property.
     */
    Collection<MILinFrameARRef> getLinFrameARRefRefTargetsOwner();

}
