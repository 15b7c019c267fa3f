/*
 * Models one configuration container as a Java object whose single reference value is mirrored
 * into an MDF model. The constructor looks up this container's definition under the parent's
 * definition. When it is found, the constructor creates the matching MDF container under the
 * parent's MDF object and takes the name and path from it. The setter always stores the value in a
 * field first. It touches the MDF model only when both the container definition and the parameter
 * definition exist, removing the old parameter and recreating it for a non-null value. The getter
 * reads the field, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.SdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.ISdProvidedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

/**
 * <p>
 * Class representing the data model container for SdProvidedMethods.
 * </p>
 */
public final class SdProvidedMethods extends Container
   implements ISdProvidedMethods
{
   // class attributes
   /** Reference for attribute sdServerServiceActivationRef */
   private ISoAdRoutingGroup sdServerServiceActivationRef;


   /**
    * Constructor
    */
   public SdProvidedMethods(SdServerService theParent, INamingKey theNamingKey, IProjectContext theProjectContext)
   {
      // The parent's module configuration is passed up, so this container is registered under the
      // same module as its parent.
      super(theParent.getModuleConfiguration(),
            theParent,
            theNamingKey,
            theProjectContext);

      // is definition available??
      if (theParent.getDefinition() == null)
      {
         // With no parent definition, nothing is looked up or created, and the setters later skip
         // the MDF side because definition is null.
         return;
      }

      // build up definition, naming and structural element content

      // store definition reference
      definition = theParent.getDefinition().getContainerDefinition("SdProvidedMethods");

      // A null lookup means the parent's definition has no child container of this name, so no MDF
      // container is made and no path is set here.
      if (definition != null)
      {
         // create mdf object
         MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(
                                    /* parent container */           theParent.getMdfObject(),
                                    /* definition reference */        definition.getDefinitionReference(),
                                    /* short name*/                   getShortName(),
                                    /* long name */                   getLongName(),
                                    /* migration short name */        getMigrationShortName(),
                                    /* uuid */                        theNamingKey.getUuid());
         // update wscbean with mdf information
         setShortName(mdfObject.getName());
         // The path uses the name the MDF container actually received, which may differ from the
         // requested short name; a parent path "/A/B" and a name "X" give "/A/B/X".
         setPath(theParent.getPath() + "/" + mdfObject.getName());
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.ISdProvidedMethods#setSdServerServiceActivationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup)
    */
   public void setSdServerServiceActivationRef(final ISoAdRoutingGroup theSdServerServiceActivationRef)
   {
      // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
      // property (null) or any other text makes the stored reference not soft-derived.
      setSdServerServiceActivationRef(theSdServerServiceActivationRef,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods/SdServerServiceActivationRef")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.ISdProvidedMethods#setSdServerServiceActivationRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup, boolean)
    */
   public void setSdServerServiceActivationRef(final ISoAdRoutingGroup theSdServerServiceActivationRef, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerServiceActivationRef = theSdServerServiceActivationRef;
      // The field is already assigned above, so when either definition is missing the getter still
      // returns the new value while the MDF model stays untouched.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerServiceActivationRef") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerServiceActivationRef").getDefinitionReference());
         
         // Removal happens before this test, so a null argument clears the MDF reference and
         // creates nothing. The reference target is the initial package path joined directly to
         // the group's path with no separator added, so "/P" and "/Sd/G" give "/P/Sd/G".
         if (theSdServerServiceActivationRef != null)
         {
            // create new mdf object and store mdf reference
            MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerServiceActivationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + theSdServerServiceActivationRef.getPath());
            // The soft-derived flag is applied only to the newly created reference value.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.ISdProvidedMethods#getSdServerServiceActivationRef()
    */
   public ISoAdRoutingGroup getSdServerServiceActivationRef()
   {
      // Returns the last value handed to a setter, or null if none was set; it is not read back
      // from the MDF model.
      return sdServerServiceActivationRef;
   }


}
