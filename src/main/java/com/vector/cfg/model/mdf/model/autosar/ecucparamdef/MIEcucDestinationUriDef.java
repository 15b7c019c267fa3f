/*
 * Models a destination URI definition with three links: an optional destination URI policy, the
 * collection of MIEcucDestinationUriDefARRef references that target it, and an optional owning
 * MIEcucDestinationUriDefSet. Each link is described by a static relation info carrying its name,
 * bounds and the opposite relation on the other class, which lets generic model code navigate it
 * from either side. The typed getters and setters below are the direct route to the same three
 * links.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriDef
    extends MIIdentifiable {

    String CLASS_NAME = "EcucDestinationUriDef";    // NOSONAR
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DESTINATION_URI_POLICY = "destinationUriPolicy";    // NOSONAR
    /**
     * Bounds 0 and 1 make the policy optional and single-valued, matching getDestinationUriPolicy
     * and setDestinationUriPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DESTINATION_URI_POLICY_RELATION_INFO = new MDFRelationInfo("destinationUriPolicy", "model.autosar.ecucparamdef.EcucDestinationUriDef", 128, null, MIEcucDestinationUriPolicy.class, MIEcucDestinationUriDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 722981960;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO;
        }

    };
    String ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER = "ecucDestinationUriDefARRef_refTargets_Owner";    // NOSONAR
    /**
     * Reverse side of the refTargets link on MIEcucDestinationUriDefARRef: bounds 0 and -1 match
     * the Collection returned by getEcucDestinationUriDefARRefRefTargetsOwner, so any number of
     * references may target one definition, and no setter is declared for this side.
     */
    MDFRelationInfo ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("ecucDestinationUriDefARRef_refTargets_Owner", "model.autosar.ecucparamdef.EcucDestinationUriDef", 3, null, MIEcucDestinationUriDefARRef.class, MIEcucDestinationUriDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 338687230;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Evaluated at each call, so it can name a constant of MIEcucDestinationUriDefARRef
        // without depending on which interface initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER = "ecucDestinationUriDefSet_destinationUriDef_Owner";
    /**
     * Owner link to the definition set: bounds 0 and 1 allow at most one owning set, and the
     * opposite is the set's destinationUriDef relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("ecucDestinationUriDefSet_destinationUriDef_Owner", "model.autosar.ecucparamdef.EcucDestinationUriDef", 74, null, MIEcucDestinationUriDefSet.class, MIEcucDestinationUriDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 818115088;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO;
        }

    };

    /**
     * Declares the class accessor with its type narrowed to this interface or a subtype, so
     * callers need no cast.
     */
    public MDFClass<? extends MIEcucDestinationUriDef> mdfGetClass();

    /**
     *  Each EcucDestinationUriDef may have an EcucDestinationUriPolicy that
     *         determines the way a corresponding EcucDefinitionElement is addressed.
     *
     */
    MIEcucDestinationUriPolicy getDestinationUriPolicy();

    /**
     *  Setter for link destinationUriPolicy.
     */
    void setDestinationUriPolicy(MIEcucDestinationUriPolicy value);

    /**
     *  The EcucDestinationUriDefARRefs whose targets include this
     *         EcucDestinationUriDef.
     *
     */
    Collection<MIEcucDestinationUriDefARRef> getEcucDestinationUriDefARRefRefTargetsOwner();

    /**
     *  The EcucDestinationUriDefSet owning this EcucDestinationUriDef.
     *
     */
    MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner();

    /**
     *  Setter for link ecucDestinationUriDefSet_destinationUriDef_Owner.
     */
    void setEcucDestinationUriDefSetDestinationUriDefOwner(MIEcucDestinationUriDefSet value);

}
