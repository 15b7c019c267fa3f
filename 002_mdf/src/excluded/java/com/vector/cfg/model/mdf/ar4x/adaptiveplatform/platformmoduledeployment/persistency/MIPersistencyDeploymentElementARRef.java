/*
 * Declares a reference object that points from the model to MIPersistencyDeploymentElement
 * instances, such as files or key-value pairs. It extends MIARRef and adds a dest attribute typed
 * by MIPersistencyDeploymentElementTypesEnum. Targets are exposed both as a collection through
 * getRefTargets and as a single value through getRefTarget and setRefTarget. It also has two
 * single-valued owner links, one to a crypto key slot mapping for elements and one to a time base
 * provider mapping. MIPersistencyDeploymentElement returns a collection of this type, so the two
 * point at each other by type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p><b>AUTOSAR Class: </b>PersistencyDeploymentElementARRef</p>
 *
 * <p>
 * Name    PersistencyDeploymentElementARRef
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyDeploymentElementARRef extends MIARRef
{
   /**
    * Model class name string without the MI prefix of the Java interface.
    */
   public static final String CLASS_NAME = "PersistencyDeploymentElementARRef";

   /*
    Attribute tag: dest
    ***********************************************************************************************/

   public static final String DEST = "dest";

   /**
    * MetaAttributeInfo for "dest"
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The dest value is restricted to MIPersistencyDeploymentElementTypesEnum, a different enum
    * from the one used by MIPersistencyDeploymentARRef.
    */
   public MIPersistencyDeploymentElementTypesEnum getDest();

   /**
    * Counterpart of getDest, addressed in generic access by the DEST tag.
    */
   public void setDest( MIPersistencyDeploymentElementTypesEnum dest);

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
   public Collection<MIPersistencyDeploymentElement> getRefTargets();

   /*
    Target Ref tag: persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER = "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner";

   /**
    * MetaRelationInfo for "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>ref</tag></p>
    */
   public MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner();

   /**
    * The matching getter returns one object, so this ref-kind link holds at most one element-level
    * crypto key slot mapping at a time.
    */
   public void setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner( MIPersistencyDeploymentElementToCryptoKeySlotMapping persistencyDeploymentElementToCryptoKeySlotMapping);

   /*
    Target Ref tag: timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER = "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner";

   /**
    * MetaRelationInfo for "timeBaseProviderToPersistencyMapping_persistencyDeploymentElement_Owner"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>ref</tag></p>
    */
   public MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner();

   /**
    * Single-valued like the crypto link, so this link holds at most one time base provider
    * mapping; the parameter name drops the Owner suffix used in the method name.
    */
   public void setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner( MITimeBaseProviderToPersistencyMapping timeBaseProviderToPersistencyMapping);

   /**
    * Single-valued view of the target, typed like the elements of getRefTargets; this interface
    * does not fix how the two views relate.
    */
   public MIPersistencyDeploymentElement getRefTarget();

   /**
    * The parameter type is the element base, so both MIPersistencyFile and
    * MIPersistencyKeyValuePair are accepted as targets.
    */
   public void setRefTarget( MIPersistencyDeploymentElement refTarget);
}
