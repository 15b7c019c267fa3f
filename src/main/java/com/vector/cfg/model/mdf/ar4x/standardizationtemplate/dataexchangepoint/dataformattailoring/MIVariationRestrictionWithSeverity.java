/*
 * Defines a metamodel element type that is both a restriction with severity and an abstract
 * variation restriction, and adds one relation of its own: an optional owner link to an
 * MIHasVariationRestrictionVariationRestrictionWithSeverity. The link has a string name constant
 * and an MDFRelationInfo whose anonymous subclass fixes a constant id, bounds of 0 and 1, and the
 * variationRestriction relation on the owner type as its opposite. The getter and setter for the
 * owner read and write that one link, and MIVariationRestrictionWithSeverityClass is the meta
 * class that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariationRestrictionWithSeverity extends MIRestrictionWithSeverity, MIAbstractVariationRestriction {

    // ~ static ---------------------------------------------------------------------------------------------------------

    String CLASS_NAME = "VariationRestrictionWithSeverity";

    // direct attributes / types

    // owner hasVariationRestrictionVariationRestrictionWithSeverity / variationRestriction

    /**
     * Name of the owner relation hasVariationRestrictionVariationRestrictionWithSeverity.
     * {@link #getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner() getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner()}.
     * @see MIHasVariationRestrictionVariationRestrictionWithSeverity#VARIATION_RESTRICTION_RELATION_INFO
     */
     String HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER = "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner";


         /**
          * Relation info for the owner end. Its constructor receives the owner relation name, this
          * type's qualified name, MIHasVariationRestrictionVariationRestrictionWithSeverity as the
          * type at the other end, this type's meta class and two empty MDFTag sets.
          */
         MDFRelationInfo HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity",
                                                                                           64,
                                                                                           null,
                                                                                           MIHasVariationRestrictionVariationRestrictionWithSeverity.class,
                                                                                           MIVariationRestrictionWithSeverityClass.class, EnumSet.noneOf(MDFTag.class),
                                                                                           EnumSet.noneOf(MDFTag.class)) {
                // Fixed id for this owner relation, the same on every call, which model code can
                // use to identify the relation.
                public int getRelationId() {
                    return 2082794280;
                }

                // Lower bound 0: the restriction may stand without an owner. Together with the
                // upper bound of 1, it has at most one owner.
                public int getLowerBound() {
                    return 0;
                }

                // Caps the owner count at one, so the owner getter returns a single object rather
                // than a collection.
                public int getUpperBound() {
                    return 1;
                }

                // Points to the variationRestriction relation info on the owner type as the other
                // end. The value is fetched when called, not while this field is built, so the two
                // interfaces can refer to each other without one needing the other's field first.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
                }
            };

    // ~ Methods --------------------------------------------------------------------------------------------------------

    /**
     * Returns associated meta class.
     */
    @Override
    MDFClass<? extends MIVariationRestrictionWithSeverity> mdfGetClass();

    /**
     * Gets the owner hasVariationRestrictionVariationRestrictionWithSeverity.
     *
     * @return owner object
     */
    MIHasVariationRestrictionVariationRestrictionWithSeverity getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner();

    /**
     * Sets the owner hasVariationRestrictionVariationRestrictionWithSeverity.
     *
     * @param newVariationRestrictionOwner the new owner
     *
     * @see #HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER
     * @see #HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO
     */
    void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(MIHasVariationRestrictionVariationRestrictionWithSeverity newVariationRestrictionOwner);
}
