/*
 * Holds the general EthSM settings and mirrors each one into an MDF container created under the
 * parent EthSM container. Each setter first caches the value in a field. If the container and
 * parameter definitions exist, it then deletes the stored MDF parameter and writes a new one,
 * unless the value is null. The one-argument setters read the soft-derived flag from
 * SoftDerivedProperties by the parameter's definition path and pass it to the two-argument form.
 * Getters return only the cached field, so they show the last setter call rather than what the MDF
 * model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.ethsmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.EthSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmgeneral.IEthSMGeneral;

import java.math.BigDecimal;

/**
 * A flat container with no child containers: five Boolean switches, one decimal period and one
 * string, all stored as parameters of a single MDF container.
 */
public final class EthSMGeneral extends Container implements IEthSMGeneral {
   /**
    * Cached values as last passed to the setters; null means unset, and each stays null until its
    * setter runs.
    */
   private Boolean ethSMDevErrorDetect;
   private Boolean ethSMDummyMode;
   private BigDecimal ethSMMainFunctionPeriod;
   private Boolean ethSMVersionInfoApi;
   private String ethSMUserConfigFile;
   private Boolean ethSMEnableEthIfApiTimeout;
   private Boolean ethSMEnableOooIndications;
   
   /**
    * Builds the Java side and, when definitions are available, the matching MDF container; the
    * parent's MDF object and path are read here, so the parent must already carry them.
    */
   public EthSMGeneral(EthSM aParent, INamingKey aNamingKey, IProjectContext aProjectContext) {
      super(aParent, aParent, aNamingKey, aProjectContext);
      // Without a parent definition, no container definition is looked up and no MDF container is
      // created here.
      if (aParent.getDefinition() == null) {
           return;
       }
      // Looks up the child definition by its short name; a null result also skips creating the MDF
      // container and makes every setter return right after caching its value.
      definition = aParent.getDefinition().getContainerDefinition("EthSMGeneral");
      if (definition != null) {
          // The short name and path are taken from the created container's name, so they match
          // whatever name the MDF layer assigned rather than the name that was requested.
          MIContainer tmpContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), aNamingKey.getUuid());
          setShortName(tmpContainer.getName());
          // Example: a parent path of /EthSM and a created name of EthSMGeneral give the path
          // /EthSM/EthSMGeneral.
          setPath(aParent.getPath() + "/" + tmpContainer.getName());
      }
   }
   
   /**
    * Looks up the soft-derived flag configured for this parameter's definition path, then runs the
    * same steps as the two-argument form.
    */
   public void setEthSMDevErrorDetect(Boolean aValue) {
      setEthSMDevErrorDetect(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMGeneral/EthSMDevErrorDetect")).booleanValue());
   }
   
   /**
    * Replaces the stored parameter rather than editing it: the old value is removed first, and a
    * new one is added only for a non-null value, so passing null clears the parameter.
    */
   public void setEthSMDevErrorDetect(Boolean aValue, boolean isSoftDerived) {
      // The field is set before the definition check, so the getter returns this value even when
      // nothing is written to the MDF model.
      ethSMDevErrorDetect = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMDevErrorDetect") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMDevErrorDetect").getDefinitionReference());
      // Null stops here, leaving the parameter removed and the soft-derived flag unused.
      if( aValue != null ) {
         MINumericalValue aParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMDevErrorDetect").getDefinitionReference(), aValue);
         // The soft-derived flag goes on the newly created parameter, not on the container.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   /**
    * Returns the cached field, not a value read back from the MDF container.
    */
   public Boolean getEthSMDevErrorDetect() {
      return ethSMDevErrorDetect;
   }
   
   /**
    * Same flag lookup and delegation as the other one-argument setters, keyed by the
    * EthSMDummyMode path.
    */
   public void setEthSMDummyMode(Boolean aValue) {
      setEthSMDummyMode(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMGeneral/EthSMDummyMode")).booleanValue());
   }
   
   /**
    * Same remove-then-recreate steps as the other Boolean settings; without a container or
    * parameter definition, only the field changes.
    */
   public void setEthSMDummyMode(Boolean aValue, boolean isSoftDerived) {
      ethSMDummyMode = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMDummyMode") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMDummyMode").getDefinitionReference());
      if( aValue != null ) {
         MINumericalValue aParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMDummyMode").getDefinitionReference(), aValue);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public Boolean getEthSMDummyMode() {
      return ethSMDummyMode;
   }
   
   public void setEthSMMainFunctionPeriod(BigDecimal aValue) {
      setEthSMMainFunctionPeriod(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMGeneral/EthSMMainFunctionPeriod")).booleanValue());
   }
   
   /**
    * The decimal period is written as a float parameter from the BigDecimal as given; null removes
    * the parameter without adding a new one.
    */
   public void setEthSMMainFunctionPeriod(BigDecimal aValue, boolean isSoftDerived) {
      ethSMMainFunctionPeriod = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMMainFunctionPeriod") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMMainFunctionPeriod").getDefinitionReference());
      if( aValue != null ) {
         MINumericalValue aParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMMainFunctionPeriod").getDefinitionReference(), aValue);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public BigDecimal getEthSMMainFunctionPeriod() {
      return ethSMMainFunctionPeriod;
   }
   
   /**
    * Delegates with the soft-derived flag configured for the EthSMVersionInfoApi path.
    */
   public void setEthSMVersionInfoApi(Boolean aValue) {
      setEthSMVersionInfoApi(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMGeneral/EthSMVersionInfoApi")).booleanValue());
   }
   
   public void setEthSMVersionInfoApi(Boolean aValue, boolean isSoftDerived) {
      ethSMVersionInfoApi = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMVersionInfoApi") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMVersionInfoApi").getDefinitionReference());
      if( aValue != null ) {
         MINumericalValue aParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMVersionInfoApi").getDefinitionReference(), aValue);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public Boolean getEthSMVersionInfoApi() {
      return ethSMVersionInfoApi;
   }
   
   public void setEthSMUserConfigFile(String aValue) {
      setEthSMUserConfigFile(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMGeneral/EthSMUserConfigFile")).booleanValue());
   }
   
   /**
    * The string is stored as a textual parameter, so an MITextualValue, not a numerical one,
    * receives the soft-derived flag.
    */
   public void setEthSMUserConfigFile(String aValue, boolean isSoftDerived) {
      ethSMUserConfigFile = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMUserConfigFile") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMUserConfigFile").getDefinitionReference());
      if( aValue != null ) {
         MITextualValue aParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMUserConfigFile").getDefinitionReference(), aValue);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public String getEthSMUserConfigFile() {
      return ethSMUserConfigFile;
   }
   
   /**
    * Delegates with the soft-derived flag configured for the EthSMEnableEthIfApiTimeout path.
    */
   public void setEthSMEnableEthIfApiTimeout(Boolean aValue) {
      setEthSMEnableEthIfApiTimeout(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout")).booleanValue());
   }
   
   /**
    * Boolean setting handled like the others: cache, check definitions, remove, recreate if
    * non-null.
    */
   public void setEthSMEnableEthIfApiTimeout(Boolean aValue, boolean isSoftDerived) {
      ethSMEnableEthIfApiTimeout = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMEnableEthIfApiTimeout") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMEnableEthIfApiTimeout").getDefinitionReference());
      if( aValue != null ) {
         MINumericalValue aParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMEnableEthIfApiTimeout").getDefinitionReference(), aValue);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   public Boolean getEthSMEnableEthIfApiTimeout() {
      return ethSMEnableEthIfApiTimeout;
   }
   
   /**
    * Delegates with the soft-derived flag configured for the EthSMEnableOooIndications path.
    */
   public void setEthSMEnableOooIndications(Boolean aValue) {
      setEthSMEnableOooIndications(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSM/EthSMGeneral/EthSMEnableOooIndications")).booleanValue());
   }
   
   public void setEthSMEnableOooIndications(Boolean aValue, boolean isSoftDerived) {
      ethSMEnableOooIndications = aValue;
      if( definition == null || definition.getParameterDefinition("EthSMEnableOooIndications") == null) {
         return;
      }
      
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMEnableOooIndications").getDefinitionReference());
      if( aValue != null ) {
         MINumericalValue aParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthSMEnableOooIndications").getDefinitionReference(), aValue);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(aParam, isSoftDerived);
      }
   }
   
   /**
    * Like every getter here, this reflects only setter calls made through this object.
    */
   public Boolean getEthSMEnableOooIndications() {
      return ethSMEnableOooIndications;
   }
}
