/*
 * Declares a model reference whose destination is a persistency deployment element, plus the
 * metadata the MDF framework uses to reach its features generically. DEST_ATTRIBUTE_INFO wraps
 * getDest and setDest in lambdas that cast the owner, so generic reads and writes end up in the
 * typed accessors. Each relation info names its opposite. REF_TARGETS pairs with the back-link
 * collection on MIPersistencyDeploymentElement, and the two owner relations pair with the relation
 * infos on the crypto key slot and time base mapping types, so both ends of each link describe one
 * association.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDeploymentElementARRef extends MIARRef
{
   static final String CLASS_NAME = "PersistencyDeploymentElementARRef";

   static final String DEST = "dest";
   // The getter lambda returns whatever getDest gives, which is null when the attribute is unset.
   // The setter lambda casts the incoming Object to MIPersistencyDeploymentElementTypesEnum, so a
   // non-null value of any other type fails with a ClassCastException before setDest is reached.
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, DEST, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef", null, MIPersistencyDeploymentElementTypesEnum.class, MIPersistencyDeploymentElementARRefClass.class, null, (MDFObject owner) ->
   ((MIPersistencyDeploymentElementARRef) owner).getDest(),
    (MDFObject owner, Object value) -> ((MIPersistencyDeploymentElementARRef) owner).setDest((MIPersistencyDeploymentElementTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIPersistencyDeploymentElementARRef> mdfGetClass();
    /**
     * @return The value of the attribute as enum <code>MIPersistencyDeploymentElementTypesEnum</code> or <code>null</code> if the attribute is not set.
     */
    MIPersistencyDeploymentElementTypesEnum getDest();
    /**
     * @param dest Assign a <code>MIPersistencyDeploymentElementTypesEnum</code> object or <code>null</code> to remove the attribute from the model element.
     */
    void setDest(MIPersistencyDeploymentElementTypesEnum dest);

   static final String REF_TARGETS = "refTargets";
    /**
     * @return <code>java.util.Collection</code> containing <code>MIPersistencyDeploymentElement</code> objects.
    */
    Collection<MIPersistencyDeploymentElement> getRefTargets();
    // Describes the refTargets role with lower bound 0, so a reference without any target is
    // allowed. Its opposite is the back-link collection on MIPersistencyDeploymentElement, which
    // lets the framework navigate from a target element to the references pointing at it.
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef", 3, null, MIPersistencyDeploymentElement.class, MIPersistencyDeploymentElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1765147480; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

   // Role name of the back-link from a crypto key slot mapping's persistencyDeploymentElement
   // relation to this reference. The mapping role name is joined with an Owner suffix, and the
   // time base mapping below follows the same pattern.
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   static final String PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER = "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner";
   /**
    * @return The linked <code>MIPersistencyDeploymentElementToCryptoKeySlotMapping</code> object.
   */
   MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner();

   // Single-valued setter matching the 0 to 1 bounds declared in the relation info that follows.
   void setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner(MIPersistencyDeploymentElementToCryptoKeySlotMapping mapping);
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef", 64, null, MIPersistencyDeploymentElementToCryptoKeySlotMapping.class, MIPersistencyDeploymentElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       public int getRelationId() { return 1316814378; }
       public int getLowerBound() { return 0; }
       // The upper bound of 1, unlike the collection-valued refTargets role, matches the owner
       // being exposed as one object through a plain getter and setter.
       public int getUpperBound() { return 1; }
       // Points back to the persistencyDeploymentElement relation declared on the mapping type,
       // pairing both ends of one association.
       public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO; }
   };

   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   static final String TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER = "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner";
   /**
    * @return The linked <code>MITimeBaseProviderToPersistencyMapping</code> object.
   */
   MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner();

   // Single-valued setter for the time base mapping owner. It is bounded 0 to 1 by the relation
   // info below, in the same way as the crypto mapping owner.
   void setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner(MITimeBaseProviderToPersistencyMapping mapping);
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElementARRef", 64, null, MITimeBaseProviderToPersistencyMapping.class, MIPersistencyDeploymentElementARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       public int getRelationId() { return 673684860; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Opposite end is the persistencyDeploymentElement relation on the time base mapping type.
       public MDFRelationInfo getOppositeRelationInfo() { return MITimeBaseProviderToPersistencyMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO; }
   };

    /**
       * Get the single value of the reference role refTargets.
       * @return the value of the ar:ref destination
       */
    MIPersistencyDeploymentElement getRefTarget();
    // getRefTarget and setRefTarget work on the same refTargets role as getRefTargets, but with
    // one destination instead of a collection.
    void setRefTarget(MIPersistencyDeploymentElement destination);

}
