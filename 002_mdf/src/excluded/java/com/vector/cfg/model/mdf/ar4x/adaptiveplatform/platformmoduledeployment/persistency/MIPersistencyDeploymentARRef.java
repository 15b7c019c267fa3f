/*
 * Declares a reference object that points from the model to MIPersistencyDeployment instances. It
 * extends MIARRef and adds a dest attribute typed by MIPersistencyDeploymentTypesEnum. Targets are
 * exposed both as a collection through getRefTargets and as a single value through getRefTarget
 * and setRefTarget. It also has single-valued owner links to a crypto key slot mapping and to a
 * DLT log channel mapping. MIPersistencyDeployment returns a collection of this type, so the two
 * interfaces point at each other by type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p><b>AUTOSAR Class: </b>PersistencyDeploymentARRef</p>
 *
 * <p>
 * Name    PersistencyDeploymentARRef
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyDeploymentARRef extends MIARRef
{
   /**
    * Model class name string; the Java interface name adds the MI prefix, so code that matches on
    * model names must use this value.
    */
   public static final String CLASS_NAME = "PersistencyDeploymentARRef";

   /*
    Attribute tag: dest
    ***********************************************************************************************/

   public static final String DEST = "dest";

   /**
    * MetaAttributeInfo for "dest"
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The dest value is an enum of deployment types rather than a free string, so only constants of
    * MIPersistencyDeploymentTypesEnum can appear.
    */
   public MIPersistencyDeploymentTypesEnum getDest();

   /**
    * Counterpart of getDest, addressed in generic access by the DEST tag.
    */
   public void setDest( MIPersistencyDeploymentTypesEnum dest);

   /*
    Reference tag: refTargets
    ***********************************************************************************************/

   public static final String REF_TARGETS = "refTargets";

   /**
    * MetaRelationInfo for "refTargets"
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * <p>nonAggregation kind tag: <tag>nonagg</tag></p>
    */
   public Collection<MIPersistencyDeployment> getRefTargets();

   /*
    Target Ref tag: persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER = "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner";

   /**
    * MetaRelationInfo for "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>ref</tag></p>
    */
   public MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner();

   /**
    * The matching getter returns one object, so this ref-kind link holds at most one crypto key
    * slot mapping at a time.
    */
   public void setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner( MIPersistencyDeploymentToCryptoKeySlotMapping persistencyDeploymentToCryptoKeySlotMapping);

   /*
    Target Ref tag: persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER = "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner";

   /**
    * MetaRelationInfo for "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>ref</tag></p>
    */
   public MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner();

   /**
    * Single-valued like the crypto link above, so this link holds at most one DLT log channel
    * mapping at a time.
    */
   public void setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner( MIPersistencyDeploymentToDltLogChannelMapping persistencyDeploymentToDltLogChannelMapping);

   /**
    * Single-valued view of the target, typed like the elements of getRefTargets; this interface
    * does not fix how the two views relate.
    */
   public MIPersistencyDeployment getRefTarget();

   /**
    * The parameter type is MIPersistencyDeployment, so both storage subinterfaces,
    * MIPersistencyFileStorage and MIPersistencyKeyValueStorage, are accepted as targets.
    */
   public void setRefTarget( MIPersistencyDeployment refTarget);
}
