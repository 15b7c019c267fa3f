/*
 * Declares the model contract for a persistency deployment: typed getters and setters for two
 * BigInteger sizes and a collection-level update strategy, an ordered list of aggregated
 * redundancy-handling children, and a read-only collection of MIPersistencyDeploymentARRef objects
 * whose getRefTargets is typed back to this interface. Each feature has a string tag constant with
 * its model name, so generic code can address a feature by string while typed code calls its
 * accessor. MIPersistencyFileStorage and MIPersistencyKeyValueStorage extend this interface and
 * inherit every accessor here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p><b>AUTOSAR Class: </b>PersistencyDeployment</p>
 *
 * <p>
 * Name    PersistencyDeployment
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyDeployment extends MIUploadableExclusivePackageElement
{
   /**
    * Model class name without the MI prefix of the Java interface; each subinterface declares its
    * own CLASS_NAME, which hides this one, so the value read depends on the static type used to
    * reach it.
    */
   public static final String CLASS_NAME = "PersistencyDeployment";

   /*
    Attribute tag: maximumAllowedSize
    ***********************************************************************************************/

   public static final String MAXIMUM_ALLOWED_SIZE = "maximumAllowedSize";

   /**
    * MetaAttributeInfo for "maximumAllowedSize"
    */
   public static final MDFAttributeInfo MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO = null;

   /**
    * BigInteger gives the size an unbounded range, so no long overflow can arise; as an object
    * type, the signature alone does not rule out null.
    */
   public BigInteger getMaximumAllowedSize();

   /**
    * Counterpart of getMaximumAllowedSize, addressed in generic access by the MAXIMUM_ALLOWED_SIZE
    * tag.
    */
   public void setMaximumAllowedSize( BigInteger maximumAllowedSize);

   /*
    Attribute tag: minimumSustainedSize
    ***********************************************************************************************/

   public static final String MINIMUM_SUSTAINED_SIZE = "minimumSustainedSize";

   /**
    * MetaAttributeInfo for "minimumSustainedSize"
    */
   public static final MDFAttributeInfo MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO = null;

   /**
    * Second size feature, in the same BigInteger form as the maximum; this interface itself states
    * no relation between the two values.
    */
   public BigInteger getMinimumSustainedSize();

   /**
    * Counterpart of getMinimumSustainedSize, addressed by the MINIMUM_SUSTAINED_SIZE tag.
    */
   public void setMinimumSustainedSize( BigInteger minimumSustainedSize);

   /*
    Attribute tag: updateStrategy
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String UPDATE_STRATEGY = "updateStrategy";

   /**
    * MetaAttributeInfo for "updateStrategy"
    */
   @AtpStatus( value = draft)
   public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = null;

   /**
    * MIPersistencyDeploymentElement declares the same "updateStrategy" tag string but with the
    * element-level enum, so the tag alone does not fix the value type; here it is the
    * collection-level enum.
    */
   @AtpStatus( value = draft)
   public MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();

   /**
    * Accepts only the collection-level enum type, matching the getter.
    */
   @AtpStatus( value = draft)
   public void setUpdateStrategy( MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy);

   /*
    Aggregation tag: redundancyHandling
    ***********************************************************************************************/

   @AtpStatus( value = draft)
   public static final String REDUNDANCY_HANDLING = "redundancyHandling";

   /**
    * MetaRelationInfo for "redundancyHandling"
    */
   @AtpStatus( value = draft)
   public static final MDFRelationInfo REDUNDANCY_HANDLING_RELATION_INFO = null;

   /**
    * <p>Aggregation kind tag: <tag>aggr</tag></p>
    */
   public List<MIPersistencyRedundancyHandling> getRedundancyHandling();

   /*
    Target Ref tag: persistencyDeploymentARRef_refTargets_Owner
    ***********************************************************************************************/

   public static final String PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "persistencyDeploymentARRef_refTargets_Owner";

   /**
    * MetaRelationInfo for "persistencyDeploymentARRef_refTargets_Owner"
    */
   public static final MDFRelationInfo PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * <p>nonAggregation kind tag: <tag>nonagg</tag></p>
    */
   public Collection<MIPersistencyDeploymentARRef> getPersistencyDeploymentARRefRefTargetsOwner();
}
