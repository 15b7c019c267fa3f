/*
 * Describes a model object that also carries a variation point and links one
 * MIProvidedServiceInstanceARRef beneath it to at most one owning
 * MIConsumedProvidedServiceInstanceGroup. Each link is a pair of MDFRelationInfo constants, one
 * here and one on the partner interface, joined through getOppositeRelationInfo so generic MDF
 * code can walk the link from either end. The typed getters and setters are the direct counterpart
 * of those descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProvidedServiceInstanceRefConditional extends MIARObject, MIHasVariationPoint
{
    public static final String CLASS_NAME = "ProvidedServiceInstanceRefConditional";
    public MDFClass<? extends MIProvidedServiceInstanceRefConditional> mdfGetClass();

//Relations
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(PROVIDED_SERVICE_INSTANCE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceRefConditional", 128, null, MIProvidedServiceInstanceARRef.class, MIProvidedServiceInstanceRefConditionalClass.class, EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        public int getRelationId()
        {
            return 1954007149;
        }
        public int getLowerBound()
        {
            return 0;
        }
        public int getUpperBound()
        {
            return 1;
        }
        // Resolved on each call rather than held in a field, so the cross-reference between the
        // two interfaces does not depend on their static initialization order.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIProvidedServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns a single ARRef rather than a collection, matching the upper bound of 1 in
     * PROVIDED_SERVICE_INSTANCE_RELATION_INFO.
     */
    public MIProvidedServiceInstanceARRef getProvidedServiceInstance();
    public void setProvidedServiceInstance(MIProvidedServiceInstanceARRef providedServiceInstance);

//Opposite relations:
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER = "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceRefConditional", 74, null, MIConsumedProvidedServiceInstanceGroup.class, MIProvidedServiceInstanceRefConditionalClass.class, EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        public int getRelationId()
        {
            return 1295694286;
        }
        public int getLowerBound()
        {
            return 0;
        }
        public int getUpperBound()
        {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIConsumedProvidedServiceInstanceGroup.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
        }
    };
    /**
     * Typed accessor for the owner side of the group relation. It returns a single group,
     * consistent with the descriptor's upper bound.
     */
    public MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner();
    public void setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner(MIConsumedProvidedServiceInstanceGroup consumedProvidedServiceInstanceGroup);

}
