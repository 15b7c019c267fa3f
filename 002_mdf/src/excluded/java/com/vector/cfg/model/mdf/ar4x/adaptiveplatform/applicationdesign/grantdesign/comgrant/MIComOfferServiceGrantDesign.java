/*
 * Describes a grant design for offering a service through a provided port. It extends
 * MIGrantDesign directly and not MIComGrantDesign, so it inherits processDesign but has no
 * remoteSubject. MIComOfferServiceGrantDesignARRef objects that target this design are returned
 * through the relation named comOfferServiceGrantDesignARRef_refTargets_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComOfferServiceGrantDesign extends MIGrantDesign {

    public static final String CLASS_NAME = "ComOfferServiceGrantDesign";
    /**
     * Feature name string for the provided port reference, which carries the draft status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROVIDED_SERVICE_PORT = "providedServicePort";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROVIDED_SERVICE_PORT_RELATION_INFO = null;
    public static final String COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comOfferServiceGrantDesignARRef_refTargets_Owner";
    public static final MDFRelationInfo COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The port is given as an MIPPortPrototypeInExecutableInstanceRef, a provided-port instance in
     * an executable, the mirror of the required port used for find-service grants.
     */
    public MIPPortPrototypeInExecutableInstanceRef getProvidedServicePort();

    public void setProvidedServicePort(MIPPortPrototypeInExecutableInstanceRef value);

    /**
     * A collection, so several refs may target one offer-service grant design.
     */
    public Collection<MIComOfferServiceGrantDesignARRef> getComOfferServiceGrantDesignARRefRefTargetsOwner();

}
