/*
 * Declares the metadata and accessors of an MIARRef object whose targets are
 * MIDiagnosticFunctionInhibitSource elements and which can be owned by one
 * MIDiagnosticInhibitSourceEventMapping. Its dest attribute, typed by
 * MIDiagnosticFunctionInhibitSourceTypesEnum, is exposed to generic code through the lambdas in
 * DEST_ATTRIBUTE_INFO. The refTargets relation and MIDiagnosticFunctionInhibitSource's ARRef owner
 * relation name each other as opposites. Navigation therefore works both from the reference to its
 * sources and from a source back to the references pointing at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated parent interface for MIDiagnosticFunctionInhibitSourceARRef.
 */
@SuppressWarnings("MdfPortingInspection")
public interface MIDiagnosticFunctionInhibitSourceARRef
    extends MIARRef
{
    /**
     * Type name without the MI prefix, repeated at the end of each qualified owner string below.
     */
    String CLASS_NAME = "DiagnosticFunctionInhibitSourceARRef";


    /**
     * Attribute key used as the name in DEST_ATTRIBUTE_INFO.
     */
    String DEST = "dest";
    /**
     * Binds dest to its enum type and to getDest and setDest. The lambdas cast the owner, and the
     * setter also casts the value, so a wrong owner or value type ends in ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
                        64,
                        DEST,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef",
                        null,
                        MIDiagnosticFunctionInhibitSourceTypesEnum.class,
                        MIDiagnosticFunctionInhibitSourceARRefClass.class,
                        null,
                        owner -> ((MIDiagnosticFunctionInhibitSourceARRef) owner).getDest(),
                        (owner, value) -> ((MIDiagnosticFunctionInhibitSourceARRef) owner).setDest(
                                (MIDiagnosticFunctionInhibitSourceTypesEnum) value),
                        EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";
    /**
     * Multi-valued target relation, with an upper bound of -1 and a lower bound of 0, behind the
     * Collection returned by getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO
        = new MDFRelationInfo(
                        REF_TARGETS,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef",
                        3,
                        null,
                        MIDiagnosticFunctionInhibitSource.class,
                        MIDiagnosticFunctionInhibitSourceARRefClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                // Distinct from the other relation ids declared in these files.
                return 439690135;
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
                // The returned owner relation names REF_TARGETS_RELATION_INFO as its opposite,
                // closing the pair. Returning it from a method lets both interfaces hold their
                // constants without an initialization-order conflict.
                return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    /**
     * Name of the back relation to the event mapping that holds this reference through its
     * inhibitionSource relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER = "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner";
    /**
     * Owner side with bounds 0 to 1, matching the single-valued getter and setter for this owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO
        = new MDFRelationInfo(
                        DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef",
                        64,
                        null,
                        MIDiagnosticInhibitSourceEventMapping.class,
                        MIDiagnosticFunctionInhibitSourceARRefClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                return 1791799880;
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
                // Opposite is the mapping's INHIBITION_SOURCE_RELATION_INFO.
                return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO;
            }
        };


    /**
     * Narrows the class element type so that MIDiagnosticFunctionInhibitSourceARRefClass fits the
     * bound.
     */
    @Override
    MDFClass<? extends MIDiagnosticFunctionInhibitSourceARRef> mdfGetClass();

    /**
     * Typed read that the getter lambda of DEST_ATTRIBUTE_INFO delegates to.
     */
    MIDiagnosticFunctionInhibitSourceTypesEnum getDest();

    /**
     * Typed write that the setter lambda calls after casting the generic value.
     */
    void setDest(MIDiagnosticFunctionInhibitSourceTypesEnum dest);

    /*
         Methods for access to relation: refTargets
       */
    /**
     * Return the relation references:
     * @return list of MIDiagnosticFunctionInhibitSource
     */
    Collection<MIDiagnosticFunctionInhibitSource> getRefTargets();

    /**
     * Reads the single owning mapping described by the owner relation above.
     */
    MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner();

    /**
     * Writes that owning mapping; its bound allows at most one.
     */
    @SuppressWarnings("UnusedReturnValue")
    void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping);

    /*
   Methods for access to convenience relation: refTarget
   */

    /**
     * Special convenience method to provide access to the contained reference.
     *
     * @return the referenced {@link MIDiagnosticFunctionInhibitSource}
     */
    MIDiagnosticFunctionInhibitSource getRefTarget();

    /**
     * Special convenience method to provide access to the contained reference.
     *
     * @param refTarget Reference target
     */
    void setRefTarget(MIDiagnosticFunctionInhibitSource refTarget);
}
