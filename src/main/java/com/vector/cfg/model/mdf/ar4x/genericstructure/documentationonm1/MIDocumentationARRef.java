/*
 * Declares a reference element that points at MIDocumentation objects, together with metadata for
 * its one attribute and its relations. The dest attribute is read and written through getter and
 * setter lambdas stored in an MDFAttributeInfo, so generic model code can reach it without knowing
 * this type. REF_TARGETS links the ref to documentation objects and is many-valued on both ends.
 * Six more relations each record at most one owner of the ref in a given role. Every relation info
 * names its counterpart constant on the other type, and the typed getters and setters below mirror
 * these relations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentationARRef extends MIARRef {

    public static final String CLASS_NAME = "DocumentationARRef";

    /**
     * The dest and refTargets constants carry no AtpStatus annotation, unlike the owner relations
     * declared after them.
     */
    public static final String DEST = "dest";

    /**
     * The getter lambda casts the owner to MIDocumentationARRef, and the setter also casts the
     * value to MIDocumentationTypesEnum. Any other owner or value type therefore fails with a
     * ClassCastException at run time. That enum has only the DOCUMENTATION literal, so a non-null
     * dest can only be DOCUMENTATION.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.genericstructure.documentationonm1.DocumentationARRef", null,
        MIDocumentationTypesEnum.class, MIDocumentationARRefClass.class, null, owner -> ((MIDocumentationARRef)owner).getDest(),  (owner,value) -> ((MIDocumentationARRef)owner).setDest((MIDocumentationTypesEnum)value), EnumSet.noneOf(MDFTag.class)
    );

    public static final String REF_TARGETS = "refTargets";

    /**
     * Both this end and its opposite on MIDocumentation have upper bound -1. One ref may target
     * several documentation objects, and one documentation may be targeted by several refs. The
     * Collection getters on both sides reflect this.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.genericstructure.documentationonm1.DocumentationARRef", 3, 
                                                                                        null, MIDocumentation.class, MIDocumentationARRefClass.class,
                                                                                        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 596935267;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BASELINE_CUSTOM_SPECIFICATION_OWNER = "baseline_customSpecification_Owner";

    /**
     * This and the five owner relations after it all have lower bound 0 and upper bound 1. In each
     * role a ref may have no owner or exactly one. Each relation names the owning type's end in
     * getOppositeRelationInfo, so a link set from either side is described by the same pair of
     * relation infos.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo(BASELINE_CUSTOM_SPECIFICATION_OWNER, "ar4x.genericstructure.documentationonm1.DocumentationARRef", 74, 
                                                                                                               null, MIBaseline.class, MIDocumentationARRefClass.class,
                                                                                                               EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1499209845;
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
            return MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO;
        }
    };

    /**
     * This relation, the two software cluster relations and the vehicle package relation are
     * annotated draft. The baseline and specification document scope relations are annotated
     * valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER = "cryptoProvider_cryptoProviderDocumentation_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER, "ar4x.genericstructure.documentationonm1.DocumentationARRef", 64, 
                                                                                                                              null, MICryptoProvider.class, MIDocumentationARRefClass.class,
                                                                                                                              EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 406317509;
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
            return MICryptoProvider.CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO;
        }
    };

    /**
     * There are two distinct relations to MISoftwareCluster, license and release notes, each with
     * its own relation info and id. A ref owned as a license is reached through
     * getSoftwareClusterLicenseOwner, not through the release notes getter, even though both
     * return the same owning type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOFTWARE_CLUSTER_LICENSE_OWNER = "softwareCluster_license_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_LICENSE_OWNER, "ar4x.genericstructure.documentationonm1.DocumentationARRef", 74, 
                                                                                                           null, MISoftwareCluster.class, MIDocumentationARRefClass.class,
                                                                                                           EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 394808916;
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
            return MISoftwareCluster.LICENSE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER = "softwareCluster_releaseNotes_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER, "ar4x.genericstructure.documentationonm1.DocumentationARRef", 64, 
                                                                                                                  null, MISoftwareCluster.class, MIDocumentationARRefClass.class,
                                                                                                                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1321648117;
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
            return MISoftwareCluster.RELEASE_NOTES_RELATION_INFO;
        }
    };

    /**
     * The owner here is an MISpecificationDocumentScope, and the opposite end is that type's
     * customDocumentation relation. Like the baseline relation above, it is annotated valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER = "specificationDocumentScope_customDocumentation_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER, "ar4x.genericstructure.documentationonm1.DocumentationARRef", 64, 
                                                                                                                                   null, MISpecificationDocumentScope.class, MIDocumentationARRefClass.class,
                                                                                                                                   EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1847132996;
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
            return MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO;
        }
    };

    /**
     * The last owner role, tying the ref to at most one MIVehiclePackage through that package's
     * vehicleDescription end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER = "vehiclePackage_vehicleDescription_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER, "ar4x.genericstructure.documentationonm1.DocumentationARRef", 64, 
                                                                                                                      null, MIVehiclePackage.class, MIDocumentationARRefClass.class,
                                                                                                                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2084140736;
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
            return MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited meta-class type to an MDFClass of MIDocumentationARRef.
     */
    @Override
    MDFClass<? extends MIDocumentationARRef> mdfGetClass();

    /**
     * This accessor is also reached generically through the getter lambda stored in
     * DEST_ATTRIBUTE_INFO.
     */
    MIDocumentationTypesEnum getDest();

    /**
     * This setter is also reached generically through the setter lambda in DEST_ATTRIBUTE_INFO,
     * which casts the value to MIDocumentationTypesEnum before calling it.
     */
    void setDest(MIDocumentationTypesEnum dest);

    /**
     * Many-valued view of the refTargets relation described by REF_TARGETS_RELATION_INFO.
     */
    Collection<MIDocumentation> getRefTargets();

    /**
     * Each getter and setter pair below matches one of the six owner relation infos above. The
     * owning type is both the return type and the parameter type, consistent with each role's
     * upper bound of 1.
     */
    MIBaseline getBaselineCustomSpecificationOwner();

    void setBaselineCustomSpecificationOwner(MIBaseline baselineCustomSpecificationOwner);

    MICryptoProvider getCryptoProviderCryptoProviderDocumentationOwner();

    void setCryptoProviderCryptoProviderDocumentationOwner(MICryptoProvider cryptoProviderCryptoProviderDocumentationOwner);

    MISoftwareCluster getSoftwareClusterLicenseOwner();

    void setSoftwareClusterLicenseOwner(MISoftwareCluster softwareClusterLicenseOwner);

    MISoftwareCluster getSoftwareClusterReleaseNotesOwner();

    void setSoftwareClusterReleaseNotesOwner(MISoftwareCluster softwareClusterReleaseNotesOwner);

    MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner();

    void setSpecificationDocumentScopeCustomDocumentationOwner(MISpecificationDocumentScope specificationDocumentScopeCustomDocumentationOwner);

    MIVehiclePackage getVehiclePackageVehicleDescriptionOwner();

    void setVehiclePackageVehicleDescriptionOwner(MIVehiclePackage vehiclePackageVehicleDescriptionOwner);

    /**
     * Single-valued accessors for a documentation target, declared next to the getRefTargets
     * collection.
     */
    MIDocumentation getRefTarget();

    void setRefTarget(MIDocumentation refTarget);


}
