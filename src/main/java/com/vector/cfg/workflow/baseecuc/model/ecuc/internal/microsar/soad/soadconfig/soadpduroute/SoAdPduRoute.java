/*
 * Wraps one SoAdPduRoute container of the configuration model, created under a SoAdConfig parent.
 * The constructor looks up the container definition and creates the backing model container. Child
 * SoAdPduRouteDest containers are kept in a map keyed by naming key. Each attribute setter stores
 * its value in a Java field and, when the definition declares that parameter, replaces the
 * parameter in the model and sets its soft-derived flag. The one-argument setters and create
 * methods read that flag from SoftDerivedProperties under a fixed path, and the getters return
 * only the cached fields, never reading the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadpduroute;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.SoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.ISoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.ISoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype.ESoAdTxUpperLayerType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SoAdPduRoute
   extends Container
   implements ISoAdPduRoute
{
   /**
    * Instantiates a new SoAdPduRoute.
    *
    * @param parent the parent
    * @param namingKey the key used to identify this instance
    * @param projectContext the context of the current opened project
    */
   public SoAdPduRoute( SoAdConfig parent, INamingKey namingKey, IProjectContext projectContext )
   {
      // The module configuration of the parent is passed up along with the parent itself, so this
      // container is tied to both its module and its direct parent.
      super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

      //if the parent has no definition, we have nothing to do
      if( parent.getDefinition() == null )
      {
         // With no parent definition, `definition` is not assigned here, so the setters below skip
         // their model writes and only update their cached fields.
         return;
      }
      
      definition = parent.getDefinition().getContainerDefinition( "SoAdPduRoute" );
      // If the parent definition has no "SoAdPduRoute" entry, no model container is created, and
      // later setters again only cache values.
      if( definition != null )
      {
         MIContainer newMIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                     parent.getMdfObject(), 
                     definition.getDefinitionReference(), 
                     getShortName(), 
                     getLongName(), 
                     getMigrationShortName(), 
                     namingKey.getUuid() );
         // The name is taken from the created container rather than the requested short name, so
         // the path matches what the model holds; e.g. parent path "/A/SoAdConfig" and name "R1"
         // give "/A/SoAdConfig/R1".
         setShortName(newMIContainer.getName());
         setPath(parent.getPath() + "/" + newMIContainer.getName());
      }

   }
   
   // ==================================================================
   // ==================================================================
   // Sub containers
   // ==================================================================
   // ==================================================================

   // ==============================================================
   // container SoAdPduRouteDest
   // ==============================================================

   private final Map<INamingKey, ISoAdPduRouteDest> allSoAdPduRouteDests = new TreeMap<INamingKey, ISoAdPduRouteDest>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates the ISoAdPduRouteDest container with the given naming key.
    * @param namingKey the naming key to identify the ISoAdPduRouteDest container
    * @return the created ISoAdPduRouteDest container
    */
   public ISoAdPduRouteDest createSoAdPduRouteDest( INamingKey namingKey)
   {
      // Boolean.valueOf(String) yields true only for "true" in any case, so a missing property
      // (null) makes the new child not soft-derived.
      return createSoAdPduRouteDest( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest" )));
   }
   
   /**
    * Creates the ISoAdPduRouteDest container with the given naming key and the given softDerived property.
    * @param namingKey the naming key to identify the ISoAdPduRouteDest container
    * @param softDerived the new soft derived property for the container
    * @return the created ISoAdPduRouteDest container
    */
   public ISoAdPduRouteDest createSoAdPduRouteDest( INamingKey namingKey, boolean softDerived)
   {
      // A null key or one already in the map returns null without building anything, so no second
      // model container is created for a duplicate key.
      if( namingKey != null &&
          !allSoAdPduRouteDests.containsKey( namingKey ))
      {
         // Constructing the child creates its model container under this one, which must exist
         // before its soft-derived flag can be set on the next line.
         ISoAdPduRouteDest newSoAdPduRouteDest = new SoAdPduRouteDest(this, namingKey, getProjectContext());
         //set the softDerived value
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived( newSoAdPduRouteDest.getMdfObject(), softDerived);
         
         // The child is recorded only after its model container and flag are set; the map is the
         // only source for the lookups below.
         allSoAdPduRouteDests.put( namingKey, newSoAdPduRouteDest);
         return newSoAdPduRouteDest;
      }
      else
         return null;
   }
   
   /**
   * Returns the ISoAdPduRouteDest container for the given key.
   * @param namingKey the naming key to identify the ISoAdPduRouteDest container
   * @return the SoAdPduRouteDest container
   */
  public ISoAdPduRouteDest getSoAdPduRouteDest( INamingKey namingKey)
  {
     // Returns null when no child was created with this key.
     return allSoAdPduRouteDests.get( namingKey );
  }
  
  
  /**
  * Returns all the ISoAdPduRouteDest containers.
  * @returns all SoAdPduRouteDests
  */
   public Collection<ISoAdPduRouteDest> getSoAdPduRouteDest()
   {
         // A read-only live view: children added later appear in it, ordered by the naming-key
         // comparator of the map.
         return Collections.unmodifiableCollection( allSoAdPduRouteDests.values() );
   }
   
   
   // ==================================================================
   // ==================================================================
   // Local attributes
   // ==================================================================
   // ==================================================================

   private BigInteger soAdTxPduId;

   private ESoAdTxUpperLayerType soAdTxUpperLayerType;

   private Boolean soAdTxIfTriggerTransmit;

   private Boolean soAdTxTpOptimized;

   private IPdu soAdTxPduRef;


   // ==================================================================
   // ==================================================================
   // Set / Get methods
   // ==================================================================
   // ==================================================================

   public void setSoAdTxPduId(BigInteger _soAdTxPduId) 
   {
      // The soft-derived default is looked up under this parameter's own path on every call, not
      // once.
      this.setSoAdTxPduId(_soAdTxPduId, 
            Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduId" )));
   }
   
   public void setSoAdTxPduId(BigInteger _soAdTxPduId, boolean softDerived) 
   {
      // The field is updated before the definition check, so the getter returns the new value even
      // when nothing is written to the model.
      soAdTxPduId = _soAdTxPduId;
      if(definition != null && definition.getParameterDefinition( "SoAdTxPduId") != null)
      {
         // The old parameter is removed before a new one is created, so calling the setter again
         // does not leave two values.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
                          definition.getParameterDefinition( "SoAdTxPduId").getDefinitionReference());
         // Passing null clears the parameter: it is removed above and not recreated, and the
         // getter then returns null.
         if(_soAdTxPduId != null)
         {
            MINumericalValue intValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                  (MIContainer)this.getMdfObject(), 
                  definition.getParameterDefinition( "SoAdTxPduId").getDefinitionReference(), 
                  _soAdTxPduId);
            // The flag is set on the new value object, not on the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( intValue, softDerived);
         }
      }
   }

   public BigInteger getSoAdTxPduId() 
   {
      return soAdTxPduId;
   }

   public void setSoAdTxUpperLayerType(ESoAdTxUpperLayerType _soAdTxUpperLayerType) 
   {
      this.setSoAdTxUpperLayerType(_soAdTxUpperLayerType, 
            Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType" )));
   }
   
   public void setSoAdTxUpperLayerType(ESoAdTxUpperLayerType _soAdTxUpperLayerType, boolean softDerived) 
   {
      soAdTxUpperLayerType = _soAdTxUpperLayerType;
      // Same pattern as setSoAdTxPduId: cache first, then replace the model parameter only if the
      // definition declares it.
      if(definition != null && definition.getParameterDefinition( "SoAdTxUpperLayerType") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
                          definition.getParameterDefinition( "SoAdTxUpperLayerType").getDefinitionReference());
         if(_soAdTxUpperLayerType != null)
         {
            // The enum is written as a textual parameter holding the text returned by its
            // toString().
            MITextualValue enumValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                  (MIContainer)this.getMdfObject(), 
                  definition.getParameterDefinition( "SoAdTxUpperLayerType").getDefinitionReference(), 
                  _soAdTxUpperLayerType.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( enumValue, softDerived);
         }
      }
   }

   public ESoAdTxUpperLayerType getSoAdTxUpperLayerType() 
   {
      return soAdTxUpperLayerType;
   }

   public void setSoAdTxIfTriggerTransmit(Boolean _soAdTxIfTriggerTransmit) 
   {
      this.setSoAdTxIfTriggerTransmit(_soAdTxIfTriggerTransmit, 
            Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxIfTriggerTransmit" )));
   }
   
   public void setSoAdTxIfTriggerTransmit(Boolean _soAdTxIfTriggerTransmit, boolean softDerived) 
   {
      soAdTxIfTriggerTransmit = _soAdTxIfTriggerTransmit;
      // Boolean parameter; a null Boolean removes the model value rather than writing false.
      if(definition != null && definition.getParameterDefinition( "SoAdTxIfTriggerTransmit") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
                          definition.getParameterDefinition( "SoAdTxIfTriggerTransmit").getDefinitionReference());
         if(_soAdTxIfTriggerTransmit != null)
         {
            // A boolean parameter is created as a numerical value object, which is the type this
            // call returns.
            MINumericalValue boolValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                  (MIContainer)this.getMdfObject(), 
                  definition.getParameterDefinition( "SoAdTxIfTriggerTransmit").getDefinitionReference(), 
                  _soAdTxIfTriggerTransmit);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( boolValue, softDerived);
         }
      }
   }

   public Boolean getSoAdTxIfTriggerTransmit() 
   {
      return soAdTxIfTriggerTransmit;
   }

   public void setSoAdTxTpOptimized(Boolean _soAdTxTpOptimized) 
   {
      this.setSoAdTxTpOptimized(_soAdTxTpOptimized, 
            Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxTpOptimized" )));
   }
   
   public void setSoAdTxTpOptimized(Boolean _soAdTxTpOptimized, boolean softDerived) 
   {
      soAdTxTpOptimized = _soAdTxTpOptimized;
      // Same remove-then-recreate sequence as the other setters, keyed by "SoAdTxTpOptimized".
      if(definition != null && definition.getParameterDefinition( "SoAdTxTpOptimized") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
                          definition.getParameterDefinition( "SoAdTxTpOptimized").getDefinitionReference());
         if(_soAdTxTpOptimized != null)
         {
            MINumericalValue boolValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                  (MIContainer)this.getMdfObject(), 
                  definition.getParameterDefinition( "SoAdTxTpOptimized").getDefinitionReference(), 
                  _soAdTxTpOptimized);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( boolValue, softDerived);
         }
      }
   }

   public Boolean getSoAdTxTpOptimized() 
   {
      return soAdTxTpOptimized;
   }

   public void setSoAdTxPduRef(IPdu _soAdTxPduRef) 
   {
      this.setSoAdTxPduRef(_soAdTxPduRef, 
            Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduRef" )));
   }
   
   public void setSoAdTxPduRef(IPdu _soAdTxPduRef, boolean softDerived) 
   {
      soAdTxPduRef = _soAdTxPduRef;
      // Only the IPdu object is cached; the model stores a path string derived from it.
      if(definition != null && definition.getParameterDefinition( "SoAdTxPduRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
                          definition.getParameterDefinition( "SoAdTxPduRef").getDefinitionReference());
         if(_soAdTxPduRef != null)
         {
            // The reference target is the initial package path joined directly to the PDU's path
            // with no separator added, e.g. "/P" and "/EcuC/Pdu1" give "/P/EcuC/Pdu1", so the PDU
            // path must start with its own "/".
            MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                  (MIContainer)this.getMdfObject(), 
                  definition.getParameterDefinition( "SoAdTxPduRef").getDefinitionReference(), 
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+_soAdTxPduRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( refValue, softDerived);
         }
      }
   }

   public IPdu getSoAdTxPduRef() 
   {
      // Returns the object passed to the last setter call, not one resolved from the stored
      // reference path.
      return soAdTxPduRef;
   }


}
