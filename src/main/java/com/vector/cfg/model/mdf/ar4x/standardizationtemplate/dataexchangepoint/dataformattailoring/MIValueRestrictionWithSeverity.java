/*
 * Defines a metamodel element type that combines a restriction with severity and an abstract value
 * restriction, and adds one relation of its own: an optional owner link to an
 * MIPrimitiveAttributeTailoring. A string constant names the link, and an MDFRelationInfo
 * describes it, with an anonymous subclass supplying a constant id, bounds of 0 and 1, and the
 * valueRestriction relation on MIPrimitiveAttributeTailoring as the opposite end. The owner getter
 * and setter work on this link. MIValueRestrictionWithSeverityClass is the meta class that creates
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueRestrictionWithSeverity extends MIRestrictionWithSeverity, MIAbstractValueRestriction {

    // ~ static ---------------------------------------------------------------------------------------------------------

    String CLASS_NAME = "ValueRestrictionWithSeverity";

    // direct attributes / types

    // owner primitiveAttributeTailoring / valueRestriction

    /**
     * Name of the owner relation primitiveAttributeTailoring.
     * {@link #getPrimitiveAttributeTailoringValueRestrictionOwner() getPrimitiveAttributeTailoringValueRestrictionOwner()}.
     * @see MIPrimitiveAttributeTailoring#VALUE_RESTRICTION_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     String PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER = "primitiveAttributeTailoring_valueRestriction_Owner";


        /**
         * Relation info for the owner end. The constructor gets the owner name, this type's
         * qualified name, MIPrimitiveAttributeTailoring as the type at the other end, this type's
         * meta class and two empty tag sets.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
         MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo(PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity",
                                                                                           64,
                                                                                           null,
                                                                                           MIPrimitiveAttributeTailoring.class,
                                                                                           MIValueRestrictionWithSeverityClass.class, EnumSet.noneOf(MDFTag.class),
                                                                                           EnumSet.noneOf(MDFTag.class)) {
                // Constant id for this owner relation, returned unchanged on each call.
                public int getRelationId() {
                    return 1123282179;
                }

                // A lower bound of 0 lets a value restriction exist without an owning attribute
                // tailoring. The upper bound of 1 allows at most one owner.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

                // Links to MIPrimitiveAttributeTailoring's valueRestriction info as the other side
                // of the same link. That field is read only when this method runs, so the two
                // interfaces can name each other without one needing the other's field first.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO;
                }
            };

    // ~ Methods --------------------------------------------------------------------------------------------------------

    /**
     * Returns associated meta class.
     */
    @Override
    MDFClass<? extends MIValueRestrictionWithSeverity> mdfGetClass();

    /**
     * Gets the owner primitiveAttributeTailoring.
     *
     * @return owner object
     */
    MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner();

    /**
     * Sets the owner primitiveAttributeTailoring.
     *
     * @param newOwner the new owner
     *
     * @see #PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER
     * @see #PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO
     */
    void setPrimitiveAttributeTailoringValueRestrictionOwner(MIPrimitiveAttributeTailoring newOwner);
}
