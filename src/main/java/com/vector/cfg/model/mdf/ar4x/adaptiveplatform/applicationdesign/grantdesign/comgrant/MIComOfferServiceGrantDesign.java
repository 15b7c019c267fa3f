/*
 * Describes an offer-service grant design as a grant design with two relations, each with its own
 * descriptor and typed accessors. PROVIDED_SERVICE_PORT_RELATION_INFO links it to at most one
 * MIPPortPrototypeInExecutableInstanceRef, which is read and set through getProvidedServicePort
 * and setProvidedServicePort. COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
 * is the reverse side of MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, and these
 * two descriptors return each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ComOfferServiceGrantDesign
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComOfferServiceGrantDesign extends MIGrantDesign {
    public static final String CLASS_NAME = "ComOfferServiceGrantDesign";

    @Override
    MDFClass<? extends MIComOfferServiceGrantDesign> mdfGetClass();


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROVIDED_SERVICE_PORT = "providedServicePort";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROVIDED_SERVICE_PORT_RELATION_INFO = new MDFRelationInfo(
            PROVIDED_SERVICE_PORT,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesign",
            128,
            null,
            MIPPortPrototypeInExecutableInstanceRef.class,
            MIComOfferServiceGrantDesignClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1783216858;
        }

        public int getLowerBound() {
            return 0;
        }

        // Bounds 0 and 1: a design may have no provided port or exactly one.
        public int getUpperBound() {
            return 1;
        }

        // The descriptor is resolved in the method body, so this constant can refer to a
        // descriptor declared on another interface without reading it while this one is built.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO;
        }
    };

    MIPPortPrototypeInExecutableInstanceRef getProvidedServicePort();

    void setProvidedServicePort(MIPPortPrototypeInExecutableInstanceRef providedServicePortiRef);



    /**
     * Reverse relation that collects the MIComOfferServiceGrantDesignARRef objects whose
     * refTargets contain this design.
     */
    public static final String COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comOfferServiceGrantDesignARRef_refTargets_Owner";
    public static final MDFRelationInfo COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesign",
            3,
            null,
            MIComOfferServiceGrantDesignARRef.class,
            MIComOfferServiceGrantDesignClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1798886981;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound -1 goes with the Collection returned by the getter below, so several
            // references may point at one design.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared for this reverse relation; this interface offers no setter for it.
     */
    Collection<MIComOfferServiceGrantDesignARRef> getComOfferServiceGrantDesignARRefRefTargetsOwner();
}
