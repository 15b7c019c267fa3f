/*
 * Declares a model interface for a reference object that points at provided service instances,
 * together with static descriptors that a generic MDF layer can use to read and write it without
 * knowing the concrete type. DEST_ATTRIBUTE_INFO routes reflective get and set calls through its
 * lambdas into getDest and setDest. Each MDFRelationInfo names its partner through
 * getOppositeRelationInfo. The link to the targets pairs with MIProvidedServiceInstance, and the
 * owner links pair with MIConsumedServiceInstance or MIProvidedServiceInstanceRefConditional, so
 * each end of an association describes the same link from its own side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProvidedServiceInstanceARRef extends MIARRef
{
    public static final String CLASS_NAME = "ProvidedServiceInstanceARRef";
    public MDFClass<? extends MIProvidedServiceInstanceARRef> mdfGetClass();
    public static final String DEST = "dest";
    /**
     * The getter lambda casts the owner to this interface, and the setter also casts the value to
     * MIProvidedServiceInstanceTypesEnum, so any other owner or value type fails with a
     * ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef", null, MIProvidedServiceInstanceTypesEnum.class, MIProvidedServiceInstanceARRefClass.class, null,
        owner -> ((MIProvidedServiceInstanceARRef) owner).getDest(),
        (owner, value) -> ((MIProvidedServiceInstanceARRef) owner).setDest((MIProvidedServiceInstanceTypesEnum) value),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));
    public MIProvidedServiceInstanceTypesEnum getDest();
    public void setDest(MIProvidedServiceInstanceTypesEnum dest);
    public static final String REF_TARGETS = "refTargets";
    /**
     * A lower bound of 0 lets this relation be empty. Its upper bound of -1 differs from the 1
     * used by this type's two owner relations.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef", 3, null, MIProvidedServiceInstance.class, MIProvidedServiceInstanceARRefClass.class, EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        public int getRelationId()
        {
            return 1813434567;
        }
        public int getLowerBound()
        {
            return 0;
        }
        public int getUpperBound()
        {
            return -1;
        }
        // The partner is returned from a method rather than stored in a field, so this constant
        // and its counterpart on MIProvidedServiceInstance can refer to each other regardless of
        // which interface is initialized first. Changing the name, class or bounds on one side
        // means checking the other.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns a Collection because REF_TARGETS is the only relation declared here whose upper
     * bound is not 1.
     */
    public Collection<MIProvidedServiceInstance> getRefTargets();

//Opposite relations:
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public static final String CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER = "consumedServiceInstance_providedServiceInstance_Owner";
    /**
     * Owner relation back to an MIConsumedServiceInstance, annotated obsolete. Its bounds of 0 to
     * 1 allow at most one such owner per reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef", 64, null, MIConsumedServiceInstance.class, MIProvidedServiceInstanceARRefClass.class, EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        public int getRelationId()
        {
            return 1705932134;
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
            return MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
        }
    };
    /**
     * Returns a single owner rather than a collection, matching the upper bound of 1 in the
     * descriptor above.
     */
    public MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner();
    public void setConsumedServiceInstanceProvidedServiceInstanceOwner(MIConsumedServiceInstance consumedServiceInstance);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER = "providedServiceInstanceRefConditional_providedServiceInstance_Owner";
    /**
     * Valid owner relation to MIProvidedServiceInstanceRefConditional. Its opposite,
     * PROVIDED_SERVICE_INSTANCE_RELATION_INFO on that interface, returns this constant in turn, so
     * the two descriptors form a mutual pair.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef", 64, null, MIProvidedServiceInstanceRefConditional.class, MIProvidedServiceInstanceARRefClass.class, EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class))
    {
        public int getRelationId()
        {
            return 1595331138;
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
            return MIProvidedServiceInstanceRefConditional.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
        }
    };
    public MIProvidedServiceInstanceRefConditional getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner();
    public void setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner(MIProvidedServiceInstanceRefConditional providedServiceInstanceRefConditional);

//Other getters/setters
    public MIProvidedServiceInstance getRefTarget();
    /**
     * Single-valued accessor pair typed to the same MIProvidedServiceInstance as the elements of
     * getRefTargets. No descriptor constant in this interface names it.
     */
    public void setRefTarget(MIProvidedServiceInstance providedServiceInstance);

}
