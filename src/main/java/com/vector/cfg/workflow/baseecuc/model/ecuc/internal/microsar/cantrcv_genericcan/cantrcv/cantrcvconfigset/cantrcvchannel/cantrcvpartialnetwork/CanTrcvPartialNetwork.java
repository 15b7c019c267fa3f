/*
 * Models one partial-network container under a transceiver channel: it keeps eight scalar settings
 * in Java fields, mirrors each into the matching parameter of the underlying MDF container, and
 * holds a keyed set of child frame-data-mask-spec containers. The constructor resolves the
 * container definition from the parent's definition, creates the MDF container and takes its name
 * and path from the result. Every setter has a one-argument form that reads a soft-derived default
 * from SoftDerivedProperties under a fixed path. That form delegates to a two-argument form, which
 * stores the field and then replaces the MDF parameter. Fields start null and are filled only
 * through the setters, never read back from the MDF container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.CanTrcvPnFrameDataMaskSpec;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.ICanTrcvPartialNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.ICanTrcvPnFrameDataMaskSpec;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanTrcvPartialNetwork extends Container implements ICanTrcvPartialNetwork
{
   /**
    * Children keyed by naming key, sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration order
    * follows the comparator rather than creation order; each key may map to at most one child.
    */
   private final Map<INamingKey, ICanTrcvPnFrameDataMaskSpec> allCanTrcvPnFrameDataMaskSpecs = new TreeMap<INamingKey, ICanTrcvPnFrameDataMaskSpec>(CanTrcvPartialNetwork.NULLS_FIRST_NAMINGKEY_COMPARATOR);
   /**
    * Each field below caches the last value passed to its setter, including null, independent of
    * whether the MDF write happened.
    */
   private BigInteger canTrcvBaudRate;
   private Boolean canTrcvBusErrFlag;
   private Boolean canTrcvPnCanIdIsExtended;
   private Boolean canTrcvPnEnabled;
   private BigInteger canTrcvPnFrameCanId;
   private BigInteger canTrcvPnFrameCanIdMask;
   private BigInteger canTrcvPnFrameDlc;
   private Boolean canTrcvPowerOnFlag;

    public CanTrcvPartialNetwork(CanTrcvChannel parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition nothing is looked up or created here; the object keeps only
        // what the superclass constructor set, and the setters' definition check decides whether
        // MDF writes occur.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up this container's definition by its fixed name inside the parent's definition; a
        // null result means no MDF container is created below.
        this.definition = parent.getDefinition().getContainerDefinition("CanTrcvPartialNetwork");

        if (this.definition != null) {
            // The new MDF container is attached to the parent's MDF object, using this object's
            // short, long and migration names and the naming key's UUID.
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Short name and path follow the name the created container actually carries; for a
            // parent path "/A/B" and result name "PN" the path becomes "/A/B/PN".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }       
    }

/**
   * @category create
   */
	public ICanTrcvPnFrameDataMaskSpec createCanTrcvPnFrameDataMaskSpec(INamingKey namingKey){
		// Boolean.valueOf yields true only for the string "true" in any letter case, so a missing
		// property (null) or any other text makes the child non-soft-derived.
		return createCanTrcvPnFrameDataMaskSpec(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec")).booleanValue());
	}

	public ICanTrcvPnFrameDataMaskSpec createCanTrcvPnFrameDataMaskSpec(INamingKey namingKey, boolean isSoftDerived) {
        // A null key creates nothing and returns null instead of throwing.
        if (namingKey == null) return null;

		// A key already present also returns null; the existing child is left untouched and no
		// second MDF container is made.
		if(allCanTrcvPnFrameDataMaskSpecs.containsKey(namingKey) == true){
			return null;
		} else {
			// The child is built with this container as its parent and shares this object's
			// project context.
			ICanTrcvPnFrameDataMaskSpec canTrcvPnFrameDataMaskSpec = new CanTrcvPnFrameDataMaskSpec(this, namingKey, this.getProjectContext());
			// The soft-derived flag is applied to the child's MDF object before the child is
			// registered in the map, so a child found through the getters already carries that
			// flag.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTrcvPnFrameDataMaskSpec.getMdfObject(), isSoftDerived);
			allCanTrcvPnFrameDataMaskSpecs.put( namingKey, canTrcvPnFrameDataMaskSpec );

			return canTrcvPnFrameDataMaskSpec;
		}
	}

	/**
   * @category get
   */
	public ICanTrcvPnFrameDataMaskSpec getCanTrcvPnFrameDataMaskSpec(INamingKey namingKey){
		// Returns null for a key that was never created through this object.
		return allCanTrcvPnFrameDataMaskSpecs.get(namingKey);
	}

	/**
   * @category get
   */
	public Collection<ICanTrcvPnFrameDataMaskSpec> getCanTrcvPnFrameDataMaskSpec(){
      // Read-only live view of the map's values: children created later show up in it, in
      // comparator order, and callers cannot remove entries through it.
      return Collections.unmodifiableCollection(allCanTrcvPnFrameDataMaskSpecs.values());
	 }

   public BigInteger getCanTrcvBaudRate() {
      return canTrcvBaudRate;
   }

   public void setCanTrcvBaudRate(BigInteger canTrcvBaudRate) {
      // Soft-derived default comes from the property for this parameter's path; null or non-"true"
      // text gives false.
      setCanTrcvBaudRate(canTrcvBaudRate, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBaudRate")).booleanValue());
   }
   public void setCanTrcvBaudRate(BigInteger canTrcvBaudRate, boolean isSoftDerived) {
      // The field is assigned before any definition check, so the getter returns the new value
      // even when the definition lacks this parameter and nothing is written to MDF.
      this.canTrcvBaudRate = canTrcvBaudRate;

      // create parameter on mdfObject
      if(this.definition != null && this.definition.getParameterDefinition("CanTrcvBaudRate") != null)
      {
         // remove current value 
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvBaudRate").getDefinitionReference());
         // set new value if it is not null
         if(canTrcvBaudRate != null)
         { 
             // Old value was removed just above, so the container holds at most one value for this
             // parameter; passing null therefore clears it. The BigInteger is written as an
             // integer parameter.
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvBaudRate").getDefinitionReference(), canTrcvBaudRate);
             // The soft-derived mark goes on the new parameter value, not on the container.
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public Boolean getCanTrcvBusErrFlag() {
      return canTrcvBusErrFlag;
   }

   public void setCanTrcvBusErrFlag(Boolean canTrcvBusErrFlag) {
      // Same default lookup as the other one-argument setters, under this parameter's own property
      // path.
      setCanTrcvBusErrFlag(canTrcvBusErrFlag, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvBusErrFlag")).booleanValue());
   }
   public void setCanTrcvBusErrFlag(Boolean canTrcvBusErrFlag, boolean isSoftDerived) {
      // Cached before the MDF update, so it stays set even when no parameter definition exists.
      this.canTrcvBusErrFlag = canTrcvBusErrFlag;

      // create parameter on mdfObject
      if(this.definition != null && this.definition.getParameterDefinition("CanTrcvBusErrFlag") != null)
      {
         // remove current value 
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvBusErrFlag").getDefinitionReference());
         // set new value if it is not null
         if(canTrcvBusErrFlag != null)
         { 
             // Booleans are written through createBooleanParameter, which still returns a
             // numerical value that then receives the soft-derived mark.
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvBusErrFlag").getDefinitionReference(), canTrcvBusErrFlag);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public Boolean getCanTrcvPnCanIdIsExtended() {
      return canTrcvPnCanIdIsExtended;
   }

   public void setCanTrcvPnCanIdIsExtended(Boolean canTrcvPnCanIdIsExtended) {
      // Defaults the soft-derived flag from this parameter's property; an absent property means
      // false.
      setCanTrcvPnCanIdIsExtended(canTrcvPnCanIdIsExtended, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnCanIdIsExtended")).booleanValue());
   }
   public void setCanTrcvPnCanIdIsExtended(Boolean canTrcvPnCanIdIsExtended, boolean isSoftDerived) {
      // Stored first; the MDF parameter is then removed and, only for a non-null value, recreated.
      this.canTrcvPnCanIdIsExtended = canTrcvPnCanIdIsExtended;

      // create parameter on mdfObject
      if(this.definition != null && this.definition.getParameterDefinition("CanTrcvPnCanIdIsExtended") != null)
      {
         // remove current value 
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnCanIdIsExtended").getDefinitionReference());
         // set new value if it is not null
         if(canTrcvPnCanIdIsExtended != null)
         { 
             // Written as a boolean parameter after the previous value was removed, so a null
             // argument leaves the parameter absent.
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnCanIdIsExtended").getDefinitionReference(), canTrcvPnCanIdIsExtended);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public Boolean getCanTrcvPnEnabled() {
      return canTrcvPnEnabled;
   }

   public void setCanTrcvPnEnabled(Boolean canTrcvPnEnabled) {
      // Same delegation pattern: property text "true" (any case) makes the written value
      // soft-derived.
      setCanTrcvPnEnabled(canTrcvPnEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnEnabled")).booleanValue());
   }
   public void setCanTrcvPnEnabled(Boolean canTrcvPnEnabled, boolean isSoftDerived) {
      // Field update happens regardless of definition, keeping the getter in step with the last
      // call.
      this.canTrcvPnEnabled = canTrcvPnEnabled;

      // create parameter on mdfObject
      if(this.definition != null && this.definition.getParameterDefinition("CanTrcvPnEnabled") != null)
      {
         // remove current value 
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnEnabled").getDefinitionReference());
         // set new value if it is not null
         if(canTrcvPnEnabled != null)
         { 
             // Recreated as a boolean parameter and marked soft-derived per the flag.
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnEnabled").getDefinitionReference(), canTrcvPnEnabled);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanTrcvPnFrameCanId() {
      return canTrcvPnFrameCanId;
   }

   public void setCanTrcvPnFrameCanId(BigInteger canTrcvPnFrameCanId) {
      // Delegates with the soft-derived default read from this parameter's property path.
      setCanTrcvPnFrameCanId(canTrcvPnFrameCanId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanId")).booleanValue());
   }
   public void setCanTrcvPnFrameCanId(BigInteger canTrcvPnFrameCanId, boolean isSoftDerived) {
      // Cached before touching MDF; a null argument clears both the field and the MDF parameter.
      this.canTrcvPnFrameCanId = canTrcvPnFrameCanId;

      // create parameter on mdfObject
      if(this.definition != null && this.definition.getParameterDefinition("CanTrcvPnFrameCanId") != null)
      {
         // remove current value 
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnFrameCanId").getDefinitionReference());
         // set new value if it is not null
         if(canTrcvPnFrameCanId != null)
         { 
             // Written as an integer parameter from the BigInteger, after removal of the earlier
             // value.
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnFrameCanId").getDefinitionReference(), canTrcvPnFrameCanId);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanTrcvPnFrameCanIdMask() {
      return canTrcvPnFrameCanIdMask;
   }

   public void setCanTrcvPnFrameCanIdMask(BigInteger canTrcvPnFrameCanIdMask) {
      // Default soft-derived flag from this parameter's property; false when the property is
      // missing.
      setCanTrcvPnFrameCanIdMask(canTrcvPnFrameCanIdMask, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameCanIdMask")).booleanValue());
   }
   public void setCanTrcvPnFrameCanIdMask(BigInteger canTrcvPnFrameCanIdMask, boolean isSoftDerived) {
      // Stored unconditionally, then mirrored to MDF only when the definition has this parameter.
      this.canTrcvPnFrameCanIdMask = canTrcvPnFrameCanIdMask;

      // create parameter on mdfObject
      if(this.definition != null && this.definition.getParameterDefinition("CanTrcvPnFrameCanIdMask") != null)
      {
         // remove current value 
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnFrameCanIdMask").getDefinitionReference());
         // set new value if it is not null
         if(canTrcvPnFrameCanIdMask != null)
         { 
             // Integer parameter recreated from the BigInteger and marked soft-derived per the
             // flag.
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnFrameCanIdMask").getDefinitionReference(), canTrcvPnFrameCanIdMask);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public BigInteger getCanTrcvPnFrameDlc() {
      return canTrcvPnFrameDlc;
   }

   public void setCanTrcvPnFrameDlc(BigInteger canTrcvPnFrameDlc) {
      // Delegates with the default read under this parameter's property path.
      setCanTrcvPnFrameDlc(canTrcvPnFrameDlc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDlc")).booleanValue());
   }
   public void setCanTrcvPnFrameDlc(BigInteger canTrcvPnFrameDlc, boolean isSoftDerived) {
      // Field first, MDF second; with no matching parameter definition only the field changes.
      this.canTrcvPnFrameDlc = canTrcvPnFrameDlc;

      // create parameter on mdfObject
      if(this.definition != null && this.definition.getParameterDefinition("CanTrcvPnFrameDlc") != null)
      {
         // remove current value 
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnFrameDlc").getDefinitionReference());
         // set new value if it is not null
         if(canTrcvPnFrameDlc != null)
         { 
             // Written as an integer parameter after the old value was removed, so repeated calls
             // do not pile up values.
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPnFrameDlc").getDefinitionReference(), canTrcvPnFrameDlc);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   public Boolean getCanTrcvPowerOnFlag() {
      return canTrcvPowerOnFlag;
   }

   public void setCanTrcvPowerOnFlag(Boolean canTrcvPowerOnFlag) {
      // Reads this parameter's soft-derived default the same way as every other one-argument
      // setter here.
      setCanTrcvPowerOnFlag(canTrcvPowerOnFlag, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPowerOnFlag")).booleanValue());
   }
   public void setCanTrcvPowerOnFlag(Boolean canTrcvPowerOnFlag, boolean isSoftDerived) {
      // Cached before the MDF update; null clears the parameter without creating a replacement.
      this.canTrcvPowerOnFlag = canTrcvPowerOnFlag;

      // create parameter on mdfObject
      if(this.definition != null && this.definition.getParameterDefinition("CanTrcvPowerOnFlag") != null)
      {
         // remove current value 
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPowerOnFlag").getDefinitionReference());
         // set new value if it is not null
         if(canTrcvPowerOnFlag != null)
         { 
             // Recreated as a boolean parameter, then marked soft-derived according to the flag.
             MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvPowerOnFlag").getDefinitionReference(), canTrcvPowerOnFlag);
             getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
}
