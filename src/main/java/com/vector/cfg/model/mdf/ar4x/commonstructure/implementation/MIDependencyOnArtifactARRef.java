package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>AUTOSAR standard specification</b><br>
 * <b>Class: DependencyOnArtifactARRef</b> Defines a reference to a DependencyOnArtifact.<br>
 * <ul>
 * <li>attr: {@link MIDependencyOnArtifactARRef#DEST}, In DependencyOnArtifactARRef, optional</li>
 * <li>rid: {@link MIDependencyOnArtifactARRef#REF_TARGETS}, In DependencyOnArtifactARRef, zeroOrMany
 * Source: {@link MIDependencyOnArtifact#DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER}</li>
 * <li>rid: {@link MIDependencyOnArtifactARRef#EXECUTION_TIME_INCLUDED_LIBRARY_OWNER}, In DependencyOnArtifactARRef, optional
 * Source: {@link MIExecutionTime#INCLUDED_LIBRARY_RELATION_INFO}, owner aggregation</li>
 * <li>rid: {@link MIDependencyOnArtifactARRef#SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER}, In DependencyOnArtifactARRef, optional
 * Source: {@link MISectionNamePrefix#IMPLEMENTED_IN_RELATION_INFO}</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
public interface MIDependencyOnArtifactARRef extends MIARRef {

    /**
     * Model-level name of this reference class.
     */
    String CLASS_NAME = "DependencyOnArtifactARRef";

    //Inherited from MIARRef
    @Override
    MDFClass<? extends MIDependencyOnArtifactARRef> mdfGetClass();

    /////////////////////////////////////////////////////////////////
    // ATTR-DEST
    /////////////////////////////////////////////////////////////////

    public static final String DEST = "dest";

    /**
     * DEST is an attribute, not a relation. Its getter and setter lambdas cast the object to
     * MIDependencyOnArtifactARRef and the value to MIDependencyOnArtifactTypesEnum, and any other
     * type fails with ClassCastException. Besides null, the only value the setter can receive is
     * DEPENDENCY_ON_ARTIFACT, the single constant of that enum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.commonstructure.implementation.DependencyOnArtifactARRef", null, MIDependencyOnArtifactTypesEnum.class,
            MIDependencyOnArtifactARRefClass.class, null,
            object -> ((MIDependencyOnArtifactARRef)object).getDest(),
            (object, val) -> ((MIDependencyOnArtifactARRef)object).setDest((MIDependencyOnArtifactTypesEnum)val),
            EnumSet.noneOf(MDFTag.class));

    /**
     * <b>attr: DEST</b><br>
     * The concrete reference type of the DependencyOnArtifactARRef.
     */
    MIDependencyOnArtifactTypesEnum getDest();

    /**
     * <b>attr: DEST</b><br>
     * The concrete reference type of the DependencyOnArtifactARRef.
     */
    void setDest(MIDependencyOnArtifactTypesEnum val);

    /////////////////////////////////////////////////////////////////
    // REF_TARGETS
    /////////////////////////////////////////////////////////////////
    String REF_TARGETS = "refTargets";

    /**
     * Forward side of the pair with
     * MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Both
     * sides pass 3 and upper bound -1, and their getOppositeRelationInfo methods name each other.
     * Changing the id or bounds here alone leaves the pair inconsistent.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.commonstructure.implementation.DependencyOnArtifactARRef",
            3, null, MIDependencyOnArtifact.class, MIDependencyOnArtifactARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1171211244;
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
            return MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * <b>rid: REF_TARGETS</b><br>
     * The referenced {@link MIDependencyOnArtifact} targets.
     */
    Collection<MIDependencyOnArtifact> getRefTargets();

    /////////////////////////////////////////////////////////////////
    // EXECUTION_TIME_INCLUDED_LIBRARY_OWNER
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_TIME_INCLUDED_LIBRARY_OWNER = "executionTime_includedLibrary_Owner";

    /**
     * Single-valued owner link (upper bound 1) from MIExecutionTime. It passes 74, the same value
     * as the MIImplementation owner links, while the section name prefix link below passes 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO = new MDFRelationInfo(
            EXECUTION_TIME_INCLUDED_LIBRARY_OWNER, "ar4x.commonstructure.implementation.DependencyOnArtifactARRef",
            74, null, MIExecutionTime.class, MIDependencyOnArtifactARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 427331798;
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
            return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
        }
    };

    /**
     * <b>rid: EXECUTION_TIME_INCLUDED_LIBRARY_OWNER</b><br>
     * The execution time that owns this reference as included library.
     */
    MIExecutionTime getExecutionTimeIncludedLibraryOwner();

    /**
     * <b>rid: EXECUTION_TIME_INCLUDED_LIBRARY_OWNER</b><br>
     * The execution time that owns this reference as included library.
     */
    void setExecutionTimeIncludedLibraryOwner(MIExecutionTime executiontime);

    /////////////////////////////////////////////////////////////////
    // SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER = "sectionNamePrefix_implementedIn_Owner";

    /**
     * Passes 64 rather than 74. Upper bound 1 means at most one MISectionNamePrefix is held here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO = new MDFRelationInfo(
            SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER, "ar4x.commonstructure.implementation.DependencyOnArtifactARRef",
            64, null, MISectionNamePrefix.class, MIDependencyOnArtifactARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1826489691;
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
            return MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO;
        }
    };

    /**
     * <b>rid: SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER</b><br>
     * The section name prefix that refers to this reference as implemented in.
     */
    MISectionNamePrefix getSectionNamePrefixImplementedInOwner();

    /**
     * <b>rid: SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER</b><br>
     * The section name prefix that refers to this reference as implemented in.
     */
    void setSectionNamePrefixImplementedInOwner(MISectionNamePrefix sectionnameprefix);

    // Access to a single reference target
    MIDependencyOnArtifact getRefTarget();

    /**
     * Single-target accessors alongside getRefTargets, whose relation has upper bound -1.
     */
    void setRefTarget(MIDependencyOnArtifact refTarget);

}
