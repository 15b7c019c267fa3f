/*
 * Models a reference object that points at persistency deployments and can be held by a mapping.
 * Its dest attribute holds a deployment-type enum, and refTargets holds the targeted deployments
 * as the opposite of MIPersistencyDeployment's owner relation. Two 0..1 owner links record which
 * crypto key-slot mapping or DLT log-channel mapping holds this reference as its
 * persistencyDeployment. Each attribute and relation has a name constant and a metadata object,
 * and each relation's opposite names the matching constant on the other type, so either end can be
 * reached from the other. getRefTarget and setRefTarget offer a single-target view next to the
 * refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft at type level. The two mapping-owner relations are also marked draft, while dest and
 * refTargets carry no status annotation.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDeploymentARRef
      extends MIARRef
{

   /**
    * Covariant override, so the metaclass is typed to this reference.
    */
   @Override
   MDFClass<? extends MIPersistencyDeploymentARRef> mdfGetClass();






   /**
    * Short metaclass name; the qualified name is passed to each metadata object below.
    */
   final String CLASS_NAME = "PersistencyDeploymentARRef";

   /**
    * The deployment-type enum is a plain attribute, held separately from the refTargets relation.
    */
   MIPersistencyDeploymentTypesEnum getDest();

   /**
    * 
    * Attribute:
    * PersistencyDeploymentARRef.getDest()
    * 
    */
   final String DEST = "dest";

   /**
    * 
    * Attribute:
    * PersistencyDeploymentARRef.setDest(PersistencyDeploymentTypesEnum)
    * 
    * 
    * Implements:
    * PersistencyDeploymentARRef.setDest
    * 
    */
   void setDest(MIPersistencyDeploymentTypesEnum value);

   /**
    * Generic accessor for dest. The reader calls getDest on the cast owner, and the writer casts
    * the value to MIPersistencyDeploymentTypesEnum before calling setDest, so a wrong owner or
    * value type throws ClassCastException.
    */
   final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
                                                                           , "dest"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef"
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum.class
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRefClass.class
                                                                           , null
                                                                           , owner -> ((MIPersistencyDeploymentARRef)owner).getDest()
                                                                           , (owner,value) -> ((MIPersistencyDeploymentARRef)owner).setDest((MIPersistencyDeploymentTypesEnum)value)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            ;




   /**
    * Returns the targeted deployments as a Collection; the lower bound of 0 below makes an empty
    * collection valid.
    */
   Collection<MIPersistencyDeployment> getRefTargets();

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.refTargets" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.persistencyDeploymentARRef_refTargets_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.persistencyDeploymentARRef_refTargets_Owner"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentARRef.getRefTargets
    * 
    */
   final String REF_TARGETS = "refTargets";

   /**
    * Metadata for refTargets, targeting MIPersistencyDeployment with this reference's class proxy
    * as owner type and no tags.
    */
   final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                                                            "refTargets"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef"
                                                                           , 3
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.class
                                                                           , MIPersistencyDeploymentARRefClass.class
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            {
                                               // Fixed id for this direction. The opposite
                                               // direction returns its own id, 1333799371, so each
                                               // end of the pair is identified separately.
                                               @Override
                                               public int getRelationId() { return 1682032604; }
                                               @Override
                                               public int getLowerBound() { return 0; }
                                               // The upper bound is -1, as on the opposite side, in
                                               // line with the Collection getters on both types.
                                               @Override
                                               public int getUpperBound() { return -1; }

                                               // Returns MIPersistencyDeployment's ARRef owner
                                               // info, which returns this constant in turn.
                                               // Fetching it through a method keeps the two
                                               // interfaces from reading each other's fields during
                                               // initialization.
                                               @Override
                                               public MDFRelationInfo getOppositeRelationInfo() {
                                                 return MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                                               }
                                            }
                                            ;




   /**
    * Single-valued back link to a crypto key-slot mapping. It and the DLT log-channel link below
    * are separate relations with separate metadata, and neither declaration refers to the other.
    */
   MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner();

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentARRef.getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final String PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER = "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner";

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentARRef.setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner
    * 
    */
   void setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner(MIPersistencyDeploymentToCryptoKeySlotMapping value);

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentToCryptoKeySlotMapping.persistencyDeployment"
    * )
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                            "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef"
                                                                           , 64
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping.class
                                                                           , MIPersistencyDeploymentARRefClass.class
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            {
                                               // Fixed id for the crypto-mapping back link.
                                               @Override
                                               public int getRelationId() { return 323937516; }
                                               // Lower bound 0: the reference need not be held by
                                               // any crypto mapping.
                                               @Override
                                               public int getLowerBound() { return 0; }
                                               // Upper bound 1, in line with the single-valued
                                               // getter and setter.
                                               @Override
                                               public int getUpperBound() { return 1; }

                                               // Returns the forward side,
                                               // MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                               // on each call rather than at construction.
                                               @Override
                                               public MDFRelationInfo getOppositeRelationInfo() {
                                                 return MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO;
                                               }
                                            }
                                            ;



   /**
    * Back link to the DLT log-channel mapping. The mapping's forward relation also has bounds
    * 0..1, so one mapping holds at most one such reference, and this reference is held by at most
    * one such mapping.
    */
   MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner();

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentARRef.getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final String PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER = "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner";

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeploymentARRef.setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner
    * 
    */
   void setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner(MIPersistencyDeploymentToDltLogChannelMapping value);

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping.persistencyDeployment"
    * )
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                            "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef"
                                                                           , 64
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping.class
                                                                           , MIPersistencyDeploymentARRefClass.class
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            {
                                               // Fixed id for the DLT-mapping back link.
                                               @Override
                                               public int getRelationId() { return 1659158591; }
                                               // The reference may exist without any DLT
                                               // log-channel mapping holding it.
                                               @Override
                                               public int getLowerBound() { return 0; }
                                               // At most one holding mapping, in line with the
                                               // single-valued accessors.
                                               @Override
                                               public int getUpperBound() { return 1; }

                                               // Returns
                                               // MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                               // whose getOppositeRelationInfo returns this
                                               // constant, so navigating to the opposite and back
                                               // ends where it started.
                                               @Override
                                               public MDFRelationInfo getOppositeRelationInfo() {
                                                 return MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO;
                                               }
                                            }
                                            ;


   /**
    * Single-target getter next to the refTargets collection. Unlike refTargets, it has no name
    * constant or metadata object in this interface, so the metadata objects above do not cover it.
    */
   MIPersistencyDeployment getRefTarget();

   /**
    * Single-target setter paired with getRefTarget; it likewise has no metadata object of its own.
    */
   void setRefTarget(MIPersistencyDeployment value);

}
