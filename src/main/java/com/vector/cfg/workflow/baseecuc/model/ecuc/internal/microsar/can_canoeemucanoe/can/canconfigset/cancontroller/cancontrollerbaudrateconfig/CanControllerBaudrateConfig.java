/*
 * Keeps one CAN controller baudrate configuration container both as Java fields and as a container
 * in the underlying MDF model, writing each change to both. The constructor finds the child
 * definition named "CanControllerBaudrateConfig" under the parent's definition and, if it exists,
 * creates the matching MDF container and takes over its name and path. Each parameter has two
 * setters. The one-argument setter reads a soft-derived flag from SoftDerivedProperties, keyed by
 * the parameter's definition path, and passes it to the two-argument setter. That setter caches
 * the value, deletes the old MDF parameter, and writes the new one. Getters return only the cached
 * fields, never values read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cansamplingmode.ECanSamplingMode;

import java.math.BigInteger;

public final class CanControllerBaudrateConfig extends Container implements ICanControllerBaudrateConfig {

   /**
    * The optional FD baudrate child. Once it is non-null, createCanControllerFdBaudrateConfig
    * refuses to create another, so each instance holds at most one.
    */
   private ICanControllerFdBaudrateConfig canControllerFdBaudrateConfig;
   /**
    * Cached parameter values. Only the setters of this class assign them, so each getter returns
    * null until its setter has run on this instance, even if the MDF container already holds a
    * value.
    */
   private BigInteger canControllerBaudRate;
   private BigInteger canControllerBaudRateConfigID;
   private BigInteger canControllerPropSeg;
   private BigInteger canControllerSeg1;
   private BigInteger canControllerSeg2;
   private BigInteger canControllerSyncJumpWidth;
   private BigInteger canBaudrateClock;
   private BigInteger canBaudratePrescaler;
   /**
    * Kept as an enum here, but written to the MDF model as text through its toString value.
    */
   private ECanSamplingMode canSamplingMode;

   public CanControllerBaudrateConfig( CanController parent, INamingKey namingKey, final IProjectContext projectContext) {
      // The parent's module configuration and the parent itself go to the base class before any
      // lookup, because the definition search below relies on the parent.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // When the parent has no definition, the constructor stops here. This constructor then
      // assigns no definition, creates no MDF container and leaves the name and path alone, so
      // later setters only update the Java fields.
      if (parent.getDefinition() == null) {
         return;                            
      }                                                                                       
      // Looks up the child container definition by its short name. A null result also skips MDF
      // creation below.
      this.definition = parent.getDefinition().getContainerDefinition("CanControllerBaudrateConfig");


      if (definition != null) {
         // Creates the MDF container under the parent's MDF object from the definition reference,
         // the requested short, long and migration names, and the UUID of the naming key.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid()); //$JL-MDF_CALL$
         // Uses the name the created container actually carries, so the path built next matches
         // the model.
         this.setShortName(result.getName());
         // The path is the parent path plus "/" plus the name. For example, parent path
         // "/Can/Ctrl0" and name "Baud0" give "/Can/Ctrl0/Baud0".
         this.setPath(parent.getPath() + "/" + result.getName()); //$JL-STRING_TEST$
      }
      
   }
   
   /**
    * Boolean.valueOf yields true only for the text "true", ignoring case. A missing property
    * (null) or any other text makes the child not soft-derived.
    */
   public ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(INamingKey namingKey) {
      return createCanControllerFdBaudrateConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig")));
   }
   
   public ICanControllerFdBaudrateConfig createCanControllerFdBaudrateConfig(INamingKey namingKey, boolean isSoftDerived) {
      // Returns null on a second call and keeps the existing child, so callers must check for null
      // or use getCanControllerFdBaudrateConfig.
      if (this.canControllerFdBaudrateConfig != null) {
         return null; //$JL-RETURN_NULL$
      }
      // The child is built with this object as its parent. The field is assigned before the flag
      // is set, so the child is recorded even if setSoftDerived fails.
      this.canControllerFdBaudrateConfig = new CanControllerFdBaudrateConfig(this, namingKey, getProjectContext());
      // The flag is applied to the child's MDF object, not to this container.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canControllerFdBaudrateConfig.getMdfObject(), isSoftDerived);
      return this.canControllerFdBaudrateConfig;
   }
   
   /**
    * returns CanControllerFdBaudrateConfig with URI ".../CanControllerBaudrateConfig/CanControllerFdBaudrateConfig" 
    */
   public ICanControllerFdBaudrateConfig getCanControllerFdBaudrateConfig() {
      return this.canControllerFdBaudrateConfig;
   }
   /**
    * Reads the flag for CanControllerBaudRate from its definition path and passes it to the
    * two-argument overload. Text other than "true" gives false.
    */
   public void setCanControllerBaudRate(BigInteger value) {
      setCanControllerBaudRate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate")));
   }
   
   public void setCanControllerBaudRate(BigInteger value, boolean isSoftDerived) {
      // The field is set before the definition checks, so the getter returns this value even when
      // nothing is written to the MDF model.
      this.canControllerBaudRate = value;
      // The MDF model is touched only when both this container's definition and the parameter's
      // definition exist. Otherwise the field and the model can differ.
      if (this.definition != null && this.definition.getParameterDefinition("CanControllerBaudRate") != null) {      
         // The old parameter is removed first so the container never holds two values for it. A
         // null value therefore just clears the parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerBaudRate").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            // A BigInteger value is written as an integer parameter, against the same definition
            // reference that was used for removal.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerBaudRate").getDefinitionReference(), value);
            // The soft-derived flag marks only the newly created value. When value is null, no
            // flag is set.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanControllerBaudRate() {
      return this.canControllerBaudRate;
   }
   /**
    * Same pattern as CanControllerBaudRate, keyed by the CanControllerBaudRateConfigID definition
    * path.
    */
   public void setCanControllerBaudRateConfigID(BigInteger value) {
      setCanControllerBaudRateConfigID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID")));
   }
   
   /**
    * Caches the ID, then, if both definitions exist, replaces the integer parameter. A null value
    * leaves it removed.
    */
   public void setCanControllerBaudRateConfigID(BigInteger value, boolean isSoftDerived) {
      this.canControllerBaudRateConfigID = value;
      if (this.definition != null && this.definition.getParameterDefinition("CanControllerBaudRateConfigID") != null) {      
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerBaudRateConfigID").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerBaudRateConfigID").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanControllerBaudRateConfigID() {
      return this.canControllerBaudRateConfigID;
   }
   /**
    * Same pattern, keyed by the CanControllerPropSeg definition path.
    */
   public void setCanControllerPropSeg(BigInteger value) {
      setCanControllerPropSeg(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg")));
   }
   
   /**
    * Caches the propagation segment value and replaces its integer parameter when both definitions
    * exist.
    */
   public void setCanControllerPropSeg(BigInteger value, boolean isSoftDerived) {
      this.canControllerPropSeg = value;
      if (this.definition != null && this.definition.getParameterDefinition("CanControllerPropSeg") != null) {      
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerPropSeg").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerPropSeg").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanControllerPropSeg() {
      return this.canControllerPropSeg;
   }
   /**
    * Same pattern, keyed by the CanControllerSeg1 definition path.
    */
   public void setCanControllerSeg1(BigInteger value) {
      setCanControllerSeg1(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1")));
   }
   
   /**
    * Removes the old Seg1 parameter before writing the new one. Null clears it.
    */
   public void setCanControllerSeg1(BigInteger value, boolean isSoftDerived) {
      this.canControllerSeg1 = value;
      if (this.definition != null && this.definition.getParameterDefinition("CanControllerSeg1") != null) {      
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerSeg1").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerSeg1").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanControllerSeg1() {
      return this.canControllerSeg1;
   }
   /**
    * Same pattern, keyed by the CanControllerSeg2 definition path.
    */
   public void setCanControllerSeg2(BigInteger value) {
      setCanControllerSeg2(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2")));
   }
   
   /**
    * Caches Seg2 and mirrors it into the MDF container only when both definitions are present.
    */
   public void setCanControllerSeg2(BigInteger value, boolean isSoftDerived) {
      this.canControllerSeg2 = value;
      if (this.definition != null && this.definition.getParameterDefinition("CanControllerSeg2") != null) {      
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerSeg2").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerSeg2").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanControllerSeg2() {
      return this.canControllerSeg2;
   }
   /**
    * Same pattern, keyed by the CanControllerSyncJumpWidth definition path.
    */
   public void setCanControllerSyncJumpWidth(BigInteger value) {
      setCanControllerSyncJumpWidth(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth")));
   }
   
   /**
    * Replaces the sync jump width parameter. The flag marks only the newly created value.
    */
   public void setCanControllerSyncJumpWidth(BigInteger value, boolean isSoftDerived) {
      this.canControllerSyncJumpWidth = value;
      if (this.definition != null && this.definition.getParameterDefinition("CanControllerSyncJumpWidth") != null) {      
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerSyncJumpWidth").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanControllerSyncJumpWidth").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanControllerSyncJumpWidth() {
      return this.canControllerSyncJumpWidth;
   }
   /**
    * Same pattern, keyed by the CanBaudrateClock definition path.
    */
   public void setCanBaudrateClock(BigInteger value) {
      setCanBaudrateClock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock")));
   }
   
   /**
    * Caches the clock value and rewrites its integer parameter under the same definition checks as
    * the other setters.
    */
   public void setCanBaudrateClock(BigInteger value, boolean isSoftDerived) {
      this.canBaudrateClock = value;
      if (this.definition != null && this.definition.getParameterDefinition("CanBaudrateClock") != null) {      
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanBaudrateClock").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanBaudrateClock").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanBaudrateClock() {
      return this.canBaudrateClock;
   }
   /**
    * Same pattern, keyed by the CanBaudratePrescaler definition path.
    */
   public void setCanBaudratePrescaler(BigInteger value) {
      setCanBaudratePrescaler(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler")));
   }
   
   /**
    * Caches the prescaler and replaces its integer parameter. A null value only removes it.
    */
   public void setCanBaudratePrescaler(BigInteger value, boolean isSoftDerived) {
      this.canBaudratePrescaler = value;
      if (this.definition != null && this.definition.getParameterDefinition("CanBaudratePrescaler") != null) {      
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanBaudratePrescaler").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanBaudratePrescaler").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanBaudratePrescaler() {
      return this.canBaudratePrescaler;
   }
   /**
    * Reads the flag for CanSamplingMode from its definition path and passes it to the two-argument
    * overload.
    */
   public void setCanSamplingMode(ECanSamplingMode value) {
      setCanSamplingMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanSamplingMode")));
   }
   
   /**
    * Unlike the integer setters, this one writes a string parameter, but it keeps the same
    * remove-then-create order.
    */
   public void setCanSamplingMode(ECanSamplingMode value, boolean isSoftDerived) {
      this.canSamplingMode = value;
      if (this.definition != null && this.definition.getParameterDefinition("CanSamplingMode") != null) {      
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanSamplingMode").getDefinitionReference()); //$JL-MDF_CALL$
         if (value != null) {     
            // The enum is stored through toString, so the MDF text follows whatever
            // ECanSamplingMode.toString returns.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanSamplingMode").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   /**
    * Returns the cached enum, not a value parsed back from the MDF text.
    */
   public ECanSamplingMode getCanSamplingMode() {
      return this.canSamplingMode;
   }


}
