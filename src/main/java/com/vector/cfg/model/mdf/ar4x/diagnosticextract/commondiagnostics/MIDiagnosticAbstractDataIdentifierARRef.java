/*
 * Declares the model interface for a reference to an abstract diagnostic data identifier, together
 * with the metadata the model framework uses to read and link it. A reference carries a dest kind
 * from MIDiagnosticAbstractDataIdentifierTypesEnum, a collection of targets, single-target
 * accessors, and two optional owner back-links to services that embed it. Each MDFRelationInfo
 * constant names the constant on the partner interface that forms its opposite end, and
 * DEST_ATTRIBUTE_INFO reaches dest through getter and setter lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticAbstractDataIdentifier of a specific type.
 */
@SuppressWarnings("PMD.CommentDefaultAccessModifier")
public interface MIDiagnosticAbstractDataIdentifierARRef extends MIARRef {

    /**
     * Narrows the inherited return type so callers get this reference type's metaclass without a
     * cast.
     */
    @Override
    MDFClass<? extends MIDiagnosticAbstractDataIdentifierARRef> mdfGetClass();

    String CLASS_NAME = "DiagnosticAbstractDataIdentifierARRef";
    /**
     * These strings are the feature names passed into the attribute and relation metadata below,
     * so renaming one changes the name under which the framework knows that feature.
     */
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDataByIdentifier_dataIdentifier_Owner";
    /**
     * Carries the removed status, as does the matching relation info further down; the accessor
     * pair for this owner is still declared on the interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER = "diagnosticReadDataByPeriodicID_dataIdentifier_Owner";

    /**
     * type: DiagnosticAbstractDataIdentifier
     */
    MIDiagnosticAbstractDataIdentifierTypesEnum getDest();

    /**
     * type: DiagnosticAbstractDataIdentifier
     */
    void setDest(MIDiagnosticAbstractDataIdentifierTypesEnum dest);

    /**
     * type: DiagnosticAbstractDataIdentifier
     */
    Collection<MIDiagnosticAbstractDataIdentifier> getRefTargets();

    /**
     * type: DiagnosticDataByIdentifier
     */
    MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner();

    /**
     * type: DiagnosticDataByIdentifier
     */
    void setDiagnosticDataByIdentifierDataIdentifierOwner(MIDiagnosticDataByIdentifier DiagnosticDataByIdentifier);

    /**
     * type: DiagnosticReadDataByPeriodicID
     */
    MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();

    /**
     * type: DiagnosticReadDataByPeriodicID
     */
    void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner(MIDiagnosticReadDataByPeriodicID DiagnosticReadDataByPeriodicID);

    /**
     * Returns the referenced data identifier.
     */
    MIDiagnosticAbstractDataIdentifier getRefTarget();

    /**
     * Sets the referenced data identifier.
     */
    void setRefTarget(MIDiagnosticAbstractDataIdentifier refTarget);


    /**
     * Interface fields are implicitly public, static and final, so this is as visible as the
     * explicitly public relation infos. Both lambdas cast src to this interface, and the setter
     * casts value to MIDiagnosticAbstractDataIdentifierTypesEnum, so any other value type fails
     * with ClassCastException before setDest runs.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef", null, MIDiagnosticAbstractDataIdentifierTypesEnum.class, MIDiagnosticAbstractDataIdentifierARRefClass.class, null,
        (src) -> ((MIDiagnosticAbstractDataIdentifierARRef) src).getDest(),
        (src, value) -> ((MIDiagnosticAbstractDataIdentifierARRef) src).setDest((MIDiagnosticAbstractDataIdentifierTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Describes the side behind getRefTargets; its opposite end is a constant on
     * MIDiagnosticAbstractDataIdentifier, so the two must be kept in step if either is renamed or
     * retyped.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef", 3, null, MIDiagnosticAbstractDataIdentifier.class, MIDiagnosticAbstractDataIdentifierARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            // Fixed id for this relation; every relation info in these files returns a different
            // value, so a new relation needs its own rather than a copied one.
            return 966831311;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 appears on relations whose getter returns a Collection, while the single-object
            // owner links below return 1.
            return -1;
        }

    };

    /**
     * Back-link to the owning MIDiagnosticDataByIdentifier, paired with that type's
     * DATA_IDENTIFIER_RELATION_INFO; bounds 0..1 match the single-object getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef", 64, null, MIDiagnosticDataByIdentifier.class, MIDiagnosticAbstractDataIdentifierARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1043886176;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

    };

    /**
     * Same shape as the data-by-identifier owner link but tagged removed; it still names
     * MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef", 64, null, MIDiagnosticReadDataByPeriodicID.class, MIDiagnosticAbstractDataIdentifierARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 416252672;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

    };
}
