/*
 * Declares a reference element that points at AtpType targets and records, in dest, which kind of
 * type it points to. Two metadata constants describe its features for generic MDF access.
 * DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas, so code holding only an owner object
 * can read or write dest. REF_TARGETS_RELATION_INFO describes the refTargets link, whose opposite
 * is the owner relation on MIAtpType.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpTypeARRef extends MIARRef {

    /** Name of the class as used in the MDF meta model. */
    String CLASS_NAME           = "AtpTypeARRef";
    String DEST                 = "dest";
    String REF_TARGETS          = "refTargets";

    /**
     * Returns the corresponding MDF class.
     * @return the corresponding MDF class.
     */
    MDFClass<? extends MIAtpTypeARRef> mdfGetClass();


    /**
     * The getter and setter lambdas cast the owner to MIAtpTypeARRef and the value to
     * MIAtpTypeTypesEnum, so passing any other type fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =   new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.genericstructure.abstractstructure.AtpTypeARRef", null, MIAtpTypeTypesEnum.class, MIAtpTypeARRefClass.class, null, (owner) -> ((MIAtpTypeARRef) owner).getDest(), (owner, value) -> ((MIAtpTypeARRef) owner).setDest((MIAtpTypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    /**
     * AtpTypeARRef::dest
     *
     * @see MIAtpTypeTypesEnum
     */
    MIAtpTypeTypesEnum getDest();
    void setDest( MIAtpTypeTypesEnum dest);

    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS, "ar4x.genericstructure.abstractstructure.AtpTypeARRef", 3  , null, MIAtpType.class, MIAtpTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 207518446;
                }
                public int getLowerBound() {
                    return 0;
                }
                public int getUpperBound() {
                    return -1;
                }
                public  MDFRelationInfo getOppositeRelationInfo() {
                    return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /** refTargets
     * @return lowerMultiplicity == 0, upperMultiplicity == *
     * Target of the reference
     */
    Collection<MIAtpType> getRefTargets();
    /**
     * These are single-target accessors alongside the collection getter. The refTargets relation
     * itself allows zero to unbounded targets, with an upper bound of -1.
     */
    MIAtpType getRefTarget();
    void setRefTarget(MIAtpType refTarget);


}
