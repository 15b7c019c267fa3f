/*
 * Declares a draft com-grant design element that can point to one event in an executable instance
 * and can be the target of many ComEventGrantDesignARRef objects. Each link is described by an
 * MDFRelationInfo constant whose overridden methods give its id, bounds and opposite end. Each
 * constant pairs with typed accessors declared at the end. The refTargets-owner relation and
 * MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO name each other as opposites, so the two
 * interfaces must change together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComEventGrantDesign extends MIComGrantDesign {

    String CLASS_NAME = "ComEventGrantDesign";

    //
    // Attributes
    //

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT = "event";
    /**
     * Metadata for the optional single event link. Its bounds of 0 to 1 match the single-valued
     * getEvent and setEvent pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(EVENT,
                                                              "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesign",
                                                              128,
                                                              null,
                                                              MIEventInExecutableInstanceRef.class,
                                                              MIComEventGrantDesignClass.class,
                                                              EnumSet.noneOf(MDFTag.class),
                                                              EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2140993740;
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
            // The opposite end is on MIEventInExecutableInstanceRef and is read when the method
            // runs. Both constants describe the same link from each side.
            return MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO;
        }
    };

    String COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comEventGrantDesignARRef_refTargets_Owner";
    /**
     * Reverse side of the reference relation, recording which ComEventGrantDesignARRef objects
     * name this element as a target. It passes 3 where the event link passes 128, and the forward
     * constant in MIComEventGrantDesignARRef passes 3 as well.
     */
    MDFRelationInfo COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER,
                                                                                                      "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesign",
                                                                                                      3,
                                                                                                      null,
                                                                                                      MIComEventGrantDesignARRef.class,
                                                                                                      MIComEventGrantDesignClass.class,
                                                                                                      EnumSet.noneOf(MDFTag.class),
                                                                                                      EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1246872765;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // An upper bound of -1 goes with the Collection returned by
            // getComEventGrantDesignARRefRefTargetsOwner, so any number of references may point
            // here. The lower bound of 0 allows none.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the forward side in MIComEventGrantDesignARRef, whose own
            // getOppositeRelationInfo returns this constant, closing the pair.
            return MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get a proxy typed for this element without a
     * cast.
     */
    @Override
    MDFClass<? extends MIComEventGrantDesign> mdfGetClass();

    MIEventInExecutableInstanceRef getEvent();

    void setEvent(MIEventInExecutableInstanceRef event);

    /**
     * Read side of the many-valued reverse relation. No setter is declared for it here.
     */
    Collection<MIComEventGrantDesignARRef> getComEventGrantDesignARRefRefTargetsOwner();
}
