/*
 * Wraps one configuration container under a Brs module, holding three integer clock parameters and
 * one reference to an MCU clock reference point. The constructor looks up the container definition
 * through the parent and creates the matching model container. Each setter then stores the value
 * in a field and rewrites the matching parameter in the model. The one-argument setters read the
 * soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition path, and
 * forward to the two-argument form. Getters return only the stored fields, so they show values set
 * through this object rather than values read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brshwconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.Brs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brshwconfig.IBrsHwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;

public final class BrsHwConfig extends Container implements IBrsHwConfig                                    {

   // Elements
   private BigInteger brsOscClock;
   /**
    * Each element field holds the last value passed to its setter. It starts as null and is
    * assigned even when the model has no matching parameter definition.
    */
   private BigInteger brsTimebaseClock;
   private BigInteger brsPeriphClock;
   private IMcuClockReferencePoint mcuClockReferencePointForBrsPeriphClock;


   /**
    * The constructor returns early when the parent has no definition or the parent's definition
    * has no BrsHwConfig container. In that case every later setter only updates its field.
    * Otherwise it creates the model container under the parent's model object. The short name and
    * path then follow the name the created container actually received, and the path is the parent
    * path plus a slash plus that name.
    */
   public BrsHwConfig(Brs parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      
      if (parent.getDefinition() == null) {
         return; // without definition no meaningful work
      }
      
      definition = parent.getDefinition().getContainerDefinition("BrsHwConfig");
      if (definition == null) {
         return; // can't create container without definition
      }
      
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), 
                 getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
   }

   @Override
   public void setBrsOscClock(BigInteger value) {
      // The soft-derived flag comes from the SoftDerivedProperties entry for this parameter's full
      // definition path, converted with Boolean.valueOf.
      setBrsOscClock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsHwConfig/BrsOscClock")).booleanValue());
   }

   @Override
   public void setBrsOscClock(BigInteger value, boolean isSoftDerived) {
      this.brsOscClock = value;
      
      // The model is changed only when the container definition exists and declares this
      // parameter. The old parameter is removed before a new one is created, so each call replaces
      // rather than adds. A null value therefore only removes the parameter.
      if (definition != null && definition.getParameterDefinition("BrsOscClock") != null) {
         // first remove the parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsOscClock").getDefinitionReference());
         
         if (value != null) {
            // The soft-derived flag is applied to the freshly created parameter, because the
            // removed one took its flag with it.
            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsOscClock").getDefinitionReference(), value);
            // set the soft derived status again
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
         }
      }
      
   }

   @Override
   public BigInteger getBrsOscClock() {
      // Returns the stored field without reading the model, so a value set elsewhere in the model
      // is not seen here.
      return brsOscClock;
   }

   @Override
   public void setBrsTimebaseClock(BigInteger value) {
      setBrsTimebaseClock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsHwConfig/BrsTimebaseClock")).booleanValue());
   }

   @Override
   public void setBrsTimebaseClock(BigInteger value, boolean isSoftDerived) {
      this.brsTimebaseClock = value;
      
      // Same remove-then-create sequence as the oscillator clock, guarded by the BrsTimebaseClock
      // parameter definition.
      if (definition != null && definition.getParameterDefinition("BrsTimebaseClock") != null) {
         // first remove the parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsTimebaseClock").getDefinitionReference());
         
         if (value != null) {
            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsTimebaseClock").getDefinitionReference(), value);
            // set the soft derived status again
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
         }
      }
      
   }

   @Override
   public BigInteger getBrsTimebaseClock() {
      return brsTimebaseClock;
   }

   @Override
   public void setBrsPeriphClock(BigInteger value) {
      setBrsPeriphClock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsHwConfig/BrsPeriphClock")).booleanValue());
   }

   @Override
   public void setBrsPeriphClock(BigInteger value, boolean isSoftDerived) {
      this.brsPeriphClock = value;
      
      // Same remove-then-create sequence, guarded by the BrsPeriphClock parameter definition. A
      // null value leaves no parameter in the model.
      if (definition != null && definition.getParameterDefinition("BrsPeriphClock") != null) {
         // first remove the parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsPeriphClock").getDefinitionReference());
         
         if (value != null) {
            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsPeriphClock").getDefinitionReference(), value);
            // set the soft derived status again
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
         }
      }
      
   }

   @Override
   public BigInteger getBrsPeriphClock() {
      return brsPeriphClock;
   }

   @Override
   public void setMcuClockReferencePointForBrsPeriphClock(IMcuClockReferencePoint value) {
      setMcuClockReferencePointForBrsPeriphClock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsHwConfig/McuClockReferencePointForBrsPeriphClock")).booleanValue());
   }

   @Override
   public void setMcuClockReferencePointForBrsPeriphClock(IMcuClockReferencePoint value, boolean isSoftDerived) {
      this.mcuClockReferencePointForBrsPeriphClock = value;
      
      // The reference is guarded and replaced like the integer parameters, but a reference
      // parameter is created instead of an integer one.
      if (definition != null && definition.getParameterDefinition("McuClockReferencePointForBrsPeriphClock") != null) {
         // first remove the parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("McuClockReferencePointForBrsPeriphClock").getDefinitionReference());
         
         if (value != null) {
            // The stored reference is a path string made of the initial package path from the MDF
            // access with the target's getPath() appended directly and no separator inserted. For
            // example, a prefix /P and a target path /Mcu/Ref give /P/Mcu/Ref.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("McuClockReferencePointForBrsPeriphClock").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // set the soft derived status again
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
      
   }

   @Override
   public IMcuClockReferencePoint getMcuClockReferencePointForBrsPeriphClock() {
      // Returns the stored object itself, not an object resolved from the model's reference path.
      return mcuClockReferencePointForBrsPeriphClock;
   }


}
