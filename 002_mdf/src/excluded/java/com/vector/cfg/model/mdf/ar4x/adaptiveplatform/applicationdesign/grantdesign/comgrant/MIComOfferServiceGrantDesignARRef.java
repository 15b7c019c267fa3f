/*
 * Describes a typed reference to offer-service grant designs. The dest attribute holds an
 * MIComOfferServiceGrantDesignTypesEnum value, refTargets leads to MIComOfferServiceGrantDesign
 * elements, and an owner link leads back to the MIComOfferServiceGrant that holds the reference.
 * getRefTargets returns the targets as a collection, while getRefTarget and setRefTarget handle a
 * single target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComOfferServiceGrantDesignARRef extends MIARRef {

    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    /**
     * The relation is named by this string value, comOfferServiceGrant_design_Owner, and not by
     * the constant name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COM_OFFER_SERVICE_GRANT_DESIGN_OWNER = "comOfferServiceGrant_design_Owner";
    public static final String CLASS_NAME = "ComOfferServiceGrantDesignARRef";
    /**
     * dest uses attribute metadata, while refTargets and the owner use relation metadata.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COM_OFFER_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO = null;

    /**
     * dest is limited to the values of MIComOfferServiceGrantDesignTypesEnum.
     */
    public MIComOfferServiceGrantDesignTypesEnum getDest();

    public void setDest(MIComOfferServiceGrantDesignTypesEnum value);

    public Collection<MIComOfferServiceGrantDesign> getRefTargets();

    public MIComOfferServiceGrant getComOfferServiceGrantDesignOwner();

    public void setComOfferServiceGrantDesignOwner(MIComOfferServiceGrant value);

    /**
     * A single-value counterpart to the getRefTargets collection.
     */
    public MIComOfferServiceGrantDesign getRefTarget();

    public void setRefTarget(MIComOfferServiceGrantDesign value);

}
