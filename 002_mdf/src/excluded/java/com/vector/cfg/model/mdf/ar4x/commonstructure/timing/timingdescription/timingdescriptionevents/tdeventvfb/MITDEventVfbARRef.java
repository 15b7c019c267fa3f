/*
 * Declares a reference element in the timing model that points at TDEventVfb targets and can be
 * owned by a TDEventVfbReference. The String constants name each feature, and the paired info
 * constants describe those features for the MDF layer. Relation-info classes in this package
 * return these info constants as their opposite ends, so both sides must stay aligned when a
 * feature is renamed. Targets can be read as a Collection through getRefTargets or one at a time
 * through getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef with the dest attribute, typed by MITDEventVfbTypesEnum, the refTargets relation
 * and the link to an owning MITDEventVfbReference.
 */
public interface MITDEventVfbARRef extends MIARRef
{

        //------------------------------------------------
        // Constants
        //------------------------------------------------
        public final static String CLASS_NAME = "TDEventVfbARRef";

        public final static String DEST = "dest";
        public final static String REF_TARGETS = "refTargets";


        // attributes
        public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

        // relations
        public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

        // opposite relation definitions
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static String T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER = "tDEventVfbReference_referencedTDEventVfb_Owner";

        /**
         * MITDEventVfbReferenceReferencedTDEventVfbRelationInfo returns this constant as its
         * opposite end, and that relation has upper bound 1.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static MDFRelationInfo T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO = null;

        //------------------------------------------------
        // attribute methods
        //------------------------------------------------
        public MITDEventVfbTypesEnum getDest();
        public void setDest(MITDEventVfbTypesEnum val);

        //------------------------------------------------
        // relation methods
        //------------------------------------------------
        public Collection<MITDEventVfb> getRefTargets();
        // getter of the owning TDEVENT-VFB-REFERENCE (referenced_TDEVENT-VFB)
        public MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner();

        // setter of the owning TDEVENT-VFB-REFERENCE (referenced_TDEVENT-VFB)
        public void setTDEventVfbReferenceReferencedTDEventVfbOwner(MITDEventVfbReference com);
        // getter TDEVENT-VFB-AR-REF.refTarget
        public MITDEventVfb getRefTarget();
        // setter TDEVENT-VFB-AR-REF.refTarget
        public void setRefTarget(MITDEventVfb com);
}
