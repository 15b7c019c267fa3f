/*
 * Models one EthSM network entry and keeps it in step with an MDF container created under the
 * parent EthSM container. Scalar settings (a decimal timeout, an integer retry count and a
 * stack-type enum) and two references to other configuration objects share one setter flow. Each
 * caches the value and returns if there is no definition. Otherwise it removes the stored
 * parameter and, for a non-null value, recreates it with a soft-derived flag. The optional DEM
 * event child container is created at most once through its factory method, and getters return
 * only cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.ethsmnetwork;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.EthSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.EthSMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.IEthSMNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.IEthSMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmstacktype.EEthSMStackType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Besides parameters, this container owns at most one child container and holds two references
 * typed by the interfaces of the target objects.
 */
public final class EthSMNetwork extends Container implements IEthSMNetwork {
   /**
    * Null until the factory method creates the child; after that, this field blocks any second
    * creation.
    */
   private IEthSMDemEventParameterRefs ethSMDemEventParameterRefs;
   private BigDecimal ethSMConfirmationTimeout;
   private BigInteger ethSMMaxNumRetry;
   private EEthSMStackType ethSMStackType;
   private IComMChannel ethSMComMNetworkHandleRef;
   private IEthIfController ethSMEthIfControllerRef;
   
   /**
    * Same construction steps as other EthSM containers: the MDF container is created only when the
    * parent and the EthSMNetwork definitions exist, and name and path come from the created
    * container.
    */
   public EthSMNetwork(EthSM aParent, INamingKey aNamingKey, IProjectContext aProjectContext) {
      super(aParent, aParent, aNamingKey, aProjectContext);
      if (aParent.getDefinition() == null) {
           return;
       }
      definition = aParent.getDefinition().getContainerDefinition("EthSMNetwork");
      if (definition != null) {
          MIContainer tmpContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), aNamingKey.getUuid());
          setShortName(tmpContainer.getName());
          // Example: a parent path of /EthSM and a created name of Net0 give /EthSM/Net0.
          setPath(aParent.getPath() + "/" + tmpContainer.getName());
      }
   }
   
   /**
    * Takes the soft-derived flag for the child from the property at its definition path.
    */
   public IEthSMDemEventParameterRefs createEthSMDemEventParameterRefs(INamingKey aNamingKey) {
      return createEthSMDemEventParameterRefs(aNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs")).booleanValue());
   }
   
   public IEthSMDemEventParameterRefs createEthSMDemEventParameterRefs(INamingKey aNamingKey, boolean isSoftDerived) {
      // Only one DEM event child is allowed: a second call returns null and leaves the existing
      // child and its soft-derived flag unchanged.
      if (ethSMDemEventParameterRefs != null) {
         return null;
      }
      else {
        // The child gets this network as its parent and shares this container's project context.
        ethSMDemEventParameterRefs = new EthSMDemEventParameterRefs(this, aNamingKey, getProjectContext());
      }
      // Unlike parameters, the flag is set on the child's MDF object, and this container's
      // definition is not checked first.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSMDemEventParameterRefs.getMdfObject(), isSoftDerived);
      return ethSMDemEventParameterRefs;
   }
   
   /**
    * Returns null until createEthSMDemEventParameterRefs has succeeded once.
    */
   public IEthSMDemEventParameterRefs getEthSMDemEventParameterRefs() {
      return ethSMDemEventParameterRefs;
   }
   
   public void setEthSMConfirmationTimeout(BigDecimal aValue) {
      setEthSMConfirmationTimeout(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMNetwork/EthSMConfirmationTimeout")).booleanValue());
   }
   
   /**
    * Decimal timeout written as a float parameter; null removes the stored value and adds nothing.
    */
   public void setEthSMConfirmationTimeout(BigDecimal aValue, boolean isSoftDerived) {
      // Cached before the definition check, so the getter sees it even when no MDF parameter is
      // written.
      ethSMConfirmationTimeout = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMConfirmationTimeout") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMConfirmationTimeout").getDefinitionReference());
      if( aValue != null ) {
         MINumericalValue aParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMConfirmationTimeout").getDefinitionReference(), aValue);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public BigDecimal getEthSMConfirmationTimeout() {
      return ethSMConfirmationTimeout;
   }
   
   public void setEthSMMaxNumRetry(BigInteger aValue) {
      setEthSMMaxNumRetry(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMNetwork/EthSMMaxNumRetry")).booleanValue());
   }
   
   /**
    * Integer count written as an integer parameter from the BigInteger; same remove-then-recreate
    * order as the other setters.
    */
   public void setEthSMMaxNumRetry(BigInteger aValue, boolean isSoftDerived) {
      ethSMMaxNumRetry = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMMaxNumRetry") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMMaxNumRetry").getDefinitionReference());
      if( aValue != null ) {
         MINumericalValue aParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMMaxNumRetry").getDefinitionReference(), aValue);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public BigInteger getEthSMMaxNumRetry() {
      return ethSMMaxNumRetry;
   }
   
   public void setEthSMStackType(EEthSMStackType aValue) {
      setEthSMStackType(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMNetwork/EthSMStackType")).booleanValue());
   }
   
   /**
    * Without a definition, only the cached enum changes.
    */
   public void setEthSMStackType(EEthSMStackType aValue, boolean isSoftDerived) {
      ethSMStackType = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMStackType") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMStackType").getDefinitionReference());
      if( aValue != null ) {
         // The enum is stored as its toString() text in a string parameter, while the getter still
         // returns the cached enum object.
         MITextualValue aParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMStackType").getDefinitionReference(), aValue.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public EEthSMStackType getEthSMStackType() {
      return ethSMStackType;
   }
   
   public void setEthSMComMNetworkHandleRef(IComMChannel aValue) {
      setEthSMComMNetworkHandleRef(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMNetwork/EthSMComMNetworkHandleRef")).booleanValue());
   }
   
   /**
    * A reference setting: the cached field keeps the target object, while the MDF model gets a
    * path string.
    */
   public void setEthSMComMNetworkHandleRef(IComMChannel aValue, boolean isSoftDerived) {
      ethSMComMNetworkHandleRef = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMComMNetworkHandleRef") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMComMNetworkHandleRef").getDefinitionReference());
      if( aValue != null ) {
         // The reference value is the MDF layer's initial package path with the target's path
         // appended directly, with no separator added; for example, prefix P and target path
         // /ComM/Ch0 give P/ComM/Ch0. The path is read at call time, so the stored string does not
         // follow later changes to the target.
         MIReferenceValue aParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMComMNetworkHandleRef").getDefinitionReference(), (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()) + aValue.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public IComMChannel getEthSMComMNetworkHandleRef() {
      return ethSMComMNetworkHandleRef;
   }
   
   /**
    * Delegates with the soft-derived flag configured for the EthSMEthIfControllerRef path.
    */
   public void setEthSMEthIfControllerRef(IEthIfController aValue) {
      setEthSMEthIfControllerRef(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMNetwork/EthSMEthIfControllerRef")).booleanValue());
   }
   
   /**
    * Same path-building reference flow as the ComM channel reference, pointing at an EthIf
    * controller.
    */
   public void setEthSMEthIfControllerRef(IEthIfController aValue, boolean isSoftDerived) {
      ethSMEthIfControllerRef = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMEthIfControllerRef") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMEthIfControllerRef").getDefinitionReference());
      if( aValue != null ) {
         MIReferenceValue aParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMEthIfControllerRef").getDefinitionReference(), (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()) + aValue.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   /**
    * Returns the cached controller object, not the reference string held in the MDF model.
    */
   public IEthIfController getEthSMEthIfControllerRef() {
      return ethSMEthIfControllerRef;
   }
}
