/*
 * Declares the model interface for one access count entry. It links three things: an optional
 * reference to the access point being counted, an optional positive-integer value that can carry a
 * variation point, and an optional owning MIAccessCountSet. Every relation here has bounds 0 to 1
 * and names its counterpart on the other interface, so a link set from either end is described by
 * one matched pair of descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAccessCount extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "AccessCount";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String ACCESS_POINT = "accessPoint";

    /**
     * Descriptor for accessPoint. Its opposite is the accessCount_accessPoint_Owner relation on
     * MIAbstractAccessPointARRef, whose upper bound of 1 lets a reference belong to at most one
     * access count.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo ACCESS_POINT_RELATION_INFO = new MDFRelationInfo(ACCESS_POINT, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount", 128, null, MIAbstractAccessPointARRef.class, MIAccessCountClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() { return 2061136165;}

        public final int getLowerBound() {
            return 0 ;
        }

        public final int getUpperBound() {
            return 1 ;
        }

        // The opposite is resolved at call time, so the mutually referring constants of the two
        // interfaces can initialise in either order.
        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO;
        }
    }

;

    public MIAbstractAccessPointARRef getAccessPoint();

    public void setAccessPoint(MIAbstractAccessPointARRef accessPoint);

    public @Override MDFClass<? extends MIAccessCount> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String VALUE = "value";

    /**
     * Descriptor for value, pointing at MIPositiveIntegerValueVariationPoint. Its opposite is that
     * type's ACCESS_COUNT_VALUE_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(VALUE, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount", 128, null, MIPositiveIntegerValueVariationPoint.class, MIAccessCountClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() { return 95566267;}

        public final int getLowerBound() {
            return 0 ;
        }

        public final int getUpperBound() {
            return 1 ;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO;
        }
    }

;

    public MIPositiveIntegerValueVariationPoint getValue();

    public void setValue(MIPositiveIntegerValueVariationPoint value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String ACCESS_COUNT_SET_ACCESS_COUNT_OWNER = "accessCountSet_accessCount_Owner";

    /**
     * Owner side of MIAccessCountSet's accessCount list. The set may hold many entries, while this
     * upper bound of 1 keeps each entry in at most one set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO = new MDFRelationInfo(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount", 74, null, MIAccessCountSet.class, MIAccessCountClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() { return 873110007;}

        public final int getLowerBound() {
            return 0 ;
        }

        public final int getUpperBound() {
            return 1 ;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIAccessCountSet.ACCESS_COUNT_RELATION_INFO;
        }
    }

;

    public MIAccessCountSet getAccessCountSetAccessCountOwner();

    public void setAccessCountSetAccessCountOwner(MIAccessCountSet accessCountSet);
}
