/*
 * Models a configuration container of eight timer settings and mirrors each into an MDF model. Six
 * are decimals written as float parameters, and two, the repetition count and the TTL, are
 * integers written as integer parameters. The constructor resolves the container definition from
 * the parent's definition and, when found, creates the MDF container and takes its name and path
 * from it. Every property follows the same path: the one-argument setter takes the soft-derived
 * flag from SoftDerivedProperties and calls the two-argument setter. That setter stores the field,
 * then removes and recreates the MDF parameter when definitions exist. Getters return fields only,
 * and no setter compares a minimum with its maximum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdservertimer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>
 * Class representing the data model container for SdServerTimer.
 * Timer settings
 * </p>
 */
public final class SdServerTimer extends Container
   implements ISdServerTimer
{
   // class attributes
   /** Reference for attribute sdServerTimerInitialOfferDelayMax */
   private BigDecimal sdServerTimerInitialOfferDelayMax;
   /** Reference for attribute sdServerTimerInitialOfferDelayMin */
   private BigDecimal sdServerTimerInitialOfferDelayMin;
   /** Reference for attribute sdServerTimerInitialOfferRepetitionBaseDelay */
   private BigDecimal sdServerTimerInitialOfferRepetitionBaseDelay;
   /** Reference for attribute sdServerTimerInitialOfferRepetitionsMax */
   private BigInteger sdServerTimerInitialOfferRepetitionsMax;
   /** Reference for attribute sdServerTimerOfferCyclicDelay */
   private BigDecimal sdServerTimerOfferCyclicDelay;
   /** Reference for attribute sdServerTimerRequestResponseMaxDelay */
   private BigDecimal sdServerTimerRequestResponseMaxDelay;
   /** Reference for attribute sdServerTimerRequestResponseMinDelay */
   private BigDecimal sdServerTimerRequestResponseMinDelay;
   /** Reference for attribute sdServerTimerTTL */
   private BigInteger sdServerTimerTTL;


   /**
    * Constructor
    */
   public SdServerTimer(SdInstance theParent, INamingKey theNamingKey, IProjectContext theProjectContext)
   {
      // The timer container joins the parent's module configuration through the superclass
      // constructor.
      super(theParent.getModuleConfiguration(),
            theParent,
            theNamingKey,
            theProjectContext);

      // is definition available??
      if (theParent.getDefinition() == null)
      {
         // An undefined parent stops setup before the definition lookup, so all eight setters
         // below will change only their fields.
         return;
      }

      // build up definition, naming and structural element content

      // store definition reference
      definition = theParent.getDefinition().getContainerDefinition("SdServerTimer");

      // A null definition means no child of this name is defined under the parent, so no MDF
      // container is built and none of the setters can write parameters.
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
         // The path is built from the MDF container's actual name, so parent "/Sd/I" and name "T"
         // give "/Sd/I/T".
         setPath(theParent.getPath() + "/" + mdfObject.getName());
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerInitialOfferDelayMax(java.math.BigDecimal)
    */
   public void setSdServerTimerInitialOfferDelayMax(final BigDecimal theSdServerTimerInitialOfferDelayMax)
   {
      // The flag property is parsed with Boolean.valueOf, so only the text "true" in any case
      // yields true, and a missing property yields false.
      setSdServerTimerInitialOfferDelayMax(theSdServerTimerInitialOfferDelayMax,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMax")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerInitialOfferDelayMax(java.math.BigDecimal, boolean)
    */
   public void setSdServerTimerInitialOfferDelayMax(final BigDecimal theSdServerTimerInitialOfferDelayMax, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerTimerInitialOfferDelayMax = theSdServerTimerInitialOfferDelayMax;
      // The field already holds the new maximum, so without both definitions the getter returns it
      // while the MDF model keeps any earlier parameter.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerTimerInitialOfferDelayMax") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerInitialOfferDelayMax").getDefinitionReference());
         
         // After the removal above, a null maximum leaves no parameter in the MDF model.
         if (theSdServerTimerInitialOfferDelayMax != null)
         {
            // create new mdf object and store mdf reference
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerInitialOfferDelayMax").getDefinitionReference(), theSdServerTimerInitialOfferDelayMax);
            // The BigDecimal goes to createFloatParameter as given, so a scale such as 0.50 versus
            // 0.5 is handed on unchanged; the flag is set only on this new value.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#getSdServerTimerInitialOfferDelayMax()
    */
   public BigDecimal getSdServerTimerInitialOfferDelayMax()
   {
      // Returns the cached maximum; nothing checks it against the minimum stored by the next
      // setter pair.
      return sdServerTimerInitialOfferDelayMax;
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerInitialOfferDelayMin(java.math.BigDecimal)
    */
   public void setSdServerTimerInitialOfferDelayMin(final BigDecimal theSdServerTimerInitialOfferDelayMin)
   {
      // The minimum has its own soft-derived property path, so its flag can differ from the
      // maximum's.
      setSdServerTimerInitialOfferDelayMin(theSdServerTimerInitialOfferDelayMin,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMin")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerInitialOfferDelayMin(java.math.BigDecimal, boolean)
    */
   public void setSdServerTimerInitialOfferDelayMin(final BigDecimal theSdServerTimerInitialOfferDelayMin, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerTimerInitialOfferDelayMin = theSdServerTimerInitialOfferDelayMin;
      // Guarding on both definitions keeps removeParameter and createFloatParameter from being
      // called with a null definition reference.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerTimerInitialOfferDelayMin") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerInitialOfferDelayMin").getDefinitionReference());
         
         // Removal runs before this test, so null clears the minimum rather than keeping the
         // previous parameter.
         if (theSdServerTimerInitialOfferDelayMin != null)
         {
            // create new mdf object and store mdf reference
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerInitialOfferDelayMin").getDefinitionReference(), theSdServerTimerInitialOfferDelayMin);
            // Each float parameter gets the flag right after creation, so soft-derived state
            // always matches the latest set call.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#getSdServerTimerInitialOfferDelayMin()
    */
   public BigDecimal getSdServerTimerInitialOfferDelayMin()
   {
      // Returns the field, which may be set even when no MDF parameter exists.
      return sdServerTimerInitialOfferDelayMin;
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerInitialOfferRepetitionBaseDelay(java.math.BigDecimal)
    */
   public void setSdServerTimerInitialOfferRepetitionBaseDelay(final BigDecimal theSdServerTimerInitialOfferRepetitionBaseDelay)
   {
      // Delegates with the flag from the property path for the repetition base delay, read fresh
      // on each call.
      setSdServerTimerInitialOfferRepetitionBaseDelay(theSdServerTimerInitialOfferRepetitionBaseDelay,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionBaseDelay")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerInitialOfferRepetitionBaseDelay(java.math.BigDecimal, boolean)
    */
   public void setSdServerTimerInitialOfferRepetitionBaseDelay(final BigDecimal theSdServerTimerInitialOfferRepetitionBaseDelay, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerTimerInitialOfferRepetitionBaseDelay = theSdServerTimerInitialOfferRepetitionBaseDelay;
      // Every call looks up the parameter definition by name again rather than caching it, both
      // here and in the removal and creation below.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerTimerInitialOfferRepetitionBaseDelay") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerInitialOfferRepetitionBaseDelay").getDefinitionReference());
         
         // A null base delay ends with the MDF parameter removed and none created.
         if (theSdServerTimerInitialOfferRepetitionBaseDelay != null)
         {
            // create new mdf object and store mdf reference
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerInitialOfferRepetitionBaseDelay").getDefinitionReference(), theSdServerTimerInitialOfferRepetitionBaseDelay);
            // The base delay is written as a float parameter, like the other BigDecimal timer
            // settings.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#getSdServerTimerInitialOfferRepetitionBaseDelay()
    */
   public BigDecimal getSdServerTimerInitialOfferRepetitionBaseDelay()
   {
      // Returns the cached base delay, or null if it was never set.
      return sdServerTimerInitialOfferRepetitionBaseDelay;
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerInitialOfferRepetitionsMax(java.math.BigInteger)
    */
   public void setSdServerTimerInitialOfferRepetitionsMax(final BigInteger theSdServerTimerInitialOfferRepetitionsMax)
   {
      // This integer setting reads its soft-derived flag the same way as the decimal ones; a
      // property of "True" gives true.
      setSdServerTimerInitialOfferRepetitionsMax(theSdServerTimerInitialOfferRepetitionsMax,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionsMax")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerInitialOfferRepetitionsMax(java.math.BigInteger, boolean)
    */
   public void setSdServerTimerInitialOfferRepetitionsMax(final BigInteger theSdServerTimerInitialOfferRepetitionsMax, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerTimerInitialOfferRepetitionsMax = theSdServerTimerInitialOfferRepetitionsMax;
      // The field takes the new count before this check, so getter and MDF model match only when
      // both definitions exist.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerTimerInitialOfferRepetitionsMax") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerInitialOfferRepetitionsMax").getDefinitionReference());
         
         // Null skips creation after the removal, leaving the count absent from the MDF model.
         if (theSdServerTimerInitialOfferRepetitionsMax != null)
         {
            // create new mdf object and store mdf reference
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerInitialOfferRepetitionsMax").getDefinitionReference(), theSdServerTimerInitialOfferRepetitionsMax);
            // This is one of the two settings written through createIntegerParameter, since its
            // value is a BigInteger rather than a BigDecimal.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#getSdServerTimerInitialOfferRepetitionsMax()
    */
   public BigInteger getSdServerTimerInitialOfferRepetitionsMax()
   {
      // Returns the BigInteger count as last set.
      return sdServerTimerInitialOfferRepetitionsMax;
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerOfferCyclicDelay(java.math.BigDecimal)
    */
   public void setSdServerTimerOfferCyclicDelay(final BigDecimal theSdServerTimerOfferCyclicDelay)
   {
      // The cyclic delay's flag comes from its own property path, so absent text means the value
      // is not soft-derived.
      setSdServerTimerOfferCyclicDelay(theSdServerTimerOfferCyclicDelay,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerOfferCyclicDelay")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerOfferCyclicDelay(java.math.BigDecimal, boolean)
    */
   public void setSdServerTimerOfferCyclicDelay(final BigDecimal theSdServerTimerOfferCyclicDelay, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerTimerOfferCyclicDelay = theSdServerTimerOfferCyclicDelay;
      // Without both definitions only the field changes, and any earlier MDF parameter stays in
      // place.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerTimerOfferCyclicDelay") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerOfferCyclicDelay").getDefinitionReference());
         
         // Passing null after the removal above deletes the cyclic delay from the MDF model.
         if (theSdServerTimerOfferCyclicDelay != null)
         {
            // create new mdf object and store mdf reference
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerOfferCyclicDelay").getDefinitionReference(), theSdServerTimerOfferCyclicDelay);
            // The cyclic delay is stored as a float parameter, and the flag is set on that new
            // value only.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#getSdServerTimerOfferCyclicDelay()
    */
   public BigDecimal getSdServerTimerOfferCyclicDelay()
   {
      // Returns the stored cyclic delay, not the MDF value.
      return sdServerTimerOfferCyclicDelay;
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerRequestResponseMaxDelay(java.math.BigDecimal)
    */
   public void setSdServerTimerRequestResponseMaxDelay(final BigDecimal theSdServerTimerRequestResponseMaxDelay)
   {
      // The maximum response delay reads its flag independently of the minimum's property.
      setSdServerTimerRequestResponseMaxDelay(theSdServerTimerRequestResponseMaxDelay,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMaxDelay")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerRequestResponseMaxDelay(java.math.BigDecimal, boolean)
    */
   public void setSdServerTimerRequestResponseMaxDelay(final BigDecimal theSdServerTimerRequestResponseMaxDelay, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerTimerRequestResponseMaxDelay = theSdServerTimerRequestResponseMaxDelay;
      // The field is updated first, so this maximum can be read back even when the MDF side is
      // skipped.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerTimerRequestResponseMaxDelay") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerRequestResponseMaxDelay").getDefinitionReference());
         
         // After removal, a null maximum response delay creates nothing.
         if (theSdServerTimerRequestResponseMaxDelay != null)
         {
            // create new mdf object and store mdf reference
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerRequestResponseMaxDelay").getDefinitionReference(), theSdServerTimerRequestResponseMaxDelay);
            // The new float parameter receives the flag; the BigDecimal is not compared with the
            // minimum response delay.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#getSdServerTimerRequestResponseMaxDelay()
    */
   public BigDecimal getSdServerTimerRequestResponseMaxDelay()
   {
      // Returns the cached maximum response delay.
      return sdServerTimerRequestResponseMaxDelay;
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerRequestResponseMinDelay(java.math.BigDecimal)
    */
   public void setSdServerTimerRequestResponseMinDelay(final BigDecimal theSdServerTimerRequestResponseMinDelay)
   {
      // The flag for the minimum response delay is parsed from its own property with
      // Boolean.valueOf, so any text except "true" gives false.
      setSdServerTimerRequestResponseMinDelay(theSdServerTimerRequestResponseMinDelay,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMinDelay")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerRequestResponseMinDelay(java.math.BigDecimal, boolean)
    */
   public void setSdServerTimerRequestResponseMinDelay(final BigDecimal theSdServerTimerRequestResponseMinDelay, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerTimerRequestResponseMinDelay = theSdServerTimerRequestResponseMinDelay;
      // Both definition checks must pass before the MDF parameter is replaced.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerTimerRequestResponseMinDelay") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerRequestResponseMinDelay").getDefinitionReference());
         
         // A null minimum response delay leaves the parameter removed.
         if (theSdServerTimerRequestResponseMinDelay != null)
         {
            // create new mdf object and store mdf reference
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerRequestResponseMinDelay").getDefinitionReference(), theSdServerTimerRequestResponseMinDelay);
            // The minimum response delay is written as a float parameter and marked with the flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#getSdServerTimerRequestResponseMinDelay()
    */
   public BigDecimal getSdServerTimerRequestResponseMinDelay()
   {
      // Returns the field, which is null until set.
      return sdServerTimerRequestResponseMinDelay;
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerTTL(java.math.BigInteger)
    */
   public void setSdServerTimerTTL(final BigInteger theSdServerTimerTTL)
   {
      // The TTL's flag comes from its own property path, which is read on every call.
      setSdServerTimerTTL(theSdServerTimerTTL,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerTTL")).booleanValue());
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#setSdServerTimerTTL(java.math.BigInteger, boolean)
    */
   public void setSdServerTimerTTL(final BigInteger theSdServerTimerTTL, boolean theIsSoftDerived)
   {
      // update wscbean
      sdServerTimerTTL = theSdServerTimerTTL;
      // Only the field changes when the container or parameter definition is missing.
      if ((definition != null) && 
          (definition.getParameterDefinition("SdServerTimerTTL") !=null))
      {
         // delete existing mdf object
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerTTL").getDefinitionReference());
         
         // Null clears the TTL from the MDF model because removal has already run.
         if (theSdServerTimerTTL != null)
         {
            // create new mdf object and store mdf reference
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdServerTimerTTL").getDefinitionReference(), theSdServerTimerTTL);
            // The TTL is the second integer setting, written with createIntegerParameter from its
            // BigInteger.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, theIsSoftDerived);
         }
      }
   }

   /**
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer#getSdServerTimerTTL()
    */
   public BigInteger getSdServerTimerTTL()
   {
      // Returns the BigInteger TTL as last set, independent of the MDF model.
      return sdServerTimerTTL;
   }


}
