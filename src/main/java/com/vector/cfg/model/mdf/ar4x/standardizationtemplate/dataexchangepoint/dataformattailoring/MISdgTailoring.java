/*
 * Defines a metamodel element type that is both a data format element scope and a restriction with
 * severity, and adds two relations of its own. The first is an optional sdgClass containment
 * holding an MISdgClassARRef. The second is an optional owner link back to an
 * MIClassContentConditional. Each relation is named by a string constant and described by an
 * MDFRelationInfo whose anonymous subclass fixes its id, its 0..1 bounds and the relation info at
 * the opposite end, so model code can walk the link from either side. The getters and setters read
 * and write these same two links, and MISdgTailoringClass is the meta class that creates
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgTailoring extends MIDataFormatElementScope, MIRestrictionWithSeverity {

    // ~ static ---------------------------------------------------------------------------------------------------------

    String CLASS_NAME = "SdgTailoring";

    // direct attributes / types

    // containment sdgClass

    /**
     * Name of containment sdgClass.
     * Defining Class <code>MISdgTailoring</code>
     * <code>MISdgClassARRef</code> -&gt; <code>MISdgTailoringClass</code>
     */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
         String SDG_CLASS = "sdgClass";


        /**
         * Relation info for the sdgClass containment. Its constructor receives the relation name,
         * this type's qualified name, MISdgClassARRef as the type at the other end,
         * MISdgTailoringClass as this side's meta class and two empty MDFTag sets.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
         MDFRelationInfo SDG_CLASS_RELATION_INFO = new MDFRelationInfo(SDG_CLASS, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring",
                                                                                128,
                                                                                null,
                                                                                MISdgClassARRef.class,
                                                                                MISdgTailoringClass.class, EnumSet.noneOf(MDFTag.class),
                                                                                EnumSet.noneOf(MDFTag.class)) {
                // Returns the same constant on every call, so the id never varies between calls.
                // Changing it changes the id every user of this relation info sees.
                public int getRelationId() {
                    return 1160272737;
                }

                // With a lower bound of 0 and an upper bound of 1, an SdgTailoring holds either no
                // sdgClass or exactly one, never a list.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

                // Names the owner end on MISdgClassARRef as the opposite, so the containment and
                // its back-reference describe one link. The opposite is read only when this method
                // runs, not while this field is built.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO;
                }
            };

    // owner classContentConditional / sdgTailoring

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER = "classContentConditional_sdgTailoring_Owner";

        /**
         * Relation info of the owner classContentConditional.
         * {@link #getClassContentConditionalSdgTailoringOwner() getClassContentConditionalSdgTailoringOwner()}.
         * @see MIClassContentConditional#SDG_TAILORING_RELATION_INFO
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
         MDFRelationInfo CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring",
                                                                                           74,
                                                                                           null,
                                                                                           MIClassContentConditional.class,
                                                                                           MISdgTailoringClass.class, EnumSet.noneOf(MDFTag.class),
                                                                                           EnumSet.noneOf(MDFTag.class)) {
                // Constant id for the owner side. It differs from the containment's id, so the two
                // relations can be told apart.
                public int getRelationId() {
                    return 458237969;
                }

                // The owner end is optional and single-valued: an SdgTailoring is held by no
                // MIClassContentConditional or by exactly one.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

                // Pairs this owner end with the sdgTailoring relation declared on
                // MIClassContentConditional. The lookup happens at call time, so the two
                // interfaces can name each other without either needing the other's field first.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIClassContentConditional.SDG_TAILORING_RELATION_INFO;
                }
            };

    // ~ Methods --------------------------------------------------------------------------------------------------------

    /**
     * Returns associated meta class.
     */
    @Override
    MDFClass<? extends MISdgTailoring> mdfGetClass();

    /**
     * Gets value of containment sdgClass.
     *
     * @return value of containment
     */
    MISdgClassARRef getSdgClass();

    /**
     * Sets value of containment sdgClass.
     *
     * @see #SDG_CLASS
     * @see #SDG_CLASS_RELATION_INFO
     */
    void setSdgClass(MISdgClassARRef newValue);

    /**
     * Gets the owner classContentConditional.
     *
     * @return owner object
     */
    MIClassContentConditional getClassContentConditionalSdgTailoringOwner();

    /**
     * Sets the owner classContentConditional.
     *
     * @param newOwner the new owner
     *
     * @see #CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER
     * @see #CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO
     */
    void setClassContentConditionalSdgTailoringOwner(MIClassContentConditional newOwner);
}
