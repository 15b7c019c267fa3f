/*
 * Declares the model contract of a software cluster element: a few plain attributes plus relations
 * to references, dependency formulas, diagnostic addresses and documentation. Each property has a
 * name constant, a static descriptor and typed accessors. Attribute descriptors carry getter and
 * setter lambdas that route generic access back to the typed methods. Relation descriptors report
 * a relation id, lower and upper bounds and the descriptor of the opposite end. Relations with
 * upper bound 1 get a getter and a setter; those with upper bound -1 only get a getter, returning
 * a List, or a Collection for the final inverse relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface of the SoftwareCluster element.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareCluster
    extends MIARElement
{

    /**
     * Narrows the inherited return type, so callers get a class descriptor typed to this interface
     * without casting.
     */
    @Override
    MDFClass<? extends MISoftwareCluster> mdfGetClass();

    /**
     * Short model class name; the descriptors below instead pass the package-qualified form as
     * their owner string.
     */
    final static String CLASS_NAME = "SoftwareCluster";

    /**
     * Property key handed to the descriptor below as its name. The Java accessors keep their own
     * names, so a rename must touch both to keep them matched.
     */
    final static String TYPE_APPROVAL = "typeApproval";
    /**
     * The getter lambda casts the owner to this interface and calls getTypeApproval. The setter
     * lambda casts the value to String, so another owner type or a non-String value fails with
     * ClassCastException. A null value passes the cast unchanged and reaches setTypeApproval.
     */
    final static ru.novosoft.mdf.impl.MDFAttributeInfo TYPE_APPROVAL_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(0x40, TYPE_APPROVAL,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", null,
            ru.novosoft.mdf.ext.MDFPrimitiveType.STRING, MISoftwareClusterClass.class, null,
            (owner) -> ((MISoftwareCluster) owner).getTypeApproval(),
            (owner, value) -> ((MISoftwareCluster) owner)
                .setTypeApproval((java.lang.String) value),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    //
    // Direct attributes - general attributes of the object
    //

    String getTypeApproval();

    /**
     * Counterpart of the setter lambda in TYPE_APPROVAL_ATTRIBUTE_INFO; generic writes through
     * that descriptor end in this call.
     */
    void setTypeApproval(String typeApproval);

    final static String VENDOR_ID = "vendorId";
    /**
     * Built like the type approval descriptor but typed BIG_INTEGER. The setter lambda casts to
     * BigInteger, so an Integer or Long value is rejected by the cast rather than widened.
     */
    final static ru.novosoft.mdf.impl.MDFAttributeInfo VENDOR_ID_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(0x40, VENDOR_ID,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", null,
            ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER, MISoftwareClusterClass.class, null,
            (owner) -> ((MISoftwareCluster) owner).getVendorId(),
            (owner, value) -> ((MISoftwareCluster) owner)
                .setVendorId((java.math.BigInteger) value),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    /**
     * Returns an arbitrary-precision integer, so an id wider than 64 bits is held without overflow
     * or truncation.
     */
    BigInteger getVendorId();

    /**
     * Target of the setter lambda in VENDOR_ID_ATTRIBUTE_INFO.
     */
    void setVendorId(BigInteger vendorId);

    /**
     * Marked draft, like the relation properties that follow; the typeApproval and vendorId
     * constants above carry no such status.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static String VERSION = "version";
    /**
     * String-valued descriptor built like TYPE_APPROVAL_ATTRIBUTE_INFO; its lambdas bind to
     * getVersion and setVersion with the same casts and the same null pass-through.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFAttributeInfo VERSION_ATTRIBUTE_INFO =
        new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(0x40, VERSION,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", null,
            ru.novosoft.mdf.ext.MDFPrimitiveType.STRING, MISoftwareClusterClass.class, null,
            (owner) -> ((MISoftwareCluster) owner).getVersion(),
            (owner, value) -> ((MISoftwareCluster) owner)
                .setVersion((java.lang.String) value),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

    /**
     * Version of the software cluster.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String getVersion();

    @AtpStatus(AtpStatusEnum.draft)
    void setVersion(String version);

    @AtpStatus(AtpStatusEnum.draft)
    final static String CLAIMED_FUNCTION_GROUP = "claimedFunctionGroup";
    /**
     * Built as an anonymous subclass, so the id, bounds and opposite end come from overridden
     * methods rather than constructor arguments. Bounds 0 and -1 make this an optional,
     * many-valued end; -1 is the value the inverse relation at the end documents as upper *.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo CLAIMED_FUNCTION_GROUP_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(CLAIMED_FUNCTION_GROUP,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MIModeDeclarationGroupPrototypeARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            // Fixed identifier for this relation. Every relation in this interface returns a
            // different value, so copying an id into a new relation would make two relations share
            // one id.
            public int getRelationId() {
                return 727370531;
            }

            public int getLowerBound() {
                return 0;
            }

            // Minus one means no upper limit, which is why getClaimedFunctionGroup returns a List
            // and no setter is declared.
            public int getUpperBound() {
                return -1;
            }

            // Returns the field on the referenced type that describes the reverse direction. That
            // field is read only when this method runs, not while this descriptor is built. This
            // lets the two interfaces name each other's descriptors without one reading the
            // other's field before its class initialization has set it.
            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO;
            }
        };

    /**
     * Function groups claimed by the cluster.
     */
    List<MIModeDeclarationGroupPrototypeARRef> getClaimedFunctionGroup();

    @AtpStatus(AtpStatusEnum.draft)
    final static String CONFLICTS_TO = "conflictsTo";
    /**
     * Single-valued relation: bounds 0 and 1 make the formula optional and at most one, matching
     * the getter and setter pair below.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo CONFLICTS_TO_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(CONFLICTS_TO,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 128, null,
            MISoftwareClusterDependencyFormula.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1812402155;
            }

            public int getLowerBound() {
                return 0;
            }

            // Upper bound 1 separates this relation from the list-valued ones. Changing it without
            // switching the accessors to a List would leave the descriptor and the interface in
            // disagreement.
            public int getUpperBound() {
                return 1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO;
            }
        };

    /**
     * Dependency formula describing clusters this cluster conflicts with.
     */
    MISoftwareClusterDependencyFormula getConflictsTo();

    /**
     * Replaces the single conflict formula; lower bound 0 in the descriptor means the relation may
     * also be left unset.
     */
    void setConflictsTo(MISoftwareClusterDependencyFormula conflictsTo);

    @AtpStatus(AtpStatusEnum.draft)
    final static String CONTAINED_ARELEMENT = "containedARElement";
    /**
     * Many-valued relation to generic element references; its opposite end is the matching owner
     * descriptor on MIARElementARRef.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo CONTAINED_ARELEMENT_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(CONTAINED_ARELEMENT,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MIARElementARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 614424954;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO;
            }
        };

    /**
     * No setter is declared for this relation, so this getter is the only access this interface
     * gives to it.
     */
    List<MIARElementARRef> getContainedARElement();

    @AtpStatus(AtpStatusEnum.draft)
    final static String CONTAINED_FIBEX_ELEMENT = "containedFibexElement";
    /**
     * Same shape as the contained element relation, but the target type is MIFibexElementARRef,
     * with its own id and opposite descriptor.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo CONTAINED_FIBEX_ELEMENT_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(CONTAINED_FIBEX_ELEMENT,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MIFibexElementARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1721250390;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO;
            }
        };

    /**
     * Only accessor for this relation; as with the other unbounded relations, there is no setter.
     */
    List<MIFibexElementARRef> getContainedFibexElement();

    @AtpStatus(AtpStatusEnum.draft)
    final static String CONTAINED_PACKAGE_ELEMENT = "containedPackageElement";
    /**
     * Many-valued relation to uploadable package element references; bounds 0 and -1.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo CONTAINED_PACKAGE_ELEMENT_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(CONTAINED_PACKAGE_ELEMENT,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MIUploadablePackageElementARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1334634221;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO;
            }
        };

    List<MIUploadablePackageElementARRef> getContainedPackageElement();

    @AtpStatus(AtpStatusEnum.draft)
    final static String CONTAINED_PROCESS = "containedProcess";
    /**
     * Many-valued relation to process references; its opposite end is the owner descriptor
     * declared on MIProcessARRef.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo CONTAINED_PROCESS_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(CONTAINED_PROCESS,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MIProcessARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 2096752834;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO;
            }
        };

    /**
     * Only accessor for the contained processes; an empty cluster yields whatever the
     * implementation returns for zero entries, as the lower bound is 0.
     */
    List<MIProcessARRef> getContainedProcess();

    @AtpStatus(AtpStatusEnum.draft)
    final static String DEPENDS_ON = "dependsOn";
    /**
     * Second relation to MISoftwareClusterDependencyFormula. It is kept apart from conflictsTo by
     * its own name, relation id and opposite descriptor, so the two formulas never share one
     * reverse end.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo DEPENDS_ON_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(DEPENDS_ON,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 128, null,
            MISoftwareClusterDependencyFormula.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 927934387;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO;
            }
        };

    /**
     * Dependency formula describing clusters this cluster depends on.
     */
    MISoftwareClusterDependencyFormula getDependsOn();

    /**
     * Sets the single dependency formula; unlike the design or license relations, this one holds
     * at most one value.
     */
    void setDependsOn(MISoftwareClusterDependencyFormula dependsOn);

    @AtpStatus(AtpStatusEnum.draft)
    final static String DESIGN = "design";
    /**
     * Many-valued despite the singular name: the upper bound -1 allows several design references,
     * which is why getDesign returns a List.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo DESIGN_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(DESIGN,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MISoftwareClusterDesignARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1759674054;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO;
            }
        };

    List<MISoftwareClusterDesignARRef> getDesign();

    @AtpStatus(AtpStatusEnum.draft)
    final static String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
    /**
     * The target here is MISoftwareClusterDiagnosticAddress itself, not an ARRef type, so this
     * list holds address objects rather than references to them.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_ADDRESS_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_ADDRESS,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MISoftwareClusterDiagnosticAddress.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1691096774;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO;
            }
        };

    List<MISoftwareClusterDiagnosticAddress> getDiagnosticAddress();

    @AtpStatus(AtpStatusEnum.draft)
    final static String DIAGNOSTIC_EXTRACT = "diagnosticExtract";
    /**
     * Single-valued reference to a diagnostic contribution set, with a getter and setter below;
     * bounds 0 and 1.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_EXTRACT_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_EXTRACT,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 128, null,
            MIDiagnosticContributionSetARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 370896414;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO;
            }
        };

    MIDiagnosticContributionSetARRef getDiagnosticExtract();

    void setDiagnosticExtract(MIDiagnosticContributionSetARRef diagnosticExtract);

    @AtpStatus(AtpStatusEnum.draft)
    final static String LICENSE = "license";
    /**
     * License and releaseNotes both target MIDocumentationARRef. License allows many references
     * and releaseNotes at most one, and each points to its own owner descriptor on that type.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo LICENSE_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(LICENSE,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MIDocumentationARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1997925884;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO;
            }
        };

    /**
     * References to the licensing information of the software cluster.
     */
    List<MIDocumentationARRef> getLicense();

    @AtpStatus(AtpStatusEnum.draft)
    final static String MODULE_INSTANTIATION = "moduleInstantiation";
    /**
     * Many-valued relation to adaptive module instantiation references; bounds 0 and -1, exposed
     * only through getModuleInstantiation.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo MODULE_INSTANTIATION_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(MODULE_INSTANTIATION,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 133, null,
            MIAdaptiveModuleInstantiationARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1513662579;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
            }
        };

    List<MIAdaptiveModuleInstantiationARRef> getModuleInstantiation();

    @AtpStatus(AtpStatusEnum.draft)
    final static String RELEASE_NOTES = "releaseNotes";
    /**
     * Single-valued documentation reference; upper bound 1 pairs it with getReleaseNotes and
     * setReleaseNotes.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo RELEASE_NOTES_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(RELEASE_NOTES,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 128, null,
            MIDocumentationARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1084856501;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO;
            }
        };

    /**
     * Reference to the release notes of the software cluster.
     */
    MIDocumentationARRef getReleaseNotes();

    /**
     * Replaces the one release notes reference; the relation cannot hold a second one.
     */
    void setReleaseNotes(MIDocumentationARRef releaseNotes);

    @AtpStatus(AtpStatusEnum.draft)
    final static String VENDOR_SIGNATURE = "vendorSignature";
    /**
     * Single-valued reference to a crypto service certificate; the opposite end is the vendor
     * signature owner descriptor on MICryptoServiceCertificateARRef.
     */
    @AtpStatus(AtpStatusEnum.draft)
    final static ru.novosoft.mdf.impl.MDFRelationInfo VENDOR_SIGNATURE_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(VENDOR_SIGNATURE,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 128, null,
            MICryptoServiceCertificateARRef.class, MISoftwareClusterClass.class,
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 551976982;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO;
            }
        };

    /**
     * Reference to the certificate used for the vendor signature.
     */
    MICryptoServiceCertificateARRef getVendorSignature();

    /**
     * Replaces the certificate reference; the upper bound of 1 means only one certificate is held.
     */
    void setVendorSignature(MICryptoServiceCertificateARRef vendorSignature);

    //
    // Inverse relations
    //

    final static String SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER =
        "softwareClusterARRef_refTargets_Owner";
    /**
     * Inverse end paired with MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, which this
     * descriptor names as its opposite. It lets the reference objects that target a cluster be
     * reached from the cluster itself.
     */
    final static ru.novosoft.mdf.impl.MDFRelationInfo SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new ru.novosoft.mdf.impl.MDFRelationInfo(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster", 3, null, MISoftwareClusterARRef.class,
            MISoftwareClusterClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {

            public int getRelationId() {
                return 1823582179;
            }

            public int getLowerBound() {
                return 0;
            }

            // Unbounded, so any number of reference objects may target one cluster;
            // getSoftwareClusterARRefRefTargetsOwner returns them as a Collection, not a List.
            public int getUpperBound() {
                return -1;
            }

            public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
                return MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    /**
     * SoftwareClusterARRef's items mapped to this instance as targets
     *
     * type: MISoftwareClusterARRef
     * upper: *
     *
     */
    public Collection<MISoftwareClusterARRef> getSoftwareClusterARRefRefTargetsOwner();

}
