/*
 * Declares the model interface for an AUTOSAR Code element with three relations: a list of
 * artifact descriptors, a list of callback header references, and an optional back-pointer to the
 * owning implementation. Each relation pairs a name constant, an MDFRelationInfo giving target
 * type, bounds and opposite end, and accessors. The opposite ends point into
 * MIAutosarEngineeringObject, MIServiceNeedsARRef and MIImplementation, so each link is described
 * from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>AUTOSAR standard specification</b><br>
 * <b>Class: Code</b>
 * <ul>
 * <li>rid: {@link MICode#ARTIFACT_DESCRIPTOR}, In Code, zeroOrMany</li>
 * <li>rid: {@link MICode#CALLBACK_HEADER}, In Code, zeroOrMany</li>
 * <li>rid: {@link MICode#IMPLEMENTATION_CODE_DESCRIPTOR_OWNER}, In Code, optional
 * Source: {@link MIImplementation#CODE_DESCRIPTOR_RELATION_INFO}, owner aggregation</li>
 * </ul>
 *
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
public interface MICode
        extends MIIdentifiable {

    /**
     * Matches the last segment of the owner path string passed to each relation info below.
     */
    String CLASS_NAME = "Code";

    /////////////////////////////////////////////////////////////////
    // Inherited from MIIdentifiable
    /////////////////////////////////////////////////////////////////

    @Override
    MDFClass<? extends MICode> mdfGetClass();

    /////////////////////////////////////////////////////////////////
    // ARTIFACT-DESCRIPTOR
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARTIFACT_DESCRIPTOR = "artifactDescriptor";

    /**
     * Metadata for the artifact-descriptor list: relation name, owner path, element type
     * MIAutosarEngineeringObject and the MICodeClass meta type, with both tag sets empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo(
            ARTIFACT_DESCRIPTOR, "ar4x.commonstructure.implementation.Code",
            133, null, MIAutosarEngineeringObject.class, MICodeClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed id; in the shown code no two relations return the same value.
        @Override
        public int getRelationId() {
            return 293972151;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 goes with the zeroOrMany entry in the type comment and the List getter, so there
            // is no fixed maximum.
            return -1;
        }

        // Read inside a method rather than passed to the constructor, so the constant on the other
        // interface is fetched when the method is called, not while this field is being
        // initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * <b>rid: ARTIFACT-DESCRIPTOR</b><br>
     * The artifact descriptors of this code.
     */
    List<MIAutosarEngineeringObject> getArtifactDescriptor();

    /////////////////////////////////////////////////////////////////
    // CALLBACK-HEADER
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALLBACK_HEADER = "callbackHeader";

    /**
     * Same shape as the artifact-descriptor relation, but the list elements are
     * MIServiceNeedsARRef objects.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CALLBACK_HEADER_RELATION_INFO = new MDFRelationInfo(
            CALLBACK_HEADER, "ar4x.commonstructure.implementation.Code",
            133, null, MIServiceNeedsARRef.class, MICodeClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1210129127;
        }

        @Override
        public int getLowerBound() {
            // Zero lower bound: a Code with no callback header is within bounds.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO;
        }
    };

    /**
     * <b>rid: CALLBACK-HEADER</b><br>
     * The references to the callback headers of this code.
     */
    List<MIServiceNeedsARRef> getCallbackHeader();

    /////////////////////////////////////////////////////////////////
    // IMPLEMENTATION-CODE-DESCRIPTOR-OWNER
    /////////////////////////////////////////////////////////////////
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_CODE_DESCRIPTOR_OWNER = "implementation_codeDescriptor_Owner";

    /**
     * Single-valued back-pointer (bounds 0..1) to the MIImplementation that aggregates this Code;
     * its opposite is MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, so it is the reverse of that
     * owner aggregation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo(
            IMPLEMENTATION_CODE_DESCRIPTOR_OWNER, "ar4x.commonstructure.implementation.Code",
            74, null, MIImplementation.class, MICodeClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 916855095;
        }

        @Override
        public int getLowerBound() {
            // Zero lower bound lets a Code exist with no owning implementation.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-object getter and setter below, unlike the two list
            // relations above.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
        }
    };

    /**
     * <b>rid: IMPLEMENTATION-CODE-DESCRIPTOR-OWNER</b><br>
     * The implementation that owns this code descriptor.
     */
    MIImplementation getImplementationCodeDescriptorOwner();

    /**
     * <b>rid: IMPLEMENTATION-CODE-DESCRIPTOR-OWNER</b><br>
     * The implementation that owns this code descriptor.
     */
    void setImplementationCodeDescriptorOwner(MIImplementation par);

}
