/*
 * Declares the model interface for a named group of access counts. It has a string countProfile
 * attribute, an ordered, many-valued list of MIAccessCount entries, and an optional owning
 * MIResourceConsumption. The accessCount relation pairs with each entry's owner relation, and the
 * owner link pairs with MIResourceConsumption's accessCountSet relation. Together these form a
 * navigable chain from resource consumption through set and count to the access point reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAccessCountSet extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "AccessCountSet";
    String COUNT_PROFILE = "countProfile";

    /**
     * Descriptor for countProfile, typed as MDFPrimitiveType.STRING. The setter lambda casts the
     * value to String, so a non-string value fails with ClassCastException.
     */
    MDFAttributeInfo COUNT_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNT_PROFILE, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet", null, MDFPrimitiveType.STRING, MIAccessCountSetClass.class, null, target -> ((MIAccessCountSet) target).getCountProfile()
    , (target, value) -> ((MIAccessCountSet) target).setCountProfile((String) value), EnumSet.noneOf(MDFTag.class));

    public String getCountProfile();

    public @Override MDFClass<? extends MIAccessCountSet> mdfGetClass();

    public void setCountProfile(String countProfile);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String ACCESS_COUNT = "accessCount";

    /**
     * Bounds 0 to -1 allow any number of entries, matching the List from getAccessCount. Each
     * entry's opposite upper bound of 1 means an entry belongs to at most one set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo ACCESS_COUNT_RELATION_INFO = new MDFRelationInfo(ACCESS_COUNT, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet", 133, null, MIAccessCount.class, MIAccessCountSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() { return 1747670923;}

        public final int getLowerBound() {
            return 0 ;
        }

        public final int getUpperBound() {
            return -1 ;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO;
        }
    }

;

    /**
     * Returns the entries in list order; the opposite relation gives each entry a way back to this
     * set.
     */
    public List<MIAccessCount> getAccessCount();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER = "resourceConsumption_accessCountSet_Owner";

    /**
     * Bounds 0 to 1: a set has at most one owning MIResourceConsumption, reached through that
     * type's ACCESS_COUNT_SET_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO = new MDFRelationInfo(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet", 74, null, MIResourceConsumption.class, MIAccessCountSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() { return 894893770;}

        public final int getLowerBound() {
            return 0 ;
        }

        public final int getUpperBound() {
            return 1 ;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO;
        }
    }

;

    public MIResourceConsumption getResourceConsumptionAccessCountSetOwner();

    public void setResourceConsumptionAccessCountSetOwner(MIResourceConsumption resourceConsumption);
}
