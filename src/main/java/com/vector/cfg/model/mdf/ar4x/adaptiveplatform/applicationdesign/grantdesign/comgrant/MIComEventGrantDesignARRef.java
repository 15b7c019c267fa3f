/*
 * Declares a draft reference object that names ComEventGrantDesign targets and can be owned by one
 * MIComEventGrant. It carries three pieces of metadata: a dest attribute typed by the one-constant
 * MIComEventGrantDesignTypesEnum, a many-valued refTargets relation, and an optional owner
 * relation. Each is paired with the accessors declared at the end. The refTargets and owner
 * constants name opposite ends in MIComEventGrantDesign and MIComEventGrant, so each link is
 * described from both sides and those interfaces must change in step.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComEventGrantDesignARRef extends MIARRef {

    String CLASS_NAME = "ComEventGrantDesignARRef";

    //
    // Attributes
    //

    String DEST = "dest";
    /**
     * Attribute metadata for dest. The getter lambda casts the object to this interface and calls
     * getDest, and the setter lambda casts both object and value and calls setDest. An object of
     * another type, or a value that is not MIComEventGrantDesignTypesEnum, throws
     * ClassCastException, while null passes the cast and reaches setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                       DEST,
                                                                                       "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef",
                                                                                       null,
                                                                                       MIComEventGrantDesignTypesEnum.class,
                                                                                       MIComEventGrantDesignARRefClass.class,
                                                                                       null,
                                                                                       object -> ((MIComEventGrantDesignARRef) object).getDest(),
                                                                                       (object, value) -> ((MIComEventGrantDesignARRef) object).setDest(
                                                                                           (MIComEventGrantDesignTypesEnum) value),
                                                                                       EnumSet.noneOf(MDFTag.class));


    String REF_TARGETS = "refTargets";
    /**
     * Forward side of the link to targets. The target type MIComEventGrantDesign must match the
     * element type of getRefTargets and the owning type of the reverse constant.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                    "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef",
                                                                    3,
                                                                    null,
                                                                    MIComEventGrantDesign.class,
                                                                    MIComEventGrantDesignARRefClass.class,
                                                                    EnumSet.noneOf(MDFTag.class),
                                                                    EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1241211635;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // The value -1 together with the Collection from getRefTargets marks this relation as
            // many-valued. The lower bound of 0 allows no targets.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the reverse constant on MIComEventGrantDesign, which returns
            // REF_TARGETS_RELATION_INFO in turn. The value is read when the method runs, not
            // stored at construction.
            return MIComEventGrantDesign.COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_EVENT_GRANT_DESIGN_OWNER = "comEventGrant_design_Owner";
    /**
     * Optional single owner link to an MIComEventGrant, whose bounds of 0 to 1 match
     * getComEventGrantDesignOwner and its setter. The name string is comEventGrant_design_Owner,
     * which differs in form from the constant name, so lookups by name must use the string value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(COM_EVENT_GRANT_DESIGN_OWNER,
                                                                                     "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef",
                                                                                     64,
                                                                                     null,
                                                                                     MIComEventGrant.class,
                                                                                     MIComEventGrantDesignARRefClass.class,
                                                                                     EnumSet.noneOf(MDFTag.class),
                                                                                     EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 747587846;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The owner's side of this link is MIComEventGrant.DESIGN_RELATION_INFO, and the two
            // constants must stay paired.
            return MIComEventGrant.DESIGN_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIComEventGrantDesignARRef> mdfGetClass();

    /**
     * A non-null value can only be COM_EVENT_GRANT_DESIGN, the single constant of its enum type.
     */
    MIComEventGrantDesignTypesEnum getDest();

    void setDest(MIComEventGrantDesignTypesEnum dest);

    /**
     * Returns the many-valued side described by REF_TARGETS_RELATION_INFO.
     */
    Collection<MIComEventGrantDesign> getRefTargets();

    MIComEventGrant getComEventGrantDesignOwner();

    void setComEventGrantDesignOwner(MIComEventGrant comEventGrantDesignOwner);

    /**
     * Single-valued accessors that sit beside getRefTargets and use the same target type,
     * MIComEventGrantDesign.
     */
    MIComEventGrantDesign getRefTarget();

    void setRefTarget(MIComEventGrantDesign refTarget);
}
