/*
 * Builds and maintains one LinTrcvDioAccess configuration container under a LinTrcvAccess parent,
 * mirroring every Java-side value into the MDF model. The constructor creates the backing MDF
 * container only when the parent has a definition and that definition has a "LinTrcvDioAccess"
 * container definition. Child LinTrcvDioChannelAccess containers are created on demand and kept in
 * a map keyed by naming key. Each setter first stores its value in a field and then, when the
 * matching parameter definition exists, removes the old MDF parameter before writing the new one.
 * The three typed reference setters share one field, so only the most recent reference survives.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.LinTrcvDioChannelAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.ILinTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.ILinTrcvDioChannelAccess;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

//lint -e585 -e661 -e662
public final class LinTrcvDioAccess extends Container implements ILinTrcvDioAccess
//lint +e661 +e662
{
   /**
    * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection view returned below iterates
    * in that key order rather than in creation order. Null keys never get in, because the create
    * method rejects them.
    */
   private final Map<INamingKey, ILinTrcvDioChannelAccess> allLinTrcvDioChannelAccesss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /* link to member attributes */
   private String linTrcvHardwareInterfaceName;
   /**
    * One slot shared by the DioChannel, DioChannelGroup and DioPort setters. Each of them
    * overwrites whatever kind was stored before.
    */
   private IReferrable linTrcvDioSymRefName;


   /**
    * LinTrcvDioAccess constructor which creates MDF objects automatically
    * @param parent parent LinTrcvAccess of this container
    * @param namingKey namingKey of the new MDF container
    * @param projectContext project context of this container
    */
   public LinTrcvDioAccess(LinTrcvAccess parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The base class is set up even when the parent has no definition. In that case the early
      // return below skips MDF container creation entirely.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if(parent.getDefinition() == null)
      {
         return;
      }

      // get container definition for LinTrcvDioAccess from parent
      definition = parent.getDefinition().getContainerDefinition("LinTrcvDioAccess");
      if(definition != null)
      {
         // The created container's name can differ from the requested short name. For that reason
         // the next two lines adopt result.getName() for both the short name and the path. For
         // example, parent path "/A/B" with result name "X" gives "/A/B/X".
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }


   /////////////////////
   // CONTAINER METHODS
   /////////////////////

   /**
    * Create method for multiple LinTrcvDioChannelAccess using the configured default soft derivation.
    * @param namingKey namingKey of the new LinTrcvDioChannelAccess container
    * @return Created LinTrcvDioChannelAccess
    */
   public ILinTrcvDioChannelAccess createLinTrcvDioChannelAccess(INamingKey namingKey)
   {
		// Boolean.parseBoolean yields true only for "true" in any letter case, so a missing
		// property (null) or any other text means not soft-derived.
		return createLinTrcvDioChannelAccess(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioChannelAccess")));
   }

   /**
    * Create method for multiple sub-container LinTrcvDioChannelAccess which also sets the soft derivation.
    * @param namingKey namingKey of the new LinTrcvDioChannelAccess container
    * @param isSoftDerived soft derivation of this sub-container
    * @return created LinTrcvDioChannelAccess, null if no LinTrcvDioChannelAccess was created or a LinTrcvDioChannelAccess with this namingKey already exists
    */
   public ILinTrcvDioChannelAccess createLinTrcvDioChannelAccess(INamingKey namingKey, boolean isSoftDerived)
   {
      // Stays null, and is returned as null, when the key is null or already mapped. In those
      // cases no MDF object is created and the existing entry is left untouched.
      ILinTrcvDioChannelAccess linTrcvDioChannelAccess = null;
      if (   namingKey != null
            && (!allLinTrcvDioChannelAccesss.containsKey(namingKey))
            )
      {
         linTrcvDioChannelAccess = new LinTrcvDioChannelAccess(this, namingKey, getProjectContext());
         // The soft-derived flag is applied to the new child's MDF object before the child is
         // registered. A child is therefore only findable once both steps have run.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linTrcvDioChannelAccess.getMdfObject(), isSoftDerived);
         allLinTrcvDioChannelAccesss.put(namingKey, linTrcvDioChannelAccess);
      }
      return linTrcvDioChannelAccess;
   }

   /**
    * Returns the matching sub-container.
    * @param namingKey key of container searched for
    * @return LinTrcvDioChannelAccess or {@code null} if no container with given key exists.
    */
   public ILinTrcvDioChannelAccess getLinTrcvDioChannelAccess(INamingKey namingKey)
   {
      // Plain map lookup: returns null for any key not registered through
      // createLinTrcvDioChannelAccess.
      return allLinTrcvDioChannelAccesss.get(namingKey);
   }

   public Collection<ILinTrcvDioChannelAccess> getLinTrcvDioChannelAccess()
   {
      // Read-only live view. Children created later appear in it, but callers cannot add or remove
      // through it.
      return Collections.unmodifiableCollection(allLinTrcvDioChannelAccesss.values());
   }

   ///////////////////////////////
   // PARAMETER / REFERENCE METHOD
   ///////////////////////////////

      public void setLinTrcvHardwareInterfaceName(String value)
      {
         // Default soft derivation comes from the property keyed by this parameter's definition
         // path.
         setLinTrcvHardwareInterfaceName(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvHardwareInterfaceName")));
      }

      public void setLinTrcvHardwareInterfaceName(String value, boolean isSoftDerived)
      {
         // The field is updated even when no parameter definition exists. The getter therefore
         // reports this value although nothing was written to the MDF model.
         linTrcvHardwareInterfaceName = value;
         if ((definition != null) && (definition.getParameterDefinition("LinTrcvHardwareInterfaceName") != null))
         {
            // Removal happens before any creation, so passing null clears the MDF parameter and a
            // non-null value replaces it rather than adding a second one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvHardwareInterfaceName").getDefinitionReference());
            if (value != null)
            {
                  MITextualValue textualParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvHardwareInterfaceName").getDefinitionReference(), value);
                  // Soft derivation is set on the new textual value itself, not on the container.
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
            }
         }
      }

      public String getLinTrcvHardwareInterfaceName()
      { return linTrcvHardwareInterfaceName; }

      public void setLinTrcvDioSymRefNameDioChannel(IDioChannel value)
      {
         // Channel, group and port setters all read the same "LinTrcvDioSymRefName" property, so
         // they share one default soft derivation.
         setLinTrcvDioSymRefNameDioChannel(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioSymRefName")));
      }

      public void setLinTrcvDioSymRefNameDioChannel(IDioChannel value, boolean isSoftDerived)
      {
         // Overwrites any group or port stored earlier. For example, after setting a group and
         // then a channel, getLinTrcvDioSymRefNameDioChannelGroup returns null.
         linTrcvDioSymRefName = value;
         if ((definition != null) && (definition.getParameterDefinition("LinTrcvDioSymRefName") != null))
         {
            // Every variant removes the one "LinTrcvDioSymRefName" parameter, so a reference of
            // another target type is dropped too.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference());
            if (value != null)
            {
                  // The reference value is a path string formed by prefixing the initial package
                  // path to the target's own path. For example, prefix "/P" and target path
                  // "/Dio/C" give "/P/Dio/C".
                  MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
         }
      }

      public IDioChannel getLinTrcvDioSymRefNameDioChannel()
      {
         // instanceof is false for null, so this returns null both when nothing is set and when
         // the shared slot holds a group or port.
         if (linTrcvDioSymRefName instanceof IDioChannel)
         {
            return (IDioChannel) linTrcvDioSymRefName;
         } else
         {
            return null;
         }
      }

      public void setLinTrcvDioSymRefNameDioChannelGroup(IDioChannelGroup value)
      {
         setLinTrcvDioSymRefNameDioChannelGroup(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioSymRefName")));
      }

      public void setLinTrcvDioSymRefNameDioChannelGroup(IDioChannelGroup value, boolean isSoftDerived)
      {
         // Same shared-slot rule as the channel setter: this replaces any stored channel or port.
         linTrcvDioSymRefName = value;
         if ((definition != null) && (definition.getParameterDefinition("LinTrcvDioSymRefName") != null))
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference());
            if (value != null)
            {
                  // Built exactly like the channel reference: initial package path plus the
                  // group's path.
                  MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
         }
      }

      public IDioChannelGroup getLinTrcvDioSymRefNameDioChannelGroup()
      {
         // Returns null unless the last reference set was a DioChannelGroup.
         if (linTrcvDioSymRefName instanceof IDioChannelGroup)
         {
            return (IDioChannelGroup) linTrcvDioSymRefName;
         } else
         {
            return null;
         }
      }

      public void setLinTrcvDioSymRefNameDioPort(IDioPort value)
      {
         setLinTrcvDioSymRefNameDioPort(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioSymRefName")));
      }

      public void setLinTrcvDioSymRefNameDioPort(IDioPort value, boolean isSoftDerived)
      {
         // Same shared-slot rule: this replaces any stored channel or group.
         linTrcvDioSymRefName = value;
         if ((definition != null) && (definition.getParameterDefinition("LinTrcvDioSymRefName") != null))
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference());
            if (value != null)
            {
                  // Port reference is built the same way, from the initial package path plus the
                  // port's path.
                  MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvDioSymRefName").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
         }
      }

      public IDioPort getLinTrcvDioSymRefNameDioPort()
      {
         // Returns null unless the last reference set was a DioPort.
         if (linTrcvDioSymRefName instanceof IDioPort)
         {
            return (IDioPort) linTrcvDioSymRefName;
         } else
         {
            return null;
         }
      }

      /**
       * Untyped access to the shared slot: returns whichever of channel, group or port was set
       * last, or null if none was set.
       */
      public IReferrable getLinTrcvDioSymRefName()
      { return linTrcvDioSymRefName; }


}
