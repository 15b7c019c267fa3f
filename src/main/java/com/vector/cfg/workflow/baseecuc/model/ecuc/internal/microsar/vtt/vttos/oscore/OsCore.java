/*
 * Builds one OsCore container of an ECUC configuration and keeps a set of Java fields in step with
 * the MDF container underneath it. The constructor creates the MDF container below the parent
 * VTTOs object, but only when the parent's definition offers an "OsCore" child definition. Each
 * setter caches its value in a field and, if the definition declares the matching parameter,
 * rewrites that MDF parameter. Each one-argument setter or creator reads a soft-derived flag from
 * SoftDerivedProperties under a fixed path key and passes it to its two-argument form. The getters
 * return only the cached fields and never read values back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscore;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscore.oscorestacks.OsCoreStacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscore.oscorexsignalchannel.OsCoreXSignalChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.oscorestacks.IOsCoreStacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.oscorexsignalchannel.IOsCoreXSignalChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.IOsTask;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsCore extends Container implements IOsCore
{
   /**
    * The single OsCoreStacks child. Once it is set, createOsCoreStacks refuses to build another,
    * and nothing here clears it.
    */
   private IOsCoreStacks osCoreStacks; 
   
   /**
    * XSignal channel children, keyed by naming key. Because this is a TreeMap, iteration follows
    * the comparator's ordering of keys rather than insertion order. createOsCoreXSignalChannel
    * never inserts a null key, and it never overwrites a key that is already present.
    */
   private final Map<INamingKey, IOsCoreXSignalChannel> allOsCoreXSignalChannels = new TreeMap<INamingKey, IOsCoreXSignalChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * The fields from here down are caches that the matching setters write, whether or not an MDF
    * parameter is written as well. The getters return them unchanged.
    */
   private String osCoreEntrySymbol; 
   
   private Boolean osCoreIsAutostart; 
   
   private Boolean osCoreIsAutosar; 
   
   /**
    * For each reference-typed field, the setter calls getPath() on the held object to build the
    * MDF reference value.
    */
   private IOsTask osCoreIdleTask; 
   
   private IOsTask osCorePreStartTask; 
   
   private IOsApplication osCoreSystemApplication; 
   
   private IOsResource osCoreResScheduler; 
   
   private IOsCounter osCoreTimingProtectionCounter; 
   
   private IOsPhysicalCore osCorePhysicalCoreRef; 
   
   private IEcucCoreDefinition osCoreEcucCoreRef; 
   
   
   /**
    * The parent is passed to the superclass in two argument positions. The MDF container is
    * created only when both the parent's definition and its "OsCore" child definition exist.
    */
   public OsCore(VTTOs parent, INamingKey namingKey, IProjectContext projectContext)
   {      
      super(parent, parent, namingKey, projectContext);
      
      // Without a parent definition, the constructor creates no MDF container and leaves
      // definition as the superclass set it. The setters then skip MDF writes whenever definition
      // is null.
      if(parent.getDefinition() == null) {return;}
      
      // Looks up the child definition by its literal name. A null result also skips container
      // creation.
      definition = parent.getDefinition().getContainerDefinition("OsCore");
      
      if(definition != null)
      {
         // The new MDF container is created under the parent's MDF object. It receives this
         // object's short, long and migration names together with the UUID taken from the naming
         // key.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is re-read from the created container, so the object's name and path
         // follow whatever name the MDF layer assigned.
         setShortName(result.getName());
         // Example: with parent path "/VTTOs" and container name "OsCore_0", the path becomes
         // "/VTTOs/OsCore_0".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   
   /**
    * Boolean.valueOf(String) yields true only for "true" in any letter case. A missing property
    * gives null and therefore false, so the child is then created as not soft-derived.
    */
   public IOsCoreStacks createOsCoreStacks(INamingKey namingKey)
   {
      return createOsCoreStacks(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreStacks")));
   }

   
   public IOsCoreStacks createOsCoreStacks(INamingKey namingKey, boolean isSoftDerived)
   {
      // A second call returns null and keeps the existing child, so callers must check the result
      // for null.
      if(osCoreStacks != null)
      {
         return null;
      }
      else
      {
         osCoreStacks = new OsCoreStacks(this, namingKey, getProjectContext());

         // The soft-derived flag is applied to the child's MDF object right after the child is
         // constructed.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osCoreStacks.getMdfObject(), isSoftDerived);

         return osCoreStacks;
      }
   }
   
   
   public IOsCoreStacks getOsCoreStacks()
   {
      return osCoreStacks;
   }


   
   /**
    * Follows the same property lookup as createOsCoreStacks, but under the XSignal channel key.
    */
   public IOsCoreXSignalChannel createOsCoreXSignalChannel(INamingKey namingKey)
   {
      return createOsCoreXSignalChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreXSignalChannel")));
   }

   
   public IOsCoreXSignalChannel createOsCoreXSignalChannel(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null key or an already used key creates nothing and returns null. The map's comparator,
      // not equals(), decides whether two keys count as the same key.
      if(namingKey == null) { return null; }
      else if(allOsCoreXSignalChannels.containsKey(namingKey)) { return null; }
      
     IOsCoreXSignalChannel osCoreXSignalChannel = new OsCoreXSignalChannel(this, namingKey, getProjectContext());
     
     // The flag is set before the channel is registered, so every channel in the map has already
     // had its soft-derived state applied.
     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osCoreXSignalChannel.getMdfObject(), isSoftDerived);
     allOsCoreXSignalChannels.put(namingKey, osCoreXSignalChannel);
     
     return osCoreXSignalChannel;
   }

   
   /**
    * Returns null when no channel was created under this key.
    */
   public IOsCoreXSignalChannel getOsCoreXSignalChannel(INamingKey namingKey)
   {
      return allOsCoreXSignalChannels.get(namingKey);
   }

   
   public Collection<IOsCoreXSignalChannel> getOsCoreXSignalChannel()
   {
      // This is a read-only view over the map's values, not a copy, so channels created later also
      // show up through a view that was obtained earlier.
      return Collections.unmodifiableCollection(allOsCoreXSignalChannels.values());
   }


   
   /**
    * Every one-argument setter below follows this pattern: it looks up its own property path, and
    * an absent property means the value is not soft-derived.
    */
   public void setOsCoreEntrySymbol(java.lang.String value)
   {
      setOsCoreEntrySymbol(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreEntrySymbol")));
   }

   
   public void setOsCoreEntrySymbol(java.lang.String value, boolean isSoftDerived)
   {
      // The field is updated first and unconditionally, so the getter returns the new value even
      // if the definition has no such parameter and MDF is left untouched.
      osCoreEntrySymbol = value;

      if(definition != null && definition.getParameterDefinition("OsCoreEntrySymbol") != null)
      {
         // The old parameter is removed before a new one is written, so a set replaces the
         // previous value instead of adding a second one.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreEntrySymbol").getDefinitionReference());

         // Passing null clears the parameter: the old value has been removed, nothing new is
         // created, and the cached field is null.
         if(value != null)
         {
            // The soft-derived flag is applied to the newly created value object, not to the
            // container.
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreEntrySymbol").getDefinitionReference(), value);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   
   public java.lang.String getOsCoreEntrySymbol()
   {
      return osCoreEntrySymbol;
   }
   
   
   public void setOsCoreIsAutostart(java.lang.Boolean value)
   {
      setOsCoreIsAutostart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreIsAutostart")));
   }

   
   public void setOsCoreIsAutostart(java.lang.Boolean value, boolean isSoftDerived)
   {
      // Same flow as the entry symbol setter, except that the value is a Boolean.
      osCoreIsAutostart = value;

      if(definition != null && definition.getParameterDefinition("OsCoreIsAutostart") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreIsAutostart").getDefinitionReference());

         if(value != null)
         {
            // createBooleanParameter returns a numerical value object, which is why the result is
            // typed MINumericalValue. A null Boolean never reaches this call because of the check
            // above.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreIsAutostart").getDefinitionReference(), value);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   
   public java.lang.Boolean getOsCoreIsAutostart()
   {
      return osCoreIsAutostart;
   }
   
   
   public void setOsCoreIsAutosar(java.lang.Boolean value)
   {
      setOsCoreIsAutosar(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreIsAutosar")));
   }

   
   public void setOsCoreIsAutosar(java.lang.Boolean value, boolean isSoftDerived)
   {
      // Mirrors setOsCoreIsAutostart for the OsCoreIsAutosar parameter.
      osCoreIsAutosar = value;

      if(definition != null && definition.getParameterDefinition("OsCoreIsAutosar") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreIsAutosar").getDefinitionReference());

         if(value != null)
         {
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreIsAutosar").getDefinitionReference(), value);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   
   public java.lang.Boolean getOsCoreIsAutosar()
   {
      return osCoreIsAutosar;
   }
   
   
   public void setOsCoreIdleTask(final IOsTask value)
   {
      setOsCoreIdleTask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreIdleTask")));
   }

   
   public void setOsCoreIdleTask(final IOsTask value, boolean isSoftDerived)
   {
      // Reference setters keep the same remove-then-create order as the value setters. They differ
      // only in writing a path string that points at the target object.
      osCoreIdleTask = value;

      if(definition != null && definition.getParameterDefinition("OsCoreIdleTask") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreIdleTask").getDefinitionReference());

         if(value != null)
         {
            // The reference string is the initial package path followed by the task's path. For
            // example, "/Pkg" plus "/VTTOs/IdleTask" gives "/Pkg/VTTOs/IdleTask". The string is
            // built once, at the time of this call.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreIdleTask").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   
   public IOsTask getOsCoreIdleTask()
   {
      return osCoreIdleTask;
   }
   
   
   public void setOsCorePreStartTask(final IOsTask value)
   {
      setOsCorePreStartTask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCorePreStartTask")));
   }

   
   public void setOsCorePreStartTask(final IOsTask value, boolean isSoftDerived)
   {
      // Same reference flow as the idle task setter, writing the OsCorePreStartTask parameter.
      osCorePreStartTask = value;

      if(definition != null && definition.getParameterDefinition("OsCorePreStartTask") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCorePreStartTask").getDefinitionReference());

         if(value != null)
         {
            // Uses the same path concatenation as the idle task reference, taken from this task's
            // getPath().
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCorePreStartTask").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   
   public IOsTask getOsCorePreStartTask()
   {
      return osCorePreStartTask;
   }
   
   
   public void setOsCoreSystemApplication(final IOsApplication value)
   {
      setOsCoreSystemApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreSystemApplication")));
   }

   
   public void setOsCoreSystemApplication(final IOsApplication value, boolean isSoftDerived)
   {
      // Stores a reference to an application rather than a task, but follows the identical remove,
      // null-check and create sequence.
      osCoreSystemApplication = value;

      if(definition != null && definition.getParameterDefinition("OsCoreSystemApplication") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreSystemApplication").getDefinitionReference());

         if(value != null)
         {
            // The target application's path is prefixed with the initial package path to form the
            // reference.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreSystemApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   
   public IOsApplication getOsCoreSystemApplication()
   {
      return osCoreSystemApplication;
   }
   
   
   public void setOsCoreResScheduler(final IOsResource value)
   {
      setOsCoreResScheduler(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreResScheduler")));
   }

   
   public void setOsCoreResScheduler(final IOsResource value, boolean isSoftDerived)
   {
      // Same reference pattern, applied to a resource under the OsCoreResScheduler parameter.
      osCoreResScheduler = value;

      if(definition != null && definition.getParameterDefinition("OsCoreResScheduler") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreResScheduler").getDefinitionReference());

         if(value != null)
         {
            // The reference string is built from the resource's path at the time of the call.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreResScheduler").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   
   public IOsResource getOsCoreResScheduler()
   {
      return osCoreResScheduler;
   }
   
   
   public void setOsCoreTimingProtectionCounter(final IOsCounter value)
   {
      setOsCoreTimingProtectionCounter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreTimingProtectionCounter")));
   }

   
   public void setOsCoreTimingProtectionCounter(final IOsCounter value, boolean isSoftDerived)
   {
      // Same reference pattern for a counter. Clearing it with null removes the
      // OsCoreTimingProtectionCounter parameter.
      osCoreTimingProtectionCounter = value;

      if(definition != null && definition.getParameterDefinition("OsCoreTimingProtectionCounter") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreTimingProtectionCounter").getDefinitionReference());

         if(value != null)
         {
            // The counter's path with the package prefix becomes the reference value.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreTimingProtectionCounter").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   
   public IOsCounter getOsCoreTimingProtectionCounter()
   {
      return osCoreTimingProtectionCounter;
   }
   
   
   public void setOsCorePhysicalCoreRef(final IOsPhysicalCore value)
   {
      setOsCorePhysicalCoreRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCorePhysicalCoreRef")));
   }

   
   public void setOsCorePhysicalCoreRef(final IOsPhysicalCore value, boolean isSoftDerived)
   {
      // Same reference pattern for a physical-core object under OsCorePhysicalCoreRef.
      osCorePhysicalCoreRef = value;

      if(definition != null && definition.getParameterDefinition("OsCorePhysicalCoreRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCorePhysicalCoreRef").getDefinitionReference());

         if(value != null)
         {
            // Built from the physical core's getPath(), prefixed in the same way as every other
            // reference here.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCorePhysicalCoreRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   
   public IOsPhysicalCore getOsCorePhysicalCoreRef()
   {
      return osCorePhysicalCoreRef;
   }
   
   
   public void setOsCoreEcucCoreRef(final IEcucCoreDefinition value)
   {
      setOsCoreEcucCoreRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsCore/OsCoreEcucCoreRef")));
   }

   
   public void setOsCoreEcucCoreRef(final IEcucCoreDefinition value, boolean isSoftDerived)
   {
      // Same reference pattern for a core definition object under OsCoreEcucCoreRef.
      osCoreEcucCoreRef = value;

      if(definition != null && definition.getParameterDefinition("OsCoreEcucCoreRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreEcucCoreRef").getDefinitionReference());

         if(value != null)
         {
            // The core definition's path is prefixed with the initial package path, matching the
            // other reference setters.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsCoreEcucCoreRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   
   public IEcucCoreDefinition getOsCoreEcucCoreRef()
   {
      // Like every getter here, this returns only the cached object and does not consult the MDF
      // reference.
      return osCoreEcucCoreRef;
   }
   
}
