/*
 * Defines the common base for persistency deployment elements: an MIIdentifiable model object with
 * an element-level update strategy and a read-only collection of
 * MIPersistencyDeploymentElementARRef objects, whose getRefTargets is typed back to this
 * interface. MIPersistencyFile and MIPersistencyKeyValuePair extend it, so both inherit these
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p><b>AUTOSAR Class: </b>PersistencyDeploymentElement</p>
 *
 * <p>
 * Name    PersistencyDeploymentElement
 * </p>
 *
 *
 *
 */
@AtpStatus( value = draft)
public interface MIPersistencyDeploymentElement extends MIIdentifiable
{
   /**
    * Hides nothing above it, but MIPersistencyFile and MIPersistencyKeyValuePair each redeclare
    * CLASS_NAME and hide this value.
    */
   public static final String CLASS_NAME = "PersistencyDeploymentElement";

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
    * The tag string equals MIPersistencyDeployment.UPDATE_STRATEGY, but the value here is the
    * element-level enum, so generic code must know the owning type to pick the right enum.
    */
   @AtpStatus( value = draft)
   public MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();

   /**
    * Accepts only the element-level enum; a collection-level value does not compile here.
    */
   @AtpStatus( value = draft)
   public void setUpdateStrategy( MIPersistencyElementLevelUpdateStrategyEnum updateStrategy);

   /*
    Target Ref tag: persistencyDeploymentElementARRef_refTargets_Owner
    ***********************************************************************************************/

   public static final String PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER = "persistencyDeploymentElementARRef_refTargets_Owner";

   /**
    * MetaRelationInfo for "persistencyDeploymentElementARRef_refTargets_Owner"
    */
   public static final MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * <p>nonAggregation kind tag: <tag>nonagg</tag></p>
    */
   public Collection<MIPersistencyDeploymentElementARRef> getPersistencyDeploymentElementARRefRefTargetsOwner();
}
