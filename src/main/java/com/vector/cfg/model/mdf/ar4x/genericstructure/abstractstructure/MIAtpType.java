/*
 * Declares the AtpType model element and the owner side of its link from AtpTypeARRef references.
 * getAtpTypeARRefRefTargetsOwner is the reverse of AtpTypeARRef.refTargets. The relation metadata
 * here pairs with MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, and each names the other as its
 * opposite, so either end of the link can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpType extends MIAtpClassifier {

    /** Name of the class as used in the MDF meta model. */
    String CLASS_NAME = "AtpType";

    String ATP_TYPE_ARREF_REF_TARGETS_OWNER = "atpTypeARRef_refTargets_Owner";
    /**
     * A lower bound of 0 and an upper bound of -1 give the unbounded multiplicity noted on the
     * getter below. The relation id is a fixed identifier, distinct from the one on the opposite
     * end.
     */
    MDFRelationInfo ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(ATP_TYPE_ARREF_REF_TARGETS_OWNER, "ar4x.genericstructure.abstractstructure.AtpType", 3  , null, MIAtpTypeARRef.class, MIAtpTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1725622900;
                }
                public int getLowerBound() {
                    return 0;
                }
                public int getUpperBound() {
                    return -1;
                }
                public  MDFRelationInfo getOppositeRelationInfo() {
                    return MIAtpTypeARRef.REF_TARGETS_RELATION_INFO;
                }
            };
    /**
     * Returns the corresponding MDF class.
     * @return the corresponding MDF class.
     */
    MDFClass<? extends MIAtpType> mdfGetClass();
    /**
     * @return lowerMultiplicity == 0, upperMultiplicity == *
     */
    Collection<MIAtpTypeARRef>  getAtpTypeARRefRefTargetsOwner();
}
