/*
 * Describes a reference object that carries a dest enum value and points at
 * MIComOfferServiceGrantDesign targets, with descriptors that let generic model code reach its
 * attribute and relations. DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas.
 * REF_TARGETS_RELATION_INFO and MIComOfferServiceGrantDesign's reverse-owner descriptor return
 * each other as opposites, so both directions of the link are described.
 * COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO ties the reference to at most one owning
 * MIComOfferServiceGrant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ComOfferServiceGrantDesignARRef
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComOfferServiceGrantDesignARRef extends MIARRef {
    public static final String CLASS_NAME = "ComOfferServiceGrantDesignARRef";

    @Override
    MDFClass<? extends MIComOfferServiceGrantDesignARRef> mdfGetClass();

    public static final String DEST = "dest";
    /**
     * Both lambdas cast the owner to MIComOfferServiceGrantDesignARRef, and the setter also casts
     * the value to MIComOfferServiceGrantDesignTypesEnum. Passing any other type raises
     * ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef",
            null,
            MIComOfferServiceGrantDesignTypesEnum.class,
            MIComOfferServiceGrantDesignARRefClass.class,
            null,
            owner -> ((MIComOfferServiceGrantDesignARRef) owner).getDest(),
            (owner, value) -> ((MIComOfferServiceGrantDesignARRef) owner).setDest((MIComOfferServiceGrantDesignTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIComOfferServiceGrantDesignTypesEnum getDest();

    void setDest(MIComOfferServiceGrantDesignTypesEnum dest);



    public static final String REF_TARGETS = "refTargets";
    /**
     * Lower bound 0 and upper bound -1 match the Collection returned by getRefTargets, so a
     * reference may hold no targets or many.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef",
            3,
            null,
            MIComOfferServiceGrantDesign.class,
            MIComOfferServiceGrantDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 530762006;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The two descriptors are mutual: MIComOfferServiceGrantDesign's descriptor returns this
        // constant from its own getOppositeRelationInfo, so following the opposite twice lands
        // back here.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComOfferServiceGrantDesign.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIComOfferServiceGrantDesign> getRefTargets();



    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COM_OFFER_SERVICE_GRANT_DESIGN_OWNER = "comOfferServiceGrant_design_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(
            COM_OFFER_SERVICE_GRANT_DESIGN_OWNER,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesignARRef",
            64,
            null,
            MIComOfferServiceGrant.class,
            MIComOfferServiceGrantDesignARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1479112514;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Together with lower bound 0, this allows no owning MIComOfferServiceGrant or exactly
            // one.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComOfferServiceGrant.DESIGN_RELATION_INFO;
        }
    };

    MIComOfferServiceGrant getComOfferServiceGrantDesignOwner();

    void setComOfferServiceGrantDesignOwner(MIComOfferServiceGrant comOfferServiceGrantDesign);



    /**
     * Single-valued accessors typed to the same MIComOfferServiceGrantDesign that getRefTargets
     * returns as a collection.
     */
    MIComOfferServiceGrantDesign getRefTarget();

    void setRefTarget(MIComOfferServiceGrantDesign comOfferServiceGrantDesign);

}
