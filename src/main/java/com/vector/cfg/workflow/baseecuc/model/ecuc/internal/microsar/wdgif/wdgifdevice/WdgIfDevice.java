package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifdevice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.WdgIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.IWdgIfStateCombinerMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.IWdgIfStateCombinerSlave;

import java.math.BigInteger;

/**
 * Class represents Configuration description "WdgIfDevice" of AUTOSAR standard.
 *
 */
public final class WdgIfDevice extends Container implements IWdgIfDevice
{
   /**
    * Central storage location for the value.
    */
   private BigInteger wdgIfDeviceIndex;
   /**
    * Like the index above, these fields are what the getters return. They are never read back from
    * the MDF model.
    */
   private String wdgIfDeviceIncludeFile;
   private String wdgIfDeviceSetMode;
   private String wdgIfDeviceSetTriggerCondition;
   /**
    * Holds at most one driver target: an IWdgGeneral, an IWdgIfStateCombinerMaster or an
    * IWdgIfStateCombinerSlave. All three reference setters overwrite this same field.
    */
   private IReferrable wdgIfDriverRef;



   /**
    *
    * @param parent
    * @param namingKey
    * @param projectContext
    */
   public WdgIfDevice(final WdgIf parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // Early return leaves definition unset, so every setter below then only updates the field
      // and never touches the MDF model. Short name and path also stay unset.
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition there is no schema to look up "WdgIfDevice" in, so no MDF
      // container is created.
      if (null == parent.getDefinition())
      {
         return;
      }
      // The container definition is found by its short name. If it is absent, definition stays
      // null and the setters act as if the parent had no definition.
      definition = parent.getDefinition().getContainerDefinition("WdgIfDevice");
      if (null != definition)
      {
         // The created container may carry a different name than the one requested, so the next
         // two lines use result.getName() and not getShortName().
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         // Path is the parent path plus the actual container name. For example, parent "/P/WdgIf"
         // and name "Dev0" give "/P/WdgIf/Dev0". Reference setters elsewhere build their target
         // strings from such paths.
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Index of the device.
    * @param value
    */
   public void setWdgIfDeviceIndex(final BigInteger value)
   {
      // The soft-derived flag comes from a property keyed by the parameter path. Boolean.valueOf
      // yields false when the property is missing or is anything other than "true", ignoring case.
      setWdgIfDeviceIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfDevice/WdgIfDeviceIndex")));
   }

   /**
    * Index of the device.
    * @param value
    * @param isSoftDerived
    */
   public void setWdgIfDeviceIndex(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored even when no definition exists, so the getter and the MDF model can disagree.
      wdgIfDeviceIndex = value;
      if (null != definition && null != definition.getParameterDefinition("WdgIfDeviceIndex"))
      {
         // Old value is removed before a new one is created, so the container holds at most one
         // WdgIfDeviceIndex. The MDF object must be an MIContainer for this cast.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDeviceIndex").getDefinitionReference());
         // Null clears the parameter. The removal above has already run.
         if (null != value)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDeviceIndex").getDefinitionReference(), value);
            // The flag is applied to the newly created value only, since the old value was
            // removed.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }

   /*
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice#getWdgIfDeviceIndex()
    */
   @Override
   public BigInteger getWdgIfDeviceIndex()
   {
      // Returns the in-memory value, null until a setter has run.
      return wdgIfDeviceIndex;
   }
   /**
    * The file to be included for SET_MODE and SET_TRIGGERCONDITION
    * @param value
    */
   public void setWdgIfDeviceIncludeFile(final String value)
   {
      // Soft-derived default as for the index, read from this parameter's own key.
      setWdgIfDeviceIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfDevice/WdgIfDeviceIncludeFile")));
   }

   /**
    * The file to be included for SET_MODE and SET_TRIGGERCONDITION
    * @param value
    * @param isSoftDerived
    */
   public void setWdgIfDeviceIncludeFile(final String value, final boolean isSoftDerived)
   {
      // Stored even when no definition exists, so the getter and the MDF model can disagree.
      wdgIfDeviceIncludeFile = value;
      if (null != definition && null != definition.getParameterDefinition("WdgIfDeviceIncludeFile"))
      {
         // Remove before create keeps a single string parameter. A null value ends with none.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDeviceIncludeFile").getDefinitionReference());
         if (null != value)
         {
            MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDeviceIncludeFile").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }

   /*
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice#getWdgIfDeviceIncludeFile()
    */
   @Override
   public String getWdgIfDeviceIncludeFile()
   {
      return wdgIfDeviceIncludeFile;
   }
   /**
    * This parameter defines the name of the watchdog driver interface function which sets the
    * mode of the watchdog (FAST, OFF, SLOW).
    * @param value
    */
   public void setWdgIfDeviceSetMode(final String value)
   {
      // Soft-derived default as for the index, read from this parameter's own key.
      setWdgIfDeviceSetMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfDevice/WdgIfDeviceSetMode")));
   }

   /**
    * This parameter defines the name of the watchdog driver interface function which sets the
    * mode of the watchdog (FAST, OFF, SLOW).
    * @param value
    * @param isSoftDerived
    */
   public void setWdgIfDeviceSetMode(final String value, final boolean isSoftDerived)
   {
      wdgIfDeviceSetMode = value;
      if (null != definition && null != definition.getParameterDefinition("WdgIfDeviceSetMode"))
      {
         // Remove before create keeps a single string parameter. A null value ends with none.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDeviceSetMode").getDefinitionReference());
         if (null != value)
         {
            MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDeviceSetMode").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }

   /*
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice#getWdgIfDeviceSetMode()
    */
   @Override
   public String getWdgIfDeviceSetMode()
   {
      return wdgIfDeviceSetMode;
   }
   /**
    * This parameter defines the name of the watchdog driver interface function which sets the
    * trigger condition of the watchdog (POST-TRIGGER, PRE-TRIGGER) for the FAST- and SLOW-mode.
    * @param value
    */
   public void setWdgIfDeviceSetTriggerCondition(final String value)
   {
      // Soft-derived default as for the index, read from this parameter's own key.
      setWdgIfDeviceSetTriggerCondition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfDevice/WdgIfDeviceSetTriggerCondition")));
   }

   /**
    * This parameter defines the name of the watchdog driver interface function which sets the
    * trigger condition of the watchdog (POST-TRIGGER, PRE-TRIGGER) for the FAST- and SLOW-mode.
    * @param value
    * @param isSoftDerived
    */
   public void setWdgIfDeviceSetTriggerCondition(final String value, final boolean isSoftDerived)
   {
      wdgIfDeviceSetTriggerCondition = value;
      if (null != definition && null != definition.getParameterDefinition("WdgIfDeviceSetTriggerCondition"))
      {
         // Remove before create keeps a single string parameter. A null value ends with none.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDeviceSetTriggerCondition").getDefinitionReference());
         if (null != value)
         {
            MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDeviceSetTriggerCondition").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }

   /*
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice#getWdgIfDeviceSetTriggerCondition()
    */
   @Override
   public String getWdgIfDeviceSetTriggerCondition()
   {
      return wdgIfDeviceSetTriggerCondition;
   }
   /**
    * This reference shall point to the appropriate WdgIfStateCombinerMaster, WdgIfStateCombinerSlave
    * or a WdgGeneralElement that is related to the Watchdog device.
    *
    * At least the WatchdogIDs and/or WatchdogIndexes of the declared Watchdogs inside the
    * WdgIfStateCombinerMaster, WdgIfStateCombinerSlave and the given WdgGeneralElement shall
    * match (have the same WatchdogIDs). In addition it is possible to declare more than one
    * Watchdog inside the CombinerMaster or CombinerSlave. The order of the WdgIfDevices
    * references inside the CombinerMaster declares the priority (leftmost have the highest
    * priority which means that it can set the FAST, OFF and SLOW mode while rightmost has
    * the lowest priority which means that it can just set the SLOW mode.
    * @param value
    */
   public void setWdgIfDriverRefWdgGeneral(final IWdgGeneral value)
   {
      // All three reference setters read the same soft-derived key, because they write the same
      // WdgIfDriverRef parameter.
      setWdgIfDriverRefWdgGeneral(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfDevice/WdgIfDriverRef")));
   }

   /**
    * This reference shall point to the appropriate WdgIfStateCombinerMaster, WdgIfStateCombinerSlave
    * or a WdgGeneralElement that is related to the Watchdog device.
    *
    * At least the WatchdogIDs and/or WatchdogIndexes of the declared Watchdogs inside the
    * WdgIfStateCombinerMaster, WdgIfStateCombinerSlave and the given WdgGeneralElement shall
    * match (have the same WatchdogIDs). In addition it is possible to declare more than one
    * Watchdog inside the CombinerMaster or CombinerSlave. The order of the WdgIfDevices
    * references inside the CombinerMaster declares the priority (leftmost have the highest
    * priority which means that it can set the FAST, OFF and SLOW mode while rightmost has
    * the lowest priority which means that it can just set the SLOW mode.
    * @param value
    * @param isSoftDerived
    */
   public void setWdgIfDriverRefWdgGeneral(final IWdgGeneral value, final boolean isSoftDerived)
   {
      // The field is set before the definition check, so with no definition the getters still
      // report the value while the MDF model holds nothing.
      wdgIfDriverRef = value;
      if (null != definition && null != definition.getParameterDefinition("WdgIfDriverRef"))
      {
         // Any existing WdgIfDriverRef is removed first, whichever target type it pointed to.
         // Without this, a second call would leave two references in the container.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDriverRef").getDefinitionReference());
         // A null value leaves the reference removed, which is how the reference is cleared.
         if (null != value)
         {
            // The reference string is the initial package path followed by the target's path. For
            // example, prefix "/Q" and target path "/Wdg/Gen" give "/Q/Wdg/Gen".
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDriverRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /*
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice#getWdgIfDriverRefWdgGeneral()
    */
   @Override
   public IWdgGeneral getWdgIfDriverRefWdgGeneral()
   {
      // Returns null when the stored target is a combiner master or slave, so null does not mean
      // no reference is set.
      if (wdgIfDriverRef instanceof IWdgGeneral)
      {
         return (IWdgGeneral)wdgIfDriverRef;
      }
      return null;
   }

   /**
    * This reference shall point to the appropriate WdgIfStateCombinerMaster, WdgIfStateCombinerSlave
    * or a WdgGeneralElement that is related to the Watchdog device.
    *
    * At least the WatchdogIDs and/or WatchdogIndexes of the declared Watchdogs inside the
    * WdgIfStateCombinerMaster, WdgIfStateCombinerSlave and the given WdgGeneralElement shall
    * match (have the same WatchdogIDs). In addition it is possible to declare more than one
    * Watchdog inside the CombinerMaster or CombinerSlave. The order of the WdgIfDevices
    * references inside the CombinerMaster declares the priority (leftmost have the highest
    * priority which means that it can set the FAST, OFF and SLOW mode while rightmost has
    * the lowest priority which means that it can just set the SLOW mode.
    * @param value
    */
   public void setWdgIfDriverRefWdgIfStateCombinerMaster(final IWdgIfStateCombinerMaster value)
   {
      setWdgIfDriverRefWdgIfStateCombinerMaster(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfDevice/WdgIfDriverRef")));
   }

   /**
    * This reference shall point to the appropriate WdgIfStateCombinerMaster, WdgIfStateCombinerSlave
    * or a WdgGeneralElement that is related to the Watchdog device.
    *
    * At least the WatchdogIDs and/or WatchdogIndexes of the declared Watchdogs inside the
    * WdgIfStateCombinerMaster, WdgIfStateCombinerSlave and the given WdgGeneralElement shall
    * match (have the same WatchdogIDs). In addition it is possible to declare more than one
    * Watchdog inside the CombinerMaster or CombinerSlave. The order of the WdgIfDevices
    * references inside the CombinerMaster declares the priority (leftmost have the highest
    * priority which means that it can set the FAST, OFF and SLOW mode while rightmost has
    * the lowest priority which means that it can just set the SLOW mode.
    * @param value
    * @param isSoftDerived
    */
   public void setWdgIfDriverRefWdgIfStateCombinerMaster(final IWdgIfStateCombinerMaster value, final boolean isSoftDerived)
   {
      // Replaces any combiner slave or WdgGeneral target set before, since all targets share one
      // field.
      wdgIfDriverRef = value;
      if (null != definition && null != definition.getParameterDefinition("WdgIfDriverRef"))
      {
         // Removes the single WdgIfDriverRef parameter even if it was written by a different
         // target-type setter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDriverRef").getDefinitionReference());
         if (null != value)
         {
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDriverRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /*
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice#getWdgIfDriverRefWdgIfStateCombinerMaster()
    */
   @Override
   public IWdgIfStateCombinerMaster getWdgIfDriverRefWdgIfStateCombinerMaster()
   {
      // Returns null when the stored target is of another type. Use getWdgIfDriverRef to see
      // whatever is stored.
      if (wdgIfDriverRef instanceof IWdgIfStateCombinerMaster)
      {
         return (IWdgIfStateCombinerMaster)wdgIfDriverRef;
      }
      return null;
   }

   /**
    * This reference shall point to the appropriate WdgIfStateCombinerMaster, WdgIfStateCombinerSlave
    * or a WdgGeneralElement that is related to the Watchdog device.
    *
    * At least the WatchdogIDs and/or WatchdogIndexes of the declared Watchdogs inside the
    * WdgIfStateCombinerMaster, WdgIfStateCombinerSlave and the given WdgGeneralElement shall
    * match (have the same WatchdogIDs). In addition it is possible to declare more than one
    * Watchdog inside the CombinerMaster or CombinerSlave. The order of the WdgIfDevices
    * references inside the CombinerMaster declares the priority (leftmost have the highest
    * priority which means that it can set the FAST, OFF and SLOW mode while rightmost has
    * the lowest priority which means that it can just set the SLOW mode.
    * @param value
    */
   public void setWdgIfDriverRefWdgIfStateCombinerSlave(final IWdgIfStateCombinerSlave value)
   {
      setWdgIfDriverRefWdgIfStateCombinerSlave(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfDevice/WdgIfDriverRef")));
   }

   /**
    * This reference shall point to the appropriate WdgIfStateCombinerMaster, WdgIfStateCombinerSlave
    * or a WdgGeneralElement that is related to the Watchdog device.
    *
    * At least the WatchdogIDs and/or WatchdogIndexes of the declared Watchdogs inside the
    * WdgIfStateCombinerMaster, WdgIfStateCombinerSlave and the given WdgGeneralElement shall
    * match (have the same WatchdogIDs). In addition it is possible to declare more than one
    * Watchdog inside the CombinerMaster or CombinerSlave. The order of the WdgIfDevices
    * references inside the CombinerMaster declares the priority (leftmost have the highest
    * priority which means that it can set the FAST, OFF and SLOW mode while rightmost has
    * the lowest priority which means that it can just set the SLOW mode.
    * @param value
    * @param isSoftDerived
    */
   public void setWdgIfDriverRefWdgIfStateCombinerSlave(final IWdgIfStateCombinerSlave value, final boolean isSoftDerived)
   {
      // Replaces any combiner master or WdgGeneral target set before, since all targets share one
      // field.
      wdgIfDriverRef = value;
      if (null != definition && null != definition.getParameterDefinition("WdgIfDriverRef"))
      {
         // Removes the single WdgIfDriverRef parameter even if it was written by a different
         // target-type setter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDriverRef").getDefinitionReference());
         if (null != value)
         {
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDriverRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /*
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice#getWdgIfDriverRefWdgIfStateCombinerSlave()
    */
   @Override
   public IWdgIfStateCombinerSlave getWdgIfDriverRefWdgIfStateCombinerSlave()
   {
      // Returns null when the stored target is of another type. Use getWdgIfDriverRef to see
      // whatever is stored.
      if (wdgIfDriverRef instanceof IWdgIfStateCombinerSlave)
      {
         return (IWdgIfStateCombinerSlave)wdgIfDriverRef;
      }
      return null;
   }

   /*
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice#getWdgIfDriverRef()
    */
   @Override
   public IReferrable getWdgIfDriverRef()
   {
      // Returns the target regardless of its type, or null if none was set or it was cleared.
      return wdgIfDriverRef;
   }
}
