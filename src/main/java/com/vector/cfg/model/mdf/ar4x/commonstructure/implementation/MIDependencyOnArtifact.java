/*
 * Declares the model interface for an AUTOSAR DependencyOnArtifact, which is identifiable and can
 * carry a variation point. It holds an optional artifact descriptor and a list of usage enum
 * items. It is also the reverse side of DependencyOnArtifactARRef targets, and it has three
 * optional back-pointers to an MIImplementation, one each for the generated-artifact,
 * required-artifact and required-generator-tool aggregations. Every relation is a name constant
 * plus an MDFRelationInfo whose opposite points at the matching constant on the other type. The
 * single-valued relations come with a getter and setter, while the multi-valued ones expose only a
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>AUTOSAR standard specification</b><br>
 * <b>Class: DependencyOnArtifact</b>
 * <ul>
 * <li>rid: {@link MIDependencyOnArtifact#ARTIFACT_DESCRIPTOR}, In DependencyOnArtifact, optional</li>
 * <li>rid: {@link MIDependencyOnArtifact#USAGE}, In DependencyOnArtifact, zeroOrMany</li>
 * <li>rid: {@link MIDependencyOnArtifact#DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER}, In DependencyOnArtifact, zeroOrMany
 * Source: {@link MIDependencyOnArtifactARRef#REF_TARGETS}</li>
 * <li>rid: {@link MIDependencyOnArtifact#IMPLEMENTATION_GENERATED_ARTIFACT_OWNER}, In DependencyOnArtifact, optional
 * Source: {@link MIImplementation#GENERATED_ARTIFACT_RELATION_INFO}, owner aggregation</li>
 * <li>rid: {@link MIDependencyOnArtifact#IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER}, In DependencyOnArtifact, optional
 * Source: {@link MIImplementation#REQUIRED_ARTIFACT_RELATION_INFO}, owner aggregation</li>
 * <li>rid: {@link MIDependencyOnArtifact#IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER}, In DependencyOnArtifact, optional
 * Source: {@link MIImplementation#REQUIRED_GENERATOR_TOOL_RELATION_INFO}, owner aggregation</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
public interface MIDependencyOnArtifact
        extends MIIdentifiable,
                MIHasVariationPoint {

    /**
     * Equals the last segment of the owner path string passed to every relation info in this
     * interface.
     */
    String CLASS_NAME = "DependencyOnArtifact";

    /////////////////////////////////////////////////////////////////
    // Inherited from MIIdentifiable
    /////////////////////////////////////////////////////////////////

    @Override
    MDFClass<? extends MIDependencyOnArtifact> mdfGetClass();

    /////////////////////////////////////////////////////////////////
    // ARTIFACT-DESCRIPTOR
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARTIFACT_DESCRIPTOR = "artifactDescriptor";

    /**
     * Unlike the list of the same name on MICode, this artifact descriptor is single-valued
     * (bounds 0..1) with a getter and setter; the element type is MIAutosarEngineeringObject and
     * the tag sets are empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo(
            ARTIFACT_DESCRIPTOR, "ar4x.commonstructure.implementation.DependencyOnArtifact",
            128, null, MIAutosarEngineeringObject.class, MIDependencyOnArtifactClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed id; it differs from the id of MICode's relation of the same name and from every
        // other id shown.
        @Override
        public int getRelationId() {
            return 1166688233;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 is what makes this relation single-valued; changing it would contradict
        // the single-object getter and setter below.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite end lives on MIAutosarEngineeringObject and is a different constant from
        // the one MICode's artifact-descriptor relation uses, so the descriptor's side has a
        // separate reverse relation for each owner type.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * <b>rid: ARTIFACT_DESCRIPTOR</b><br>
     * The descriptor of the referenced artifact.
     */
    MIAutosarEngineeringObject getArtifactDescriptor();

    /**
     * <b>rid: ARTIFACT_DESCRIPTOR</b><br>
     * The descriptor of the referenced artifact.
     */
    void setArtifactDescriptor(MIAutosarEngineeringObject par);

    /////////////////////////////////////////////////////////////////
    // USAGE
    /////////////////////////////////////////////////////////////////
    String USAGE = "usage";

    /**
     * Metadata for the usage list; the elements are MIDependencyUsageEnumItem model objects, so
     * usage is held as a relation with an opposite end rather than as an attribute like DEST on
     * the reference type.
     */
    public static final MDFRelationInfo USAGE_RELATION_INFO = new MDFRelationInfo(
            USAGE, "ar4x.commonstructure.implementation.DependencyOnArtifact", 133, null, MIDependencyUsageEnumItem.class,
            MIDependencyOnArtifactClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 369685426;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 leaves the number of usages unbounded, matching zeroOrMany in the type comment and
        // the List getter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Points back to the usage item's owner relation, so the link is described from the item's
        // side too.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO;
        }
    };

    /**
     * <b>rid: USAGE</b><br>
     * The usages of this dependency.
     */
    List<MIDependencyUsageEnumItem> getUsage();

    /////////////////////////////////////////////////////////////////
    // DEPENDENCY-ON-ARTIFACT-A-REF--REF_TARGETS
    /////////////////////////////////////////////////////////////////
    String DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER = "dependencyOnArtifactARRef_refTargets_Owner";

    /**
     * Reverse side of MIDependencyOnArtifactARRef.REF_TARGETS: it lists the reference objects
     * whose targets include this element. The two constants name each other as opposites, as their
     * getOppositeRelationInfo methods show.
     */
    public static final MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.implementation.DependencyOnArtifact",
            3, null, MIDependencyOnArtifactARRef.class, MIDependencyOnArtifactClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1794274335;
        }

        // Zero lower bound: an element that no reference targets is valid.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 allows any number of references to target the same element; the getter returns a
        // Collection, not a List.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Must stay in step with REF_TARGETS_RELATION_INFO, whose own opposite is this constant;
        // changing one side alone would leave the pair inconsistent.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * <b>rid: DEPENDENCY-ON-ARTIFACT-A-REF--REF_TARGETS_OWNER</b><br>
     * The references that target this DependencyOnArtifact.
     */
    Collection<MIDependencyOnArtifactARRef> getDependencyOnArtifactARRefRefTargetsOwner();

    /////////////////////////////////////////////////////////////////
    // IMPLEMENTATION-GENERATED-ARTIFACT-OWNER
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_GENERATED_ARTIFACT_OWNER = "implementation_generatedArtifact_Owner";

    /**
     * First of three owner back-pointers, all typed MIImplementation with bounds 0..1 and told
     * apart only by name, relation id and opposite end; this one is the reverse of
     * MIImplementation.GENERATED_ARTIFACT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO = new MDFRelationInfo(
            IMPLEMENTATION_GENERATED_ARTIFACT_OWNER, "ar4x.commonstructure.implementation.DependencyOnArtifact",
            74, null, MIImplementation.class, MIDependencyOnArtifactClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id that separates this relation from the two other MIImplementation owner
        // relations, which share its target type.
        @Override
        public int getRelationId() {
            return 1655294981;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single MIImplementation getter and setter below.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // This opposite is what ties the back-pointer to the generated-artifact aggregation rather
        // than the required-artifact or generator-tool one.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
        }
    };

    /**
     * <b>rid: IMPLEMENTATION-GENERATED-ARTIFACT-OWNER</b><br>
     * The implementation that owns this generated artifact.
     */
    MIImplementation getImplementationGeneratedArtifactOwner();

    /**
     * <b>rid: IMPLEMENTATION-GENERATED-ARTIFACT-OWNER</b><br>
     * The implementation that owns this generated artifact.
     */
    void setImplementationGeneratedArtifactOwner(MIImplementation par);

    /////////////////////////////////////////////////////////////////
    // IMPLEMENTATION-REQUIRED-ARTIFACT-OWNER
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER = "implementation_requiredArtifact_Owner";

    /**
     * Back-pointer for the required-artifact aggregation; same type and bounds as the
     * generated-artifact owner above, with its own id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO = new MDFRelationInfo(
            IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER, "ar4x.commonstructure.implementation.DependencyOnArtifact",
            74, null, MIImplementation.class, MIDependencyOnArtifactClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 688934203;
        }

        // Zero lower bound: an element need not be a required artifact of any implementation.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Ties this back-pointer to MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
        }
    };

    /**
     * <b>rid: IMPLEMENTATION-REQUIRED-ARTIFACT-OWNER</b><br>
     * The implementation that owns this required artifact.
     */
    MIImplementation getImplementationRequiredArtifactOwner();

    /**
     * <b>rid: IMPLEMENTATION-REQUIRED-ARTIFACT-OWNER</b><br>
     * The implementation that owns this required artifact.
     */
    void setImplementationRequiredArtifactOwner(MIImplementation par);

    /////////////////////////////////////////////////////////////////
    // IMPLEMENTATION-REQUIRED-GENERATOR-TOOL-OWNER
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER = "implementation_requiredGeneratorTool_Owner";

    /**
     * Back-pointer for the required-generator-tool aggregation, built the same way as the two
     * owner relations above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO = new MDFRelationInfo(
            IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER, "ar4x.commonstructure.implementation.DependencyOnArtifact",
            74, null, MIImplementation.class, MIDependencyOnArtifactClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 490886864;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one implementation holds this element as its required generator
        // tool.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Pairs with MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, the last of the three
        // owner aggregations listed in the type comment.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
        }
    };

    /**
     * <b>rid: IMPLEMENTATION-REQUIRED-GENERATOR-TOOL-OWNER</b><br>
     * The implementation that owns this required generator tool.
     */
    MIImplementation getImplementationRequiredGeneratorToolOwner();

    /**
     * <b>rid: IMPLEMENTATION-REQUIRED-GENERATOR-TOOL-OWNER</b><br>
     * The implementation that owns this required generator tool.
     */
    void setImplementationRequiredGeneratorToolOwner(MIImplementation par);

}
