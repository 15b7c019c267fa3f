/*
 * Defines a restriction-with-severity element type that adds only one relation of its own: an
 * optional owner link back to an MIReferenceTailoring. The link is named by a string constant and
 * described by an MDFRelationInfo whose anonymous subclass fixes the id, the 0..1 bounds and the
 * opposite end, which is the unresolvedReferenceRestriction relation on MIReferenceTailoring. The
 * owner getter and setter act on that same link, and
 * MIUnresolvedReferenceRestrictionWithSeverityClass is the meta class that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnresolvedReferenceRestrictionWithSeverity extends MIRestrictionWithSeverity {

    // ~ static ---------------------------------------------------------------------------------------------------------

    String CLASS_NAME = "UnresolvedReferenceRestrictionWithSeverity";

    // direct attributes / types

    // owner referenceTailoring / unresolvedReferenceRestriction

    /**
     * Name of the owner relation referenceTailoring.
     * {@link #getReferenceTailoringUnresolvedReferenceRestrictionOwner() getReferenceTailoringUnresolvedReferenceRestrictionOwner()}.
     * @see MIReferenceTailoring#UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     String REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER = "referenceTailoring_unresolvedReferenceRestriction_Owner";


        /**
         * Relation info for the owner end. Its constructor receives the owner relation name, this
         * type's qualified name, MIReferenceTailoring as the type at the other end, this type's
         * meta class and two empty MDFTag sets.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
         MDFRelationInfo REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity",
                                                                                           64,
                                                                                           null,
                                                                                           MIReferenceTailoring.class,
                                                                                           MIUnresolvedReferenceRestrictionWithSeverityClass.class, EnumSet.noneOf(MDFTag.class),
                                                                                           EnumSet.noneOf(MDFTag.class)) {
                // Returns a fixed id on every call; it differs from the ids of the other relations
                // in this package.
                public int getRelationId() {
                    return 1146322497;
                }

                // Bounds 0 and 1 mean an instance has at most one MIReferenceTailoring owner and
                // may have none.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

                // Read at call time rather than passed to the constructor, so building this field
                // does not need MIReferenceTailoring's field to exist yet. The two infos name each
                // other as opposites.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO;
                }
            };

    // ~ Methods --------------------------------------------------------------------------------------------------------

    /**
     * Returns associated meta class.
     */
    @Override
    MDFClass<? extends MIUnresolvedReferenceRestrictionWithSeverity> mdfGetClass();

    /**
     * Gets the owner referenceTailoring.
     *
     * @return owner object
     */
    MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner();

    /**
     * Sets the owner referenceTailoring.
     *
     * @param newOwner the new owner
     *
     * @see #REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER
     * @see #REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO
     */
    void setReferenceTailoringUnresolvedReferenceRestrictionOwner(MIReferenceTailoring newOwner);
}
