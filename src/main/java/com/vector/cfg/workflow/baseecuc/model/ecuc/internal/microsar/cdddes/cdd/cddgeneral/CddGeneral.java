/*
 * Holds twelve general settings of one container: decimal timeouts and a cycle time, integer
 * sizes, a retry count and a threshold, two flags, a mode enum and a reference to a DEM client.
 * Each setting lives in a Java field and is mirrored into the MDF model under a container the
 * constructor creates beneath the parent. Every setting has a one-argument setter that looks up
 * its soft-derived default and delegates to a two-argument setter. The two-argument setter caches
 * the value, removes any existing model parameter and writes a new typed one only when the value
 * is non-null. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral.ICddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral.cddmode.ECddMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class CddGeneral extends Container implements ICddGeneral
{

//SUPPRESS OFF
   private java.math.BigDecimal cddTaskCycleTime;
   /**
    * Boxed Boolean, so null is a distinct third state that removes the model parameter instead of
    * writing false.
    */
   private Boolean cddDevErrorDetect;
   private Boolean cddVersionInfoApi;
   /**
    * Stored in the model as the enum's toString text, not as an ordinal.
    */
   private ECddMode cddMode;
   /**
    * BigInteger fields map to integer parameters, and BigDecimal fields map to float parameters
    * through createFloatParameter.
    */
   private java.math.BigInteger cddCollectionBufferSize;
   private java.math.BigDecimal cddTimeoutReconnect;
   private java.math.BigDecimal cddTimeoutResponse;
   private java.math.BigInteger cddRetriesTransmission;
   private java.math.BigDecimal cddTimeoutCyclicTransmission;
   private java.math.BigDecimal cddTimeoutConnectionAlive;
   private java.math.BigInteger cddCollectionBufferTransmitThreshold;
   /**
    * Holds the DEM client object itself; only its path string reaches the model.
    */
   private IDemClient cddDemClientRef;
//SUPPRESS ON

    public CddGeneral(Cdd parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The Cdd parent is passed both as the first argument, where the physical-master container
        // passes a module configuration, and as the parent.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, no container definition can be looked up, so construction
        // stops before any model container exists.
        if (parent.getDefinition() == null) return;

        definition = parent.getDefinition().getContainerDefinition("CddGeneral");
        // If the parent's definition has no "CddGeneral" container definition, the definition is
        // left null. Every setter then returns early after caching its field.
        if (definition == null) return;

        // Creates the container under the parent's MDF object, using the requested names and the
        // UUID from the naming key.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The name actually assigned by the model wins over the requested one; the path is the
        // parent path plus "/" and that name, e.g. "/Cdd" and "CddGeneral" give "/Cdd/CddGeneral".
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

//SUPPRESS OFF
   public void setCddTaskCycleTime(java.math.BigDecimal cddTaskCycleTime)
   {
      // The property key is the parameter's definition path. An absent or non-"true" property
      // makes Boolean.valueOf return false, so the value is written as not soft-derived.
      setCddTaskCycleTime(cddTaskCycleTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddTaskCycleTime")));
   }

   public void setCddTaskCycleTime(java.math.BigDecimal cddTaskCycleTime, boolean softDerived)
   {
      // Caching before the definition check keeps getter and caller in agreement even when the
      // model cannot be updated.
      this.cddTaskCycleTime = cddTaskCycleTime;

      if (definition == null || definition.getParameterDefinition("CddTaskCycleTime") == null) return;

      // Each call removes any earlier value first, so the model never holds two values for this
      // parameter and null acts as a clear.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTaskCycleTime").getDefinitionReference());

      if (cddTaskCycleTime != null)
      {
         // A BigDecimal such as 0.01 is passed unchanged to the float parameter, with no rounding
         // or unit conversion here.
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTaskCycleTime").getDefinitionReference(), cddTaskCycleTime);
         // The flag is applied to the newly created value object, so a value rewritten through a
         // setter always carries the flag from this call.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigDecimal getCddTaskCycleTime()
   {
      return cddTaskCycleTime;
   }

   public void setCddDevErrorDetect(Boolean cddDevErrorDetect)
   {
      setCddDevErrorDetect(cddDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddDevErrorDetect")));
   }

   public void setCddDevErrorDetect(Boolean cddDevErrorDetect, boolean softDerived)
   {
      // Same cache, check, remove and recreate order as the other setters, with a boolean
      // parameter created for non-null input.
      this.cddDevErrorDetect = cddDevErrorDetect;

      if (definition == null || definition.getParameterDefinition("CddDevErrorDetect") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddDevErrorDetect").getDefinitionReference());

      if (cddDevErrorDetect != null)
      {
         // The created boolean parameter is handled as an MINumericalValue, just like the integer
         // and float ones.
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddDevErrorDetect").getDefinitionReference(), cddDevErrorDetect);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public Boolean getCddDevErrorDetect()
   {
      return cddDevErrorDetect;
   }

   public void setCddVersionInfoApi(Boolean cddVersionInfoApi)
   {
      setCddVersionInfoApi(cddVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddVersionInfoApi")));
   }

   public void setCddVersionInfoApi(Boolean cddVersionInfoApi, boolean softDerived)
   {
      // Null removes the parameter rather than storing false, so "unset" and false stay distinct
      // in the model.
      this.cddVersionInfoApi = cddVersionInfoApi;

      if (definition == null || definition.getParameterDefinition("CddVersionInfoApi") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddVersionInfoApi").getDefinitionReference());

      if (cddVersionInfoApi != null)
      {
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddVersionInfoApi").getDefinitionReference(), cddVersionInfoApi);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public Boolean getCddVersionInfoApi()
   {
      return cddVersionInfoApi;
   }

   public void setCddMode(ECddMode cddMode)
   {
      setCddMode(cddMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddMode")));
   }

   public void setCddMode(ECddMode cddMode, boolean softDerived)
   {
      // Caches the enum constant itself; the model copy is text.
      this.cddMode = cddMode;

      if (definition == null || definition.getParameterDefinition("CddMode") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddMode").getDefinitionReference());

      if (cddMode != null)
      {
         // The model receives cddMode.toString(). If an enum constant overrides toString, that
         // text is what gets stored.
         MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddMode").getDefinitionReference(), cddMode.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public ECddMode getCddMode()
   {
      return cddMode;
   }

   public void setCddCollectionBufferSize(java.math.BigInteger cddCollectionBufferSize)
   {
      setCddCollectionBufferSize(cddCollectionBufferSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddCollectionBufferSize")));
   }

   public void setCddCollectionBufferSize(java.math.BigInteger cddCollectionBufferSize, boolean softDerived)
   {
      // Integer parameters receive the BigInteger unchanged; any range limits come from the model,
      // not from this method.
      this.cddCollectionBufferSize = cddCollectionBufferSize;

      if (definition == null || definition.getParameterDefinition("CddCollectionBufferSize") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddCollectionBufferSize").getDefinitionReference());

      if (cddCollectionBufferSize != null)
      {
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddCollectionBufferSize").getDefinitionReference(), cddCollectionBufferSize);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigInteger getCddCollectionBufferSize()
   {
      return cddCollectionBufferSize;
   }

   public void setCddTimeoutReconnect(java.math.BigDecimal cddTimeoutReconnect)
   {
      setCddTimeoutReconnect(cddTimeoutReconnect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddTimeoutReconnect")));
   }

   public void setCddTimeoutReconnect(java.math.BigDecimal cddTimeoutReconnect, boolean softDerived)
   {
      // Float parameter handling is the same as for the task cycle time: remove, then recreate
      // only for non-null input.
      this.cddTimeoutReconnect = cddTimeoutReconnect;

      if (definition == null || definition.getParameterDefinition("CddTimeoutReconnect") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTimeoutReconnect").getDefinitionReference());

      if (cddTimeoutReconnect != null)
      {
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTimeoutReconnect").getDefinitionReference(), cddTimeoutReconnect);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigDecimal getCddTimeoutReconnect()
   {
      return cddTimeoutReconnect;
   }

   public void setCddTimeoutResponse(java.math.BigDecimal cddTimeoutResponse)
   {
      setCddTimeoutResponse(cddTimeoutResponse, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddTimeoutResponse")));
   }

   public void setCddTimeoutResponse(java.math.BigDecimal cddTimeoutResponse, boolean softDerived)
   {
      // A null timeout removes the parameter and leaves the cached field null.
      this.cddTimeoutResponse = cddTimeoutResponse;

      if (definition == null || definition.getParameterDefinition("CddTimeoutResponse") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTimeoutResponse").getDefinitionReference());

      if (cddTimeoutResponse != null)
      {
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTimeoutResponse").getDefinitionReference(), cddTimeoutResponse);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigDecimal getCddTimeoutResponse()
   {
      return cddTimeoutResponse;
   }

   public void setCddRetriesTransmission(java.math.BigInteger cddRetriesTransmission)
   {
      setCddRetriesTransmission(cddRetriesTransmission, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddRetriesTransmission")));
   }

   public void setCddRetriesTransmission(java.math.BigInteger cddRetriesTransmission, boolean softDerived)
   {
      // The retry count is written as an integer parameter; zero is written like any other value,
      // and only null skips creation.
      this.cddRetriesTransmission = cddRetriesTransmission;

      if (definition == null || definition.getParameterDefinition("CddRetriesTransmission") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddRetriesTransmission").getDefinitionReference());

      if (cddRetriesTransmission != null)
      {
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddRetriesTransmission").getDefinitionReference(), cddRetriesTransmission);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigInteger getCddRetriesTransmission()
   {
      return cddRetriesTransmission;
   }

   public void setCddTimeoutCyclicTransmission(java.math.BigDecimal cddTimeoutCyclicTransmission)
   {
      setCddTimeoutCyclicTransmission(cddTimeoutCyclicTransmission, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddTimeoutCyclicTransmission")));
   }

   public void setCddTimeoutCyclicTransmission(java.math.BigDecimal cddTimeoutCyclicTransmission, boolean softDerived)
   {
      // Same float handling as the other timeouts.
      this.cddTimeoutCyclicTransmission = cddTimeoutCyclicTransmission;

      if (definition == null || definition.getParameterDefinition("CddTimeoutCyclicTransmission") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTimeoutCyclicTransmission").getDefinitionReference());

      if (cddTimeoutCyclicTransmission != null)
      {
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTimeoutCyclicTransmission").getDefinitionReference(), cddTimeoutCyclicTransmission);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigDecimal getCddTimeoutCyclicTransmission()
   {
      return cddTimeoutCyclicTransmission;
   }

   public void setCddTimeoutConnectionAlive(java.math.BigDecimal cddTimeoutConnectionAlive)
   {
      setCddTimeoutConnectionAlive(cddTimeoutConnectionAlive, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddTimeoutConnectionAlive")));
   }

   public void setCddTimeoutConnectionAlive(java.math.BigDecimal cddTimeoutConnectionAlive, boolean softDerived)
   {
      // Same float handling as the other timeouts.
      this.cddTimeoutConnectionAlive = cddTimeoutConnectionAlive;

      if (definition == null || definition.getParameterDefinition("CddTimeoutConnectionAlive") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTimeoutConnectionAlive").getDefinitionReference());

      if (cddTimeoutConnectionAlive != null)
      {
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddTimeoutConnectionAlive").getDefinitionReference(), cddTimeoutConnectionAlive);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigDecimal getCddTimeoutConnectionAlive()
   {
      return cddTimeoutConnectionAlive;
   }

   public void setCddCollectionBufferTransmitThreshold(java.math.BigInteger cddCollectionBufferTransmitThreshold)
   {
      setCddCollectionBufferTransmitThreshold(cddCollectionBufferTransmitThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddCollectionBufferTransmitThreshold")));
   }

   public void setCddCollectionBufferTransmitThreshold(java.math.BigInteger cddCollectionBufferTransmitThreshold, boolean softDerived)
   {
      // The threshold is cached and written independently of the collection buffer size; no
      // relation between the two is checked here.
      this.cddCollectionBufferTransmitThreshold = cddCollectionBufferTransmitThreshold;

      if (definition == null || definition.getParameterDefinition("CddCollectionBufferTransmitThreshold") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddCollectionBufferTransmitThreshold").getDefinitionReference());

      if (cddCollectionBufferTransmitThreshold != null)
      {
         // Integer parameter creation for non-null input, flagged with this call's soft-derived
         // value on the next line.
         MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddCollectionBufferTransmitThreshold").getDefinitionReference(), cddCollectionBufferTransmitThreshold);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public java.math.BigInteger getCddCollectionBufferTransmitThreshold()
   {
      return cddCollectionBufferTransmitThreshold;
   }

   public void setCddDemClientRef(IDemClient cddDemClientRef)
   {
      setCddDemClientRef(cddDemClientRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddGeneral/CddDemClientRef")));
   }

   public void setCddDemClientRef(IDemClient cddDemClientRef, boolean softDerived)
   {
      // The reference target is cached, so the getter returns the same object even if the model
      // write is skipped.
      this.cddDemClientRef = cddDemClientRef;

      if (definition == null || definition.getParameterDefinition("CddDemClientRef") == null) return;

      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddDemClientRef").getDefinitionReference());

      if (cddDemClientRef != null)
      {
         // The reference text is the initial package path directly followed by the client's path,
         // with no separator inserted; for example, "/Pkg" and "/Dem/Client1" give
         // "/Pkg/Dem/Client1".
         MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddDemClientRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddDemClientRef.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
      }
   }

   @Override
   public IDemClient getCddDemClientRef()
   {
      // Returns the cached client; changes made to the model reference elsewhere do not show up
      // here.
      return cddDemClientRef;
   }
//SUPPRESS ON

}
