/*
 * Declares a draft com-grant design element for a field. It holds a role attribute typed by
 * MIFieldAccessEnum, may point to one field in an executable instance, and can be the target of
 * many ComFieldGrantDesignARRef objects. As in the event variant, each link is an MDFRelationInfo
 * constant with overridden id, bounds and opposite end, and each attribute or relation pairs with
 * typed accessors. The role accessors sit right after their metadata, while the relation accessors
 * sit at the end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComFieldGrantDesign extends MIComGrantDesign {

    String CLASS_NAME = "ComFieldGrantDesign";

    //
    // Attributes
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ROLE = "role";
    /**
     * Attribute metadata for role. The getter lambda casts the object to MIComFieldGrantDesign and
     * calls getRole, and the setter lambda casts object and value and calls setRole. A wrong
     * object type, or a value that is not MIFieldAccessEnum, throws ClassCastException, while null
     * passes the cast.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                       ROLE,
                                                                                       "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign",
                                                                                       null,
                                                                                       MIFieldAccessEnum.class,
                                                                                       MIComFieldGrantDesignClass.class,
                                                                                       null,
                                                                                       object -> ((MIComFieldGrantDesign) object).getRole(),
                                                                                       (object, value) -> ((MIComFieldGrantDesign) object).setRole((MIFieldAccessEnum) value),
                                                                                       EnumSet.noneOf(MDFTag.class));

    /**
     * This is the accessor that the getter lambda of ROLE_ATTRIBUTE_INFO invokes, so generic
     * attribute reads and direct calls go through the same method.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIFieldAccessEnum getRole();

    /**
     * The setter lambda invokes this after casting, so changing the parameter type requires
     * changing the cast in ROLE_ATTRIBUTE_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRole(MIFieldAccessEnum role);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD = "field";
    /**
     * Metadata for the optional single field link. Bounds of 0 to 1 fit the getField and setField
     * pair, and the target type must stay MIFieldInExecutableInstanceRef to match them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo(FIELD,
                                                              "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign",
                                                              128,
                                                              null,
                                                              MIFieldInExecutableInstanceRef.class,
                                                              MIComFieldGrantDesignClass.class,
                                                              EnumSet.noneOf(MDFTag.class),
                                                              EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 302269644;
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
            // The opposite end is on MIFieldInExecutableInstanceRef and is read when the method is
            // called. Both constants describe one link and must be changed together.
            return MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO;
        }
    };

    String COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comFieldGrantDesignARRef_refTargets_Owner";
    /**
     * Reverse side of MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO, listing the reference
     * objects that target this element. It passes 3 where the field link passes 128, the same
     * value the event variant's reverse relation uses.
     */
    MDFRelationInfo COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER,
                                                                                                       "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign",
                                                                                                       3,
                                                                                                       null,
                                                                                                       MIComFieldGrantDesignARRef.class,
                                                                                                       MIComFieldGrantDesignClass.class,
                                                                                                       EnumSet.noneOf(MDFTag.class),
                                                                                                       EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 326786429;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // The value -1 together with the Collection from
            // getComFieldGrantDesignARRefRefTargetsOwner makes this many-valued. With a lower
            // bound of 0, an element may have no referring objects.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // This side reports the forward constant on MIComFieldGrantDesignARRef as its
            // opposite, so renaming that constant means updating this method.
            return MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get a proxy typed for this element without a
     * cast.
     */
    @Override
    MDFClass<? extends MIComFieldGrantDesign> mdfGetClass();

    /**
     * Typed read of the link described by FIELD_RELATION_INFO. It returns at most one object, as
     * the upper bound of 1 allows.
     */
    MIFieldInExecutableInstanceRef getField();

    void setField(MIFieldInExecutableInstanceRef field);

    /**
     * Read side of the many-valued reverse relation. No setter is declared, so the collection is
     * reached only through this getter.
     */
    Collection<MIComFieldGrantDesignARRef> getComFieldGrantDesignARRefRefTargetsOwner();
}
