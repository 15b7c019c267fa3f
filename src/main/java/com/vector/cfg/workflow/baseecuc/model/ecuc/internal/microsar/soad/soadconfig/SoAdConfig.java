package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.SoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadpduroute.SoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketroute.SoAdSocketRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.ISoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.ISoAdSocketRoute;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds four kinds of child containers, each in its own map keyed by naming key. Every create call
 * adds a container to the model and to the matching map, so the getters only see containers made
 * through this object.
 */
public final class SoAdConfig
   extends Container
   implements ISoAdConfig
{
   /**
    * Instantiates a new SoAdConfig.
    *
    * @param parent the parent
    * @param namingKey the key used to identify this instance
    * @param projectContext the context of the current opened project
    */
   public SoAdConfig( SoAd parent, INamingKey namingKey, IProjectContext projectContext )
   {
      // The SoAd parent fills both the first slot and the parent slot. Child containers such as
      // SoAdPduRoute pass getModuleConfiguration() in the first slot instead.
      super( parent, parent, namingKey, projectContext );

      //if the parent has no definition, we have nothing to do
      if( parent.getDefinition() == null )
      {
         // Without a parent definition, definition stays unset and no model container is made.
         // Short name and path keep whatever the superclass constructor gave them.
         return;
      }
      
      // The definition is looked up by the fixed name "SoAdConfig". If it is not found, nothing is
      // added to the model, but the object still exists.
      definition = parent.getDefinition().getContainerDefinition( "SoAdConfig" );
      if( definition != null )
      {
         // The model may give the container a different name than requested. The returned name is
         // taken as the short name, and the path is built from it.
         MIContainer newMIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                     parent.getMdfObject(), 
                     definition.getDefinitionReference(), 
                     getShortName(), 
                     getLongName(), 
                     getMigrationShortName(), 
                     namingKey.getUuid() );
         setShortName(newMIContainer.getName());
         // For example, a parent path "/A" and a model name "B" give the path "/A/B".
         setPath(parent.getPath() + "/" + newMIContainer.getName());
      }

   }
   
   // ==================================================================
   // ==================================================================
   // Sub containers
   // ==================================================================
   // ==================================================================

   // ==============================================================
   // container SoAdPduRoute
   // ==============================================================

   private final Map<INamingKey, ISoAdPduRoute> allSoAdPduRoutes = new TreeMap<INamingKey, ISoAdPduRoute>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates the ISoAdPduRoute container with the given naming key.
    * @param namingKey the naming key to identify the ISoAdPduRoute container
    * @return the created ISoAdPduRoute container
    */
   public ISoAdPduRoute createSoAdPduRoute( INamingKey namingKey)
   {
      // The default comes from the soft-derived properties. Boolean.valueOf yields true only for
      // "true" in any case, so a missing property means false.
      return createSoAdPduRoute( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute" )));
   }
   
   /**
    * Creates the ISoAdPduRoute container with the given naming key and the given softDerived property.
    * @param namingKey the naming key to identify the ISoAdPduRoute container
    * @param softDerived the new soft derived property for the container
    * @return the created ISoAdPduRoute container
    */
   public ISoAdPduRoute createSoAdPduRoute( INamingKey namingKey, boolean softDerived)
   {
      // A null key or a key already present returns null. In that case no container is created and
      // no model element is added.
      if( namingKey != null &&
          !allSoAdPduRoutes.containsKey( namingKey ))
      {
         // The child constructor creates its model container before softDerived is set on it. This
         // order is needed because setSoftDerived works on that model object.
         ISoAdPduRoute newSoAdPduRoute = new SoAdPduRoute(this, namingKey, getProjectContext());
         //set the softDerived value
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newSoAdPduRoute.getMdfObject(), softDerived);
         
         // The map is a TreeMap with NULLS_FIRST_NAMINGKEY_COMPARATOR. Key equality, and so
         // duplicate detection, follows that comparator rather than equals.
         allSoAdPduRoutes.put( namingKey, newSoAdPduRoute);
         return newSoAdPduRoute;
      }
      else
         return null;
   }
   
   /**
   * Returns the ISoAdPduRoute container for the given key.
   * @param namingKey the naming key to identify the ISoAdPduRoute container
   * @return the SoAdPduRoute container
   */
  public ISoAdPduRoute getSoAdPduRoute( INamingKey namingKey)
  {
     // Returns null when nothing was created under this key.
     return allSoAdPduRoutes.get( namingKey );
  }
  
  
  /**
  * Returns all the ISoAdPduRoute containers.
  * @returns all SoAdPduRoutes
  */
   public Collection<ISoAdPduRoute> getSoAdPduRoute()
   {
         // Read-only live view in comparator order. It reflects containers created after the call.
         return Collections.unmodifiableCollection( allSoAdPduRoutes.values() );
   }
   
   

   // ==============================================================
   // container SoAdRoutingGroup
   // ==============================================================

   private final Map<INamingKey, ISoAdRoutingGroup> allSoAdRoutingGroups = new TreeMap<INamingKey, ISoAdRoutingGroup>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates the ISoAdRoutingGroup container with the given naming key.
    * @param namingKey the naming key to identify the ISoAdRoutingGroup container
    * @return the created ISoAdRoutingGroup container
    */
   public ISoAdRoutingGroup createSoAdRoutingGroup( INamingKey namingKey)
   {
      // Same default rule as createSoAdPduRoute, using the SoAdRoutingGroup property.
      return createSoAdRoutingGroup( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdRoutingGroup" )));
   }
   
   /**
    * Creates the ISoAdRoutingGroup container with the given naming key and the given softDerived property.
    * @param namingKey the naming key to identify the ISoAdRoutingGroup container
    * @param softDerived the new soft derived property for the container
    * @return the created ISoAdRoutingGroup container
    */
   public ISoAdRoutingGroup createSoAdRoutingGroup( INamingKey namingKey, boolean softDerived)
   {
      // Same duplicate and null rule as for SoAdPduRoute. Nothing is added on rejection.
      if( namingKey != null &&
          !allSoAdRoutingGroups.containsKey( namingKey ))
      {
         ISoAdRoutingGroup newSoAdRoutingGroup = new SoAdRoutingGroup(this, namingKey, getProjectContext());
         //set the softDerived value
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newSoAdRoutingGroup.getMdfObject(), softDerived);
         
         allSoAdRoutingGroups.put( namingKey, newSoAdRoutingGroup);
         return newSoAdRoutingGroup;
      }
      else
         return null;
   }
   
   /**
   * Returns the ISoAdRoutingGroup container for the given key.
   * @param namingKey the naming key to identify the ISoAdRoutingGroup container
   * @return the SoAdRoutingGroup container
   */
  public ISoAdRoutingGroup getSoAdRoutingGroup( INamingKey namingKey)
  {
     return allSoAdRoutingGroups.get( namingKey );
  }
  
  
  /**
  * Returns all the ISoAdRoutingGroup containers.
  * @returns all SoAdRoutingGroups
  */
   public Collection<ISoAdRoutingGroup> getSoAdRoutingGroup()
   {
         // Read-only live view, ordered by the comparator.
         return Collections.unmodifiableCollection( allSoAdRoutingGroups.values() );
   }
   
   

   // ==============================================================
   // container SoAdSocketConnectionGroup
   // ==============================================================

   private final Map<INamingKey, ISoAdSocketConnectionGroup> allSoAdSocketConnectionGroups = new TreeMap<INamingKey, ISoAdSocketConnectionGroup>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates the ISoAdSocketConnectionGroup container with the given naming key.
    * @param namingKey the naming key to identify the ISoAdSocketConnectionGroup container
    * @return the created ISoAdSocketConnectionGroup container
    */
   public ISoAdSocketConnectionGroup createSoAdSocketConnectionGroup( INamingKey namingKey)
   {
      // Same default rule, using the SoAdSocketConnectionGroup property.
      return createSoAdSocketConnectionGroup( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup" )));
   }
   
   /**
    * Creates the ISoAdSocketConnectionGroup container with the given naming key and the given softDerived property.
    * @param namingKey the naming key to identify the ISoAdSocketConnectionGroup container
    * @param softDerived the new soft derived property for the container
    * @return the created ISoAdSocketConnectionGroup container
    */
   public ISoAdSocketConnectionGroup createSoAdSocketConnectionGroup( INamingKey namingKey, boolean softDerived)
   {
      // A rejected key returns null without touching the model.
      if( namingKey != null &&
          !allSoAdSocketConnectionGroups.containsKey( namingKey ))
      {
         ISoAdSocketConnectionGroup newSoAdSocketConnectionGroup = new SoAdSocketConnectionGroup(this, namingKey, getProjectContext());
         //set the softDerived value
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newSoAdSocketConnectionGroup.getMdfObject(), softDerived);
         
         allSoAdSocketConnectionGroups.put( namingKey, newSoAdSocketConnectionGroup);
         return newSoAdSocketConnectionGroup;
      }
      else
         return null;
   }
   
   /**
   * Returns the ISoAdSocketConnectionGroup container for the given key.
   * @param namingKey the naming key to identify the ISoAdSocketConnectionGroup container
   * @return the SoAdSocketConnectionGroup container
   */
  public ISoAdSocketConnectionGroup getSoAdSocketConnectionGroup( INamingKey namingKey)
  {
     return allSoAdSocketConnectionGroups.get( namingKey );
  }
  
  
  /**
  * Returns all the ISoAdSocketConnectionGroup containers.
  * @returns all SoAdSocketConnectionGroups
  */
   public Collection<ISoAdSocketConnectionGroup> getSoAdSocketConnectionGroup()
   {
         // Read-only live view, ordered by the comparator.
         return Collections.unmodifiableCollection( allSoAdSocketConnectionGroups.values() );
   }
   
   

   // ==============================================================
   // container SoAdSocketRoute
   // ==============================================================

   private final Map<INamingKey, ISoAdSocketRoute> allSoAdSocketRoutes = new TreeMap<INamingKey, ISoAdSocketRoute>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates the ISoAdSocketRoute container with the given naming key.
    * @param namingKey the naming key to identify the ISoAdSocketRoute container
    * @return the created ISoAdSocketRoute container
    */
   public ISoAdSocketRoute createSoAdSocketRoute( INamingKey namingKey)
   {
      // Same default rule, using the SoAdSocketRoute property.
      return createSoAdSocketRoute( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute" )));
   }
   
   /**
    * Creates the ISoAdSocketRoute container with the given naming key and the given softDerived property.
    * @param namingKey the naming key to identify the ISoAdSocketRoute container
    * @param softDerived the new soft derived property for the container
    * @return the created ISoAdSocketRoute container
    */
   public ISoAdSocketRoute createSoAdSocketRoute( INamingKey namingKey, boolean softDerived)
   {
      // A rejected key returns null without touching the model.
      if( namingKey != null &&
          !allSoAdSocketRoutes.containsKey( namingKey ))
      {
         ISoAdSocketRoute newSoAdSocketRoute = new SoAdSocketRoute(this, namingKey, getProjectContext());
         //set the softDerived value
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newSoAdSocketRoute.getMdfObject(), softDerived);
         
         allSoAdSocketRoutes.put( namingKey, newSoAdSocketRoute);
         return newSoAdSocketRoute;
      }
      else
         return null;
   }
   
   /**
   * Returns the ISoAdSocketRoute container for the given key.
   * @param namingKey the naming key to identify the ISoAdSocketRoute container
   * @return the SoAdSocketRoute container
   */
  public ISoAdSocketRoute getSoAdSocketRoute( INamingKey namingKey)
  {
     return allSoAdSocketRoutes.get( namingKey );
  }
  
  
  /**
  * Returns all the ISoAdSocketRoute containers.
  * @returns all SoAdSocketRoutes
  */
   public Collection<ISoAdSocketRoute> getSoAdSocketRoute()
   {
         // Read-only live view, ordered by the comparator.
         return Collections.unmodifiableCollection( allSoAdSocketRoutes.values() );
   }
   
   

}
