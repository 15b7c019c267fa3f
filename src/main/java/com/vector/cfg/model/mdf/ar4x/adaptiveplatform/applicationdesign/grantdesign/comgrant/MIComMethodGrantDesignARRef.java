/*
 * Describes a reference object that carries a dest enum value and points at MIComMethodGrantDesign
 * targets, together with the metadata that lets generic model code read and write it.
 * DEST_ATTRIBUTE_INFO exposes dest through getter and setter lambdas. REF_TARGETS_RELATION_INFO
 * and COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO describe its two relations and their bounds, and
 * each one names the descriptor for the opposite direction on the other type. Implementing classes
 * supply the typed accessors that these descriptors call.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ComMethodGrantDesignARRef
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComMethodGrantDesignARRef extends MIARRef {
    public static final String CLASS_NAME = "ComMethodGrantDesignARRef";

    @Override
    MDFClass<? extends MIComMethodGrantDesignARRef> mdfGetClass();

    public static final String DEST = "dest";
    /**
     * The getter lambda casts the owner to this interface. The setter lambda also casts the value
     * to MIComMethodGrantDesignTypesEnum. An owner or a value of any other type therefore fails
     * with ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef",
            null,
            MIComMethodGrantDesignTypesEnum.class,
            MIComMethodGrantDesignARRefClass.class,
            null,
            owner -> ((MIComMethodGrantDesignARRef) owner).getDest(),
            (owner, value) -> ((MIComMethodGrantDesignARRef) owner).setDest((MIComMethodGrantDesignTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIComMethodGrantDesignTypesEnum getDest();

    void setDest(MIComMethodGrantDesignTypesEnum dest);



    public static final String REF_TARGETS = "refTargets";
    /**
     * Lower bound 0 and upper bound -1, unlike the 1 on the owner relation below, go with the
     * Collection returned by getRefTargets, so a reference may hold no targets or several.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef",
            3,
            null,
            MIComMethodGrantDesign.class,
            MIComMethodGrantDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 192935714;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The opposite descriptor is read only when this method runs, not while the constant is
        // built, so this interface and MIComMethodGrantDesign can name each other's descriptors.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIComMethodGrantDesign> getRefTargets();



    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COM_METHOD_GRANT_DESIGN_OWNER = "comMethodGrant_design_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            COM_METHOD_GRANT_DESIGN_OWNER,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef",
            64,
            null,
            MIComMethodGrant.class,
            MIComMethodGrantDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 120076114;
        }

        public int getLowerBound() {
            return 0;
        }

        // Bounds 0 and 1 let a reference have no owning MIComMethodGrant or exactly one.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComMethodGrant.DESIGN_RELATION_INFO;
        }
    };

    MIComMethodGrant getComMethodGrantDesignOwner();

    void setComMethodGrantDesignOwner(MIComMethodGrant comMethodGrantDesign);



    /**
     * Single-valued accessors over the same MIComMethodGrantDesign type that getRefTargets returns
     * as a collection.
     */
    MIComMethodGrantDesign getRefTarget();

    void setRefTarget(MIComMethodGrantDesign refTarget);


}
