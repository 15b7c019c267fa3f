/*
 * Models a persistency deployment. It holds two size limits as BigInteger, an update-strategy
 * enum, a list of redundancy-handling children, and the back side of the references that target
 * it. Each attribute has an MDFAttributeInfo whose lambdas cast the owner to this interface and
 * call the matching getter or setter, so generic code can read and write it by name. Each relation
 * has an MDFRelationInfo whose opposite lives on the other type. redundancyHandling pairs with the
 * handling's owner relation, and the ARRef owner relation pairs with
 * MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft at type level. The update-strategy members and the redundancy-handling constant and
 * metadata are also marked draft, while the size attributes and the ARRef owner relation carry no
 * status annotation.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDeployment
      extends MIUploadableExclusivePackageElement
{

   /**
    * Covariant override, so the metaclass is typed to this deployment.
    */
   @Override
   MDFClass<? extends MIPersistencyDeployment> mdfGetClass();






   /**
    * Short metaclass name; the qualified name appears in each metadata object below.
    */
   final String CLASS_NAME = "PersistencyDeployment";

   /**
    * Held as BigInteger, so the limit is not bounded by the range of long; its attribute info
    * declares the type as MDFPrimitiveType.BIG_INTEGER rather than as a class.
    */
   BigInteger getMaximumAllowedSize();

   /**
    * 
    * Attribute:
    * PersistencyDeployment.getMaximumAllowedSize()
    * 
    */
   final String MAXIMUM_ALLOWED_SIZE = "maximumAllowedSize";

   /**
    * 
    * Attribute:
    * PersistencyDeployment.setMaximumAllowedSize(BigInteger)
    * 
    * 
    * Implements:
    * PersistencyDeployment.setMaximumAllowedSize
    * 
    */
   void setMaximumAllowedSize(BigInteger value);

   /**
    * Generic accessor for maximumAllowedSize. The reader returns getMaximumAllowedSize() as an
    * Object. The writer casts the incoming value to BigInteger, so writing an Integer or Long such
    * as 1024 through it fails with ClassCastException instead of being widened; the caller must
    * pass BigInteger.valueOf(1024).
    */
   final MDFAttributeInfo MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
                                                                           , "maximumAllowedSize"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment"
                                                                           , null
                                                                           , MDFPrimitiveType.BIG_INTEGER
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentClass.class
                                                                           , null
                                                                           , owner -> ((MIPersistencyDeployment)owner).getMaximumAllowedSize()
                                                                           , (owner,value) -> ((MIPersistencyDeployment)owner).setMaximumAllowedSize((BigInteger)value)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            ;



   /**
    * Same BigInteger form as the maximum; the two limits are separate attributes, each with its
    * own name constant and metadata.
    */
   BigInteger getMinimumSustainedSize();

   /**
    * 
    * Attribute:
    * PersistencyDeployment.getMinimumSustainedSize()
    * 
    */
   final String MINIMUM_SUSTAINED_SIZE = "minimumSustainedSize";

   /**
    * 
    * Attribute:
    * PersistencyDeployment.setMinimumSustainedSize(BigInteger)
    * 
    * 
    * Implements:
    * PersistencyDeployment.setMinimumSustainedSize
    * 
    */
   void setMinimumSustainedSize(BigInteger value);

   /**
    * Accessor for minimumSustainedSize, identical in shape to the maximum's except for its name
    * and the getter and setter its lambdas call. Both lambdas must keep pointing at the minimum
    * pair, since nothing else in the two objects tells them apart.
    */
   final MDFAttributeInfo MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
                                                                           , "minimumSustainedSize"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment"
                                                                           , null
                                                                           , MDFPrimitiveType.BIG_INTEGER
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentClass.class
                                                                           , null
                                                                           , owner -> ((MIPersistencyDeployment)owner).getMinimumSustainedSize()
                                                                           , (owner,value) -> ((MIPersistencyDeployment)owner).setMinimumSustainedSize((BigInteger)value)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            ;




   /**
    * The strategy enum type comes from the application-design port-interface package, so this
    * deployment uses the same enum type as that package.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();

   /**
    * 
    * Attribute:
    * PersistencyDeployment.getUpdateStrategy()
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final String UPDATE_STRATEGY = "updateStrategy";

   /**
    * 
    * Attribute:
    * PersistencyDeployment.setUpdateStrategy(PersistencyCollectionLevelUpdateStrategyEnum)
    * 
    * 
    * Implements:
    * PersistencyDeployment.setUpdateStrategy
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   void setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum value);

   /**
    * Generic accessor for updateStrategy. The writer casts to
    * MIPersistencyCollectionLevelUpdateStrategyEnum, so a value of any other enum type is rejected
    * with ClassCastException.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
                                                                           , "updateStrategy"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment"
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum.class
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentClass.class
                                                                           , null
                                                                           , owner -> ((MIPersistencyDeployment)owner).getUpdateStrategy()
                                                                           , (owner,value) -> ((MIPersistencyDeployment)owner).setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum)value)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            ;



   /**
    * Returns the redundancy-handling children as a List. Only this getter is declared for the
    * relation; there is no setter.
    */
   List<MIPersistencyRedundancyHandling> getRedundancyHandling();

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.redundancyHandling" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling.persistencyDeployment_redundancyHandling_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling.persistencyDeployment_redundancyHandling_Owner"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeployment.getRedundancyHandling
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final String REDUNDANCY_HANDLING = "redundancyHandling";

   /**
    * Relation metadata for redundancyHandling, targeting MIPersistencyRedundancyHandling with this
    * deployment's class proxy as owner type and no tags.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   final MDFRelationInfo REDUNDANCY_HANDLING_RELATION_INFO = new MDFRelationInfo(
                                                                            "redundancyHandling"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment"
                                                                           , 133
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.class
                                                                           , MIPersistencyDeploymentClass.class
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            {
                                               // Fixed relation id, not derived from the name.
                                               @Override
                                               public int getRelationId() { return 2015462460; }
                                               // A lower bound of 0 means an empty list is within
                                               // range.
                                               @Override
                                               public int getLowerBound() { return 0; }
                                               // The upper bound is -1 rather than the 1 used by
                                               // the single-valued relations in these types, in
                                               // line with the List getter.
                                               @Override
                                               public int getUpperBound() { return -1; }

                                               // The opposite is the redundancy handling's owner
                                               // relation, read on each call rather than stored at
                                               // construction.
                                               @Override
                                               public MDFRelationInfo getOppositeRelationInfo() {
                                                 return MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
                                               }
                                            }
                                            ;


   /**
    * Back side of MIPersistencyDeploymentARRef.refTargets: the references that name this
    * deployment as a target. They are returned as a Collection rather than a List, and no setter
    * is declared.
    */
   Collection<MIPersistencyDeploymentARRef> getPersistencyDeploymentARRefRefTargetsOwner();

   /**
    * 
    * Relation:
    * "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.refTargets" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment.persistencyDeploymentARRef_refTargets_Owner"
    * (
    *  Inverse relation is "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.refTargets"
    * )
    * 
    * 
    * Implements:
    * PersistencyDeployment.getPersistencyDeploymentARRefRefTargetsOwner
    * 
    */
   final String PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "persistencyDeploymentARRef_refTargets_Owner";

   /**
    * Metadata for that back side. Its opposite is
    * MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO, whose own opposite returns this
    * constant, so the two objects form a closed pair.
    */
   final MDFRelationInfo PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                            "persistencyDeploymentARRef_refTargets_Owner"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment"
                                                                           , 3
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.class
                                                                           , MIPersistencyDeploymentClass.class
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            {
                                               @Override
                                               public int getRelationId() { return 1333799371; }
                                               // A deployment that no reference targets is within
                                               // range.
                                               @Override
                                               public int getLowerBound() { return 0; }
                                               // The upper bound is -1 on this side and on
                                               // refTargets, in line with the Collection getters on
                                               // both types.
                                               @Override
                                               public int getUpperBound() { return -1; }

                                               @Override
                                               public MDFRelationInfo getOppositeRelationInfo() {
                                                 // Resolved lazily, so this interface and
                                                 // MIPersistencyDeploymentARRef can initialize their
                                                 // constants without reading each other's fields.
                                                 return MIPersistencyDeploymentARRef.REF_TARGETS_RELATION_INFO;
                                               }
                                            }
                                            ;


}
