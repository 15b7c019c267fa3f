/*
 * Declares the model interface for a software cluster design element. For each relation it pairs
 * three things: a name constant, an MDFRelationInfo describing the relation, and one or more
 * accessors. Each relation info is an anonymous subclass that fixes the relation id, the lower and
 * upper bounds, and the opposite end, which is a constant on the target interface, so either end
 * can find the other. Many-valued relations expose a List getter, while intendedTargetMachine and
 * rootComposition expose a setter and getter. The design is also the target end of
 * MISoftwareClusterDesignARRef.refTargets, exposed through
 * getSoftwareClusterDesignARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The same draft status is repeated on each relation constant below, except the refTargets owner
 * pair near the end, which carries none.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISoftwareClusterDesign
    extends MIARElement, MIAtpClassifier
{

    /**
     * Plain class name, whereas every relation info below passes the package-qualified form
     * ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign as its owner name.
     */
    public static final String CLASS_NAME = "SoftwareClusterDesign";

    /**
     * Reference to all contained Processes
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String CONTAINED_PROCESS = "containedProcess";
    /**
     * The constructor receives the relation name, the qualified owner name, a numeric argument
     * (133 for the list relations, 128 for the two single-valued ones), null, the element type
     * held (here MIProcessDesignARRef), the owning metaclass MISoftwareClusterDesignClass, and two
     * empty MDFTag sets; id, bounds and opposite come from the overriding methods.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo CONTAINED_PROCESS_RELATION_INFO = new MDFRelationInfo(CONTAINED_PROCESS, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 133, null, MIProcessDesignARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Literal id; each relation info in these interfaces returns its own distinct value, and
        // nothing here derives it from the name.
        public int getRelationId() { return 1264958738; }

        // A lower bound of 0 allows the list to be empty.
        public int getLowerBound() { return 0; }
        // The upper bound -1 goes with the List getter, unlike the 1 used by the relations that
        // have a setter.
        public int getUpperBound() { return -1; }

        // The opposite is read inside a method rather than passed to the constructor, so mutual
        // references between interface constants are resolved when the method is called, not while
        // either interface's static fields are still being initialized.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Holds processes through MIProcessDesignARRef reference objects, whose owner-side constant is
     * the opposite above.
     */
    public List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef> getContainedProcess();

    /**
     * Reference to the other SoftwareClusterDesigns this one is dependent on.
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String DESIGN_DEPENDS_ON = "designDependsOn";
    /**
     * Self-relation whose elements are MISoftwareClusterDesignARRef objects; that interface's
     * SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO names this constant as its
     * opposite, so the pair agrees in both directions.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo DESIGN_DEPENDS_ON_RELATION_INFO = new MDFRelationInfo(DESIGN_DEPENDS_ON, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 133, null, MISoftwareClusterDesignARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1889300084; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO;
        }
    };


    /**
     * Each returned reference has at most one designDependsOn owner, because the opposite relation
     * in MISoftwareClusterDesignARRef has upper bound 1.
     */
    public List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef> getDesignDependsOn();

    /**
     * Reference to all SoftwareClustersDiagnosticsAddresses for this SwClusterDesign.
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo DIAGNOSTIC_ADDRESS_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ADDRESS, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 133, null, MISoftwareClusterDiagnosticAddress.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 999341404; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Element type is MISoftwareClusterDiagnosticAddress, and the opposite is that type's
     * SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO.
     */
    public List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress> getDiagnosticAddress();

    /**
     * Reference to all DiagnosticDataContributions for this SwClusterDesign.
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String DIAGNOSTIC_CONTRIBUTION = "diagnosticContribution";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONTRIBUTION, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 133, null, MIDiagnosticContributionSetARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 189244647; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO;
        }
    };


    public List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef> getDiagnosticContribution();

    /**
     * Reference to the intended MachineDesign
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String INTENDED_TARGET_MACHINE = "intendedTargetMachine";
    /**
     * Single-valued relation with bounds 0 and 1, so it gets a setter and getter instead of a
     * List; the numeric argument is 128, as for rootComposition.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo INTENDED_TARGET_MACHINE_RELATION_INFO = new MDFRelationInfo(INTENDED_TARGET_MACHINE, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 128, null, MIMachineDesignARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1074351681; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO;
        }
    };


    /**
     * Sets the one machine design reference that the upper bound of 1 allows.
     */
    public void setIntendedTargetMachine( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef intendedTargetMachine );
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef getIntendedTargetMachine();

    /**
     * Reference to all required ARElements
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String REQUIRED_ARELEMENT = "requiredARElement";
    /**
     * Elements are generic MIARElementARRef references, so any AR element kind can be listed here.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo REQUIRED_ARELEMENT_RELATION_INFO = new MDFRelationInfo(REQUIRED_ARELEMENT, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 133, null, MIARElementARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1232401858; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO;
        }
    };


    public List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef> getRequiredARElement();

    /**
     * Reference to all required Fibex elements
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String REQUIRED_FIBEX_ELEMENT = "requiredFibexElement";
    /**
     * Same shape as the other list relations, with MIFibexElementARRef as the element type.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo REQUIRED_FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo(REQUIRED_FIBEX_ELEMENT, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 133, null, MIFibexElementARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1922972442; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO;
        }
    };


    public List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef> getRequiredFibexElement();

    /**
     * Reference to all required PackageableElements.
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String REQUIRED_PACKAGE_ELEMENT = "requiredPackageElement";
    /**
     * The element type is MIUploadablePackageElementARRef, although the name constant reads
     * requiredPackageElement.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo REQUIRED_PACKAGE_ELEMENT_RELATION_INFO = new MDFRelationInfo(REQUIRED_PACKAGE_ELEMENT, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 133, null, MIUploadablePackageElementARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1348690951; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO;
        }
    };


    public List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef> getRequiredPackageElement();

    /**
     * Reference to the root SwClusterDesignComponentPrototype
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String ROOT_COMPOSITION = "rootComposition";
    /**
     * The second single-valued relation, with bounds 0 and 1, holding an
     * MIRootSwClusterDesignComponentPrototype through setRootComposition and getRootComposition.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo ROOT_COMPOSITION_RELATION_INFO = new MDFRelationInfo(ROOT_COMPOSITION, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 128, null, MIRootSwClusterDesignComponentPrototype.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 146508092; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };


    public void setRootComposition( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype rootComposition );
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype getRootComposition();

    /**
     * Reference to the other Softwareclusters which are built on top of this SwClusterDesign.
     *
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SUB_SOFTWARE_CLUSTER = "subSoftwareCluster";
    /**
     * Same element type as designDependsOn, but a distinct opposite,
     * SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, so a reference object
     * records separately whether a design holds it as a dependency or as a sub cluster.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SUB_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo(SUB_SOFTWARE_CLUSTER, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 133, null, MISoftwareClusterDesignARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1386891497; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
        }
    };


    public List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef> getSubSoftwareCluster();

    /**
     * Target end of MISoftwareClusterDesignARRef.refTargets: it carries no draft status, and its
     * name follows the pattern reference-class_relation_Owner.
     */
    public static final String SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER = "softwareClusterDesignARRef_refTargets_Owner";
    /**
     * The numeric argument is 3 here, matching REF_TARGETS_RELATION_INFO on the other side.
     */
    public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign", 3, null, MISoftwareClusterDesignARRef.class, MISoftwareClusterDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1352884529; }

        public int getLowerBound() { return 0; }
        // Unbounded above, so many reference objects may target the same design.
        public int getUpperBound() { return -1; }

        // Points back to MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, whose own
        // opposite is this constant.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns a Collection rather than a List, matching getRefTargets on the other side, so the
     * type promises no order.
     */
    public Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef> getSoftwareClusterDesignARRefRefTargetsOwner();
    /**
     * Narrows the metaclass type to an MDFClass of MISoftwareClusterDesign subtypes, so callers
     * need no cast.
     */
    public MDFClass<? extends MISoftwareClusterDesign> mdfGetClass();

}
