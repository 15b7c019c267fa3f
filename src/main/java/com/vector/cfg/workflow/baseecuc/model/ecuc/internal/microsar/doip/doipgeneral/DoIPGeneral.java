/*
 * Represents one general configuration container of a DoIP module description as a Java object. It
 * keeps typed copies of the container's values and writes each change through to an underlying
 * model container. The constructor creates that model container under the parent's one. After
 * that, the create methods add at most one child object per callback or generation sub-container,
 * the setters replace single parameters, and the header-file inclusion parameter collects several
 * strings. Each one-argument operation looks up a soft-derived flag in SoftDerivedProperties under
 * a path key and passes it to its two-argument overload, which marks the new model object with
 * that flag. Getters return only the cached Java values, so the model and these fields stay in
 * step only while changes go through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.DoIP;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipactivationlinestatecallback.DoIPActivationLineStateCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipgeneration.DoIPGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipgetgidcallback.DoIPGetGidCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipgetvincallback.DoIPGetVinCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipoemspecificpayloadtypecallback.DoIPOemSpecificPayloadTypeCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doippowermodecallback.DoIPPowerModeCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipshutdownfinishedcallback.DoIPShutdownFinishedCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doiptriggergidsynccallback.DoIPTriggerGidSyncCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipverifyrxpducallback.DoIPVerifyRxPduCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipverifytargetaddresscallback.DoIPVerifyTargetAddressCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.IDoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipactivationlinestatecallback.IDoIPActivationLineStateCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.IDoIPGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgetgidcallback.IDoIPGetGidCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgetvincallback.IDoIPGetVinCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipnodetype.EDoIPNodeType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipoemspecificpayloadtypecallback.IDoIPOemSpecificPayloadTypeCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doippowermodecallback.IDoIPPowerModeCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipshutdownfinishedcallback.IDoIPShutdownFinishedCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doiptriggergidsynccallback.IDoIPTriggerGidSyncCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipverifyrxpducallback.IDoIPVerifyRxPduCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipverifytargetaddresscallback.IDoIPVerifyTargetAddressCallback;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Each child and each parameter has its own field. The definition inherited from Container decides
 * whether a write reaches the model, but the Java fields are updated either way.
 */
public final class DoIPGeneral extends Container implements IDoIPGeneral {

   /**
    * Optional child set only by createDoIPGetVinCallback. It is null until then, and no method in
    * this class clears or reassigns it once set.
    */
   private IDoIPGetVinCallback doIPGetVinCallback;

   /**
    * Follows the same single-occurrence rule as the other child fields: its create method sets it
    * once and its getter reads it.
    */
   private IDoIPShutdownFinishedCallback doIPShutdownFinishedCallback;

   /**
    * Child slot filled by createDoIPGetGidCallback. A later create call leaves it unchanged and
    * returns null.
    */
   private IDoIPGetGidCallback doIPGetGidCallback;

   /**
    * Child slot filled by createDoIPPowerModeCallback. Null means the sub-container has not been
    * added through this object.
    */
   private IDoIPPowerModeCallback doIPPowerModeCallback;

   /**
    * Child slot for the trigger-GID-sync callback, set at most once by its create method.
    */
   private IDoIPTriggerGidSyncCallback doIPTriggerGidSyncCallback;

   /**
    * Child slot for the activation-line-state callback, set at most once by its create method.
    */
   private IDoIPActivationLineStateCallback doIPActivationLineStateCallback;

   /**
    * Child slot for the OEM-specific payload type callback. No code in this class links it to the
    * Boolean doIPSupportOemSpecificPayloadTypes.
    */
   private IDoIPOemSpecificPayloadTypeCallback doIPOemSpecificPayloadTypeCallback;

   /**
    * Child slot for the verify-target-address callback, set at most once.
    */
   private IDoIPVerifyTargetAddressCallback doIPVerifyTargetAddressCallback;

   /**
    * Child slot for the verify-Rx-PDU callback, set at most once.
    */
   private IDoIPVerifyRxPduCallback doIPVerifyRxPduCallback;

   /**
    * Child slot for the generation sub-container, set at most once by createDoIPGeneration.
    */
   private IDoIPGeneration doIPGeneration;

   /**
    * Cached timeout. BigDecimal fields like this one are written as float parameters. Null means
    * the last setter call left no parameter in the model.
    */
   private BigDecimal doIPAliveCheckResponseTimeout;

   /**
    * Boxed so that null can stand for unset. Boolean fields are written as boolean parameters.
    */
   private Boolean doIPDevelopmentErrorDetect;

   /**
    * Cached flag. Its getter returns it as is, even when no definition exists to write it to the
    * model.
    */
   private Boolean doIPDhcpOptionVinUse;

   /**
    * Cached flag. Setting it to null removes the parameter from the model when a definition
    * exists.
    */
   private Boolean doIPEntityStatusMaxByteFieldUse;

   /**
    * BigInteger fields like this pattern are written as integer parameters, and this class makes
    * no range check on them.
    */
   private BigInteger doIPGIDInvalidityPattern;

   /**
    * Cached time value, written as a float parameter.
    */
   private BigDecimal doIPGeneralInactivityTime;

   /**
    * Sorted set that uses the strings' natural compareTo order, which also drops duplicates. For
    * example, "b.h", "A.h" and "a.h" are held as "A.h", "a.h", "b.h", because uppercase letters
    * sort before lowercase. Null must not be added because compareTo would be called on it, so
    * addDoIPHeaderFileInclusion filters null first.
    */
   private final Collection<String> allDoIPHeaderFileInclusions = new TreeSet<>((o1, o2) -> o1.compareTo(o2));

   /**
    * Held as a String and written with createStringParameter, so no numeric parsing or range check
    * happens in this class.
    */
   private String doIPHostNameSizeMax;

   /**
    * Cached time value with the same float handling as the other BigDecimal fields.
    */
   private BigDecimal doIPInitialInactivityTime;

   /**
    * Cached time value, written as a float parameter.
    */
   private BigDecimal doIPInitialVehicleAnnouncementTime;

   /**
    * Kept as BigDecimal, so the caller's decimal is cached exactly as given.
    */
   private BigDecimal doIPMainFunctionPeriod;

   /**
    * Integer limit, written as an integer parameter.
    */
   private BigInteger doIPMaxRequestBytes;

   /**
    * Integer count, written as an integer parameter.
    */
   private BigInteger doIPMaxTesterConnections;

   /**
    * Integer count, written as an integer parameter.
    */
   private BigInteger doIPMaxUDPRequestPerMessage;

   /**
    * Enum value. It goes to the model as the text of its toString, while the getter returns the
    * enum itself.
    */
   private EDoIPNodeType doIPNodeType;

   /**
    * Cached flag, written as a boolean parameter.
    */
   private Boolean doIPUseEIDasGID;

   private Boolean doIPUseMacAddressForIdentification;

   private Boolean doIPUseVehicleIdentificationSyncStatus;

   /**
    * Cached interval, written as a float parameter.
    */
   private BigDecimal doIPVehicleAnnouncementInterval;

   /**
    * Cached repetition count, written as an integer parameter.
    */
   private BigInteger doIPVehicleAnnouncementRepetition;

   private Boolean doIPVersionInfoApi;

   private Boolean doIPVinGidMaster;

   /**
    * Pattern held as BigInteger and written as an integer parameter.
    */
   private BigInteger doIPVinInvalidityPattern;

   private Boolean doIPSupportEntityState;

   private Boolean doIPSupportVidWithEId;

   private Boolean doIPSupportPduSizeRouting;

   /**
    * File name held as a String and written as a textual parameter.
    */
   private String doIPUserConfigFile;

   /**
    * Integer size, written as an integer parameter.
    */
   private BigInteger doIPTcpTxMgtQueueSize;

   /**
    * Integer size, written as an integer parameter.
    */
   private BigInteger doIPUdpTxMgtListSize;

   private Boolean doIPSupportShutdown;

   private Boolean doIPActivationLineDefaultActive;

   private Boolean doIPSupportOemSpecificPayloadTypes;

   /**
    * Last of the cached flags. Like the others, it is written through createBooleanParameter.
    */
   private Boolean doIPSafeBswChecks;


   // Constructors


   public DoIPGeneral(final DoIP parent, final INamingKey namingKey, final IProjectContext projectContext) {

      // Both of Container's parent slots receive the DoIP parent.
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition there is nothing to look up, so the constructor returns early.
      // It assigns no definition, creates no model container, and leaves the short name and path
      // as Container set them.
      if (parent.getDefinition() == null) {
         return;
      }
      // Looks up the sub-definition by the fixed name "DoIPGeneral". A null result also skips
      // creation of the model container, and setters that find no definition then only update
      // their Java fields.
      this.definition = parent.getDefinition().getContainerDefinition("DoIPGeneral");

      // add new mdf and bind to project
      if (this.definition != null) {
         // Creates the model container under the parent's model object. It passes the requested
         // short and long names, the migration short name and the naming key's UUID.
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

         // Takes over the name the model gave the container, so the Java short name matches the
         // model even if it differs from the requested one.
         this.setShortName(result.getName());
         // The path is the parent path, a slash and that name. For example, "/Root/DoIP" and
         // "DoIPGeneral" give "/Root/DoIP/DoIPGeneral".
         this.setPath(parent.getPath() + "/" + result.getName());
      }

    }

   /**
    * One-argument form: reads the soft-derived flag for this child from SoftDerivedProperties and
    * delegates. Boolean.valueOf gives true only for "true" in any letter case, so "TRUE" yields
    * true, while "yes" or a null property yields false.
    */
   public IDoIPGetVinCallback createDoIPGetVinCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGetVinCallback")).booleanValue();
      return this.createDoIPGetVinCallback(namingKey, isSoftDerived);

   }

   /**
    * Two-argument form: builds the child with this container as its parent and marks the child's
    * model object with the given flag. Returns the new child, or null if one already exists.
    */
   public IDoIPGetVinCallback createDoIPGetVinCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPGetVinCallback != null) {
   		// A repeat call returns null, not the existing child, so callers that need the object
   		// either way should fall back to getDoIPGetVinCallback. The naming key and flag of the
   		// repeat call are ignored.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPGetVinCallback = new DoIPGetVinCallback(this, namingKey, this.getProjectContext());
      // The flag goes on the model object taken from the newly built child, so the child must be
      // constructed first. This container's own model object is not touched.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPGetVinCallback.getMdfObject(), isSoftDerived);

      // Returns the field just assigned, so this reference and later getter calls yield the same
      // object.
      return this.doIPGetVinCallback;

   }

   /**
    * Returns the cached child or null. It does not search the model, so a sub-container that
    * exists there but was not created through this object is not returned.
    */
   public IDoIPGetVinCallback getDoIPGetVinCallback() {

      return this.doIPGetVinCallback;

    }

   /**
    * Uses the same lookup-and-delegate pattern as the other one-argument create methods, keyed on
    * the shutdown-finished callback's property path.
    */
   public IDoIPShutdownFinishedCallback createDoIPShutdownFinishedCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPShutdownFinishedCallback")).booleanValue();
      return this.createDoIPShutdownFinishedCallback(namingKey, isSoftDerived);

   }

   /**
    * Builds the shutdown-finished callback child once and flags its model object.
    */
   public IDoIPShutdownFinishedCallback createDoIPShutdownFinishedCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPShutdownFinishedCallback != null) {
   		// Second and later calls return null and change nothing, neither the field nor the model.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPShutdownFinishedCallback = new DoIPShutdownFinishedCallback(this, namingKey, this.getProjectContext());
      // Marks the new child's model object with the flag passed in. When the one-argument form was
      // used, that flag came from the properties lookup.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPShutdownFinishedCallback.getMdfObject(), isSoftDerived);

      return this.doIPShutdownFinishedCallback;

   }

   /**
    * Null until createDoIPShutdownFinishedCallback has succeeded once.
    */
   public IDoIPShutdownFinishedCallback getDoIPShutdownFinishedCallback() {

      return this.doIPShutdownFinishedCallback;

    }

   /**
    * Flag lookup for the GID callback child, followed by delegation. A missing or non-"true"
    * property creates the child as not soft-derived.
    */
   public IDoIPGetGidCallback createDoIPGetGidCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGetGidCallback")).booleanValue();
      return this.createDoIPGetGidCallback(namingKey, isSoftDerived);

   }

   /**
    * Creates the GID callback child at most once, then applies the flag to its model object.
    */
   public IDoIPGetGidCallback createDoIPGetGidCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPGetGidCallback != null) {
   		// Guards the single occurrence. The null return is the only sign that nothing was created.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPGetGidCallback = new DoIPGetGidCallback(this, namingKey, this.getProjectContext());
      // The flag is applied after the child's constructor has run, because it is read from the
      // child's model object.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPGetGidCallback.getMdfObject(), isSoftDerived);

      return this.doIPGetGidCallback;

   }

   /**
    * Returns the cached child, or null if creation never ran through this object.
    */
   public IDoIPGetGidCallback getDoIPGetGidCallback() {

      return this.doIPGetGidCallback;

    }

   /**
    * Reads the power-mode callback's soft-derived flag and delegates to the two-argument form.
    */
   public IDoIPPowerModeCallback createDoIPPowerModeCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPPowerModeCallback")).booleanValue();
      return this.createDoIPPowerModeCallback(namingKey, isSoftDerived);

   }

   /**
    * Creates the power-mode callback child once, with this container as its parent.
    */
   public IDoIPPowerModeCallback createDoIPPowerModeCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPPowerModeCallback != null) {
   		// Returns null when a child already exists. The earlier child and its soft-derived state
   		// stay as they were.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPPowerModeCallback = new DoIPPowerModeCallback(this, namingKey, this.getProjectContext());
      // Applies the soft-derived flag to the freshly built child's model object.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPPowerModeCallback.getMdfObject(), isSoftDerived);

      return this.doIPPowerModeCallback;

   }

   /**
    * Gives back the field set by the create method. The model is not consulted.
    */
   public IDoIPPowerModeCallback getDoIPPowerModeCallback() {

      return this.doIPPowerModeCallback;

    }

   /**
    * Properties lookup for the trigger-GID-sync callback, then delegation with the result.
    */
   public IDoIPTriggerGidSyncCallback createDoIPTriggerGidSyncCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPTriggerGidSyncCallback")).booleanValue();
      return this.createDoIPTriggerGidSyncCallback(namingKey, isSoftDerived);

   }

   /**
    * Creates the trigger-GID-sync callback child unless one exists, and flags its model object.
    */
   public IDoIPTriggerGidSyncCallback createDoIPTriggerGidSyncCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPTriggerGidSyncCallback != null) {
   		// A second call is a no-op that returns null.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPTriggerGidSyncCallback = new DoIPTriggerGidSyncCallback(this, namingKey, this.getProjectContext());
      // The flag is set on the child's model object, which exists once the child has been
      // constructed.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPTriggerGidSyncCallback.getMdfObject(), isSoftDerived);

      return this.doIPTriggerGidSyncCallback;

   }

   /**
    * Null until the corresponding create method has succeeded.
    */
   public IDoIPTriggerGidSyncCallback getDoIPTriggerGidSyncCallback() {

      return this.doIPTriggerGidSyncCallback;

    }

   /**
    * Reads the activation-line-state callback's flag under its path key and delegates.
    */
   public IDoIPActivationLineStateCallback createDoIPActivationLineStateCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPActivationLineStateCallback")).booleanValue();
      return this.createDoIPActivationLineStateCallback(namingKey, isSoftDerived);

   }

   /**
    * Creates the activation-line-state callback child at most once and flags its model object.
    */
   public IDoIPActivationLineStateCallback createDoIPActivationLineStateCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPActivationLineStateCallback != null) {
   		// Keeps the child unique. A repeat call returns null without touching the model.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPActivationLineStateCallback = new DoIPActivationLineStateCallback(this, namingKey, this.getProjectContext());
      // Marks only the new child's model object. The flag is fixed at creation time by this call.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPActivationLineStateCallback.getMdfObject(), isSoftDerived);

      return this.doIPActivationLineStateCallback;

   }

   /**
    * Returns the cached child. It stays null if this object never created one.
    */
   public IDoIPActivationLineStateCallback getDoIPActivationLineStateCallback() {

      return this.doIPActivationLineStateCallback;

    }

   /**
    * Looks up the OEM payload type callback's flag and delegates. The Boolean setter for OEM
    * payload type support is not checked here.
    */
   public IDoIPOemSpecificPayloadTypeCallback createDoIPOemSpecificPayloadTypeCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPOemSpecificPayloadTypeCallback")).booleanValue();
      return this.createDoIPOemSpecificPayloadTypeCallback(namingKey, isSoftDerived);

   }

   /**
    * Creates the OEM payload type callback child once and flags its model object.
    */
   public IDoIPOemSpecificPayloadTypeCallback createDoIPOemSpecificPayloadTypeCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPOemSpecificPayloadTypeCallback != null) {
   		// Returns null once the child exists. The naming key of the repeat call is discarded.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPOemSpecificPayloadTypeCallback = new DoIPOemSpecificPayloadTypeCallback(this, namingKey, this.getProjectContext());
      // Applies the flag to the child's model object after construction.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPOemSpecificPayloadTypeCallback.getMdfObject(), isSoftDerived);

      return this.doIPOemSpecificPayloadTypeCallback;

   }

   /**
    * Returns the cached child or null.
    */
   public IDoIPOemSpecificPayloadTypeCallback getDoIPOemSpecificPayloadTypeCallback() {

      return this.doIPOemSpecificPayloadTypeCallback;

    }

   /**
    * Reads the verify-target-address callback's flag and delegates to the two-argument form.
    */
   public IDoIPVerifyTargetAddressCallback createDoIPVerifyTargetAddressCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVerifyTargetAddressCallback")).booleanValue();
      return this.createDoIPVerifyTargetAddressCallback(namingKey, isSoftDerived);

   }

   /**
    * Builds the verify-target-address callback child unless one is already present.
    */
   public IDoIPVerifyTargetAddressCallback createDoIPVerifyTargetAddressCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPVerifyTargetAddressCallback != null) {
   		// Second and later calls return null and leave everything unchanged.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPVerifyTargetAddressCallback = new DoIPVerifyTargetAddressCallback(this, namingKey, this.getProjectContext());
      // The flag lands on the newly built child's model object.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPVerifyTargetAddressCallback.getMdfObject(), isSoftDerived);

      return this.doIPVerifyTargetAddressCallback;

   }

   /**
    * Returns the cached child, not a model lookup.
    */
   public IDoIPVerifyTargetAddressCallback getDoIPVerifyTargetAddressCallback() {

      return this.doIPVerifyTargetAddressCallback;

    }

   /**
    * Looks up the verify-Rx-PDU callback's soft-derived flag and delegates.
    */
   public IDoIPVerifyRxPduCallback createDoIPVerifyRxPduCallback(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVerifyRxPduCallback")).booleanValue();
      return this.createDoIPVerifyRxPduCallback(namingKey, isSoftDerived);

   }

   /**
    * Creates the verify-Rx-PDU callback child at most once and flags its model object.
    */
   public IDoIPVerifyRxPduCallback createDoIPVerifyRxPduCallback(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPVerifyRxPduCallback != null) {
   		// Keeps a single occurrence by returning null on repeat calls.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPVerifyRxPduCallback = new DoIPVerifyRxPduCallback(this, namingKey, this.getProjectContext());
      // Marks the child's model object with the flag passed in.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPVerifyRxPduCallback.getMdfObject(), isSoftDerived);

      return this.doIPVerifyRxPduCallback;

   }

   /**
    * Returns the cached child, or null if none was created here.
    */
   public IDoIPVerifyRxPduCallback getDoIPVerifyRxPduCallback() {

      return this.doIPVerifyRxPduCallback;

    }

   /**
    * Flag lookup for the generation sub-container, then delegation.
    */
   public IDoIPGeneration createDoIPGeneration(final INamingKey namingKey) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration")).booleanValue();
      return this.createDoIPGeneration(namingKey, isSoftDerived);

   }

   /**
    * Creates the generation child once, like the callback children, and flags its model object.
    */
   public IDoIPGeneration createDoIPGeneration(final INamingKey namingKey, final boolean isSoftDerived) {

   	// Add only one occurrence of this container.
   	if (this.doIPGeneration != null) {
   		// A repeat call returns null, so callers cannot tell from the return value whether a child
   		// already exists or creation was skipped for another reason.
   		return null;
   	}

      // create a new Object and link it to the mdf Object
      this.doIPGeneration = new DoIPGeneration(this, namingKey, this.getProjectContext());
      // The flag is applied to the generation child's model object.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPGeneration.getMdfObject(), isSoftDerived);

      return this.doIPGeneration;

   }

   /**
    * Returns the cached generation child or null.
    */
   public IDoIPGeneration getDoIPGeneration() {

      return this.doIPGeneration;

    }

   // DoIPAliveCheckResponseTimeout
   @Override

   public void setDoIPAliveCheckResponseTimeout(final BigDecimal value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPAliveCheckResponseTimeout")).booleanValue();
      // Looks up the flag under this parameter's path key. Unless that property reads "true", the
      // value is written as not soft-derived.
      this.setDoIPAliveCheckResponseTimeout(value, isSoftDerived);

   }

   // DoIPAliveCheckResponseTimeout
   @Override
   public void setDoIPAliveCheckResponseTimeout(final BigDecimal value, final boolean isSoftDerived) {

      // The field is assigned before the definition check, so the getter reports the new value
      // even when nothing can be written to the model.
      this.doIPAliveCheckResponseTimeout = value;

      // Writing to the model needs both a definition for this container and a parameter definition
      // with this name; otherwise the model is left untouched. The parameter definition is looked
      // up again for each use below, with the same name each time.
      if (this.definition != null && this.definition.getParameterDefinition("DoIPAliveCheckResponseTimeout") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPAliveCheckResponseTimeout").getDefinitionReference());

         // Because the old parameter is removed before this test, null works as a clear. For
         // example, setting 0.5 and then null leaves no parameter in the model and null in the
         // field.
         if (value != null) {

            // A BigDecimal is written as a float parameter, and this class checks neither range
            // nor scale.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPAliveCheckResponseTimeout").getDefinitionReference(), value);
            // The flag is applied to the new value object, not to the container.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached field, not the model value, so changes made to the model by other means
    * are not reflected.
    */
   public BigDecimal getDoIPAliveCheckResponseTimeout() {

      return this.doIPAliveCheckResponseTimeout;

    }

   // DoIPDevelopmentErrorDetect
   @Override

   public void setDoIPDevelopmentErrorDetect(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPDevelopmentErrorDetect")).booleanValue();
      // Flag lookup for this parameter, then delegation with that flag.
      this.setDoIPDevelopmentErrorDetect(value, isSoftDerived);

   }

   // DoIPDevelopmentErrorDetect
   @Override
   public void setDoIPDevelopmentErrorDetect(final Boolean value, final boolean isSoftDerived) {

      // The cached flag is updated first, so the getter reflects the call even without a
      // definition.
      this.doIPDevelopmentErrorDetect = value;

      // Both definitions must exist before the model is changed.
      if (this.definition != null && this.definition.getParameterDefinition("DoIPDevelopmentErrorDetect") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPDevelopmentErrorDetect").getDefinitionReference());

         // A null value leaves the parameter removed, so the model holds no value for this flag.
         if (value != null) {

            // A Boolean is written as a boolean parameter, whose result has the numerical value
            // type.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPDevelopmentErrorDetect").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean, which may be null.
    */
   public Boolean getDoIPDevelopmentErrorDetect() {

      return this.doIPDevelopmentErrorDetect;

    }

   // DoIPDhcpOptionVinUse
   @Override

   public void setDoIPDhcpOptionVinUse(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPDhcpOptionVinUse")).booleanValue();
      // Flag lookup for this parameter, then delegation.
      this.setDoIPDhcpOptionVinUse(value, isSoftDerived);

   }

   // DoIPDhcpOptionVinUse
   @Override
   public void setDoIPDhcpOptionVinUse(final Boolean value, final boolean isSoftDerived) {

      // The field is updated whether or not the model write below happens.
      this.doIPDhcpOptionVinUse = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPDhcpOptionVinUse") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPDhcpOptionVinUse").getDefinitionReference());

         // Removal has already happened, so null clears the parameter.
         if (value != null) {

            // Writes the flag as a boolean parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPDhcpOptionVinUse").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached value only.
    */
   public Boolean getDoIPDhcpOptionVinUse() {

      return this.doIPDhcpOptionVinUse;

    }

   // DoIPEntityStatusMaxByteFieldUse
   @Override

   public void setDoIPEntityStatusMaxByteFieldUse(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPEntityStatusMaxByteFieldUse")).booleanValue();
      // Flag lookup for this parameter, then delegation.
      this.setDoIPEntityStatusMaxByteFieldUse(value, isSoftDerived);

   }

   // DoIPEntityStatusMaxByteFieldUse
   @Override
   public void setDoIPEntityStatusMaxByteFieldUse(final Boolean value, final boolean isSoftDerived) {

      // Cached first, then written through when a definition exists.
      this.doIPEntityStatusMaxByteFieldUse = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPEntityStatusMaxByteFieldUse") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPEntityStatusMaxByteFieldUse").getDefinitionReference());

         // Null stops after the removal and leaves no parameter.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPEntityStatusMaxByteFieldUse").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPEntityStatusMaxByteFieldUse() {

      return this.doIPEntityStatusMaxByteFieldUse;

    }

   // DoIPGIDInvalidityPattern
   @Override

   public void setDoIPGIDInvalidityPattern(final BigInteger value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGIDInvalidityPattern")).booleanValue();
      // Flag lookup for the GID pattern, then delegation.
      this.setDoIPGIDInvalidityPattern(value, isSoftDerived);

   }

   // DoIPGIDInvalidityPattern
   @Override
   public void setDoIPGIDInvalidityPattern(final BigInteger value, final boolean isSoftDerived) {

      // The cached pattern changes even when the model cannot be written.
      this.doIPGIDInvalidityPattern = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPGIDInvalidityPattern") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPGIDInvalidityPattern").getDefinitionReference());

         // With null, the pattern parameter stays removed.
         if (value != null) {

            // A BigInteger is written as an integer parameter, with no bound checked in this
            // class.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPGIDInvalidityPattern").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached BigInteger, not a value read from the model.
    */
   public BigInteger getDoIPGIDInvalidityPattern() {

      return this.doIPGIDInvalidityPattern;

    }

   // DoIPGeneralInactivityTime
   @Override

   public void setDoIPGeneralInactivityTime(final BigDecimal value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneralInactivityTime")).booleanValue();
      // Flag lookup for this time parameter, then delegation.
      this.setDoIPGeneralInactivityTime(value, isSoftDerived);

   }

   // DoIPGeneralInactivityTime
   @Override
   public void setDoIPGeneralInactivityTime(final BigDecimal value, final boolean isSoftDerived) {

      // Cached before the definition check, as in the other setters.
      this.doIPGeneralInactivityTime = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPGeneralInactivityTime") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPGeneralInactivityTime").getDefinitionReference());

         // Null clears the time parameter, since removal has already run.
         if (value != null) {

            // Written as a float parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPGeneralInactivityTime").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached time value.
    */
   public BigDecimal getDoIPGeneralInactivityTime() {

      return this.doIPGeneralInactivityTime;

    }

   // DoIPHeaderFileInclusion
   @Override

   public void addDoIPHeaderFileInclusion(final String value) {

		// Creating with FCM setting
		final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPHeaderFileInclusion")).booleanValue();
		// Looks up the soft-derived flag for the inclusion parameter and delegates. The flag
		// applies only to the one value being added.
		this.addDoIPHeaderFileInclusion(value, isSoftDerived);

   }

   // DoIPHeaderFileInclusion
   @Override
   public void addDoIPHeaderFileInclusion(final String value, final boolean isSoftDerived) {

      // Null and repeated strings are dropped silently. Because the set is checked first, each
      // distinct string reaches the model at most once through this object; adding "a.h" twice
      // creates a single parameter value.
      if (value == null || this.allDoIPHeaderFileInclusions.contains(value)) {
         return;
      }

      // The string goes into the set before the definition check, so the getter lists it even when
      // no model value could be created.
      this.allDoIPHeaderFileInclusions.add(value);

		// Unlike the single-valued setters, nothing is removed first, so each call adds one more
		// string parameter next to the earlier ones. This class has no method to remove an entry.
		if (this.definition != null && this.definition.getParameterDefinition("DoIPHeaderFileInclusion") != null) {
			// The string is written unchanged as a textual parameter.
			final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DoIPHeaderFileInclusion").getDefinitionReference(), value);
			// Marks only the newly created textual value, so values added earlier keep their own
			// flags.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
		}

   }

   /**
    * Returns a read-only view backed by the set, so a view obtained earlier also shows strings
    * added later, in sorted order. Trying to modify the view throws UnsupportedOperationException.
    */
   public Collection<String> getDoIPHeaderFileInclusion() {

      return Collections.unmodifiableCollection(this.allDoIPHeaderFileInclusions);
    }

   // DoIPHostNameSizeMax
   @Override

   public void setDoIPHostNameSizeMax(final String value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPHostNameSizeMax")).booleanValue();
      // Flag lookup for this parameter, then delegation.
      this.setDoIPHostNameSizeMax(value, isSoftDerived);

   }

   // DoIPHostNameSizeMax
   @Override
   public void setDoIPHostNameSizeMax(final String value, final boolean isSoftDerived) {

      // Cached first, like the numeric setters.
      this.doIPHostNameSizeMax = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPHostNameSizeMax") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPHostNameSizeMax").getDefinitionReference());

         // Null clears the textual parameter.
         if (value != null) {

			// The String is written unchanged as text; nothing is parsed or range-checked here.
			final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition
					.getParameterDefinition("DoIPHostNameSizeMax").getDefinitionReference(), value);
			// The flag goes on the textual value, not a numerical one.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached String.
    */
   public String getDoIPHostNameSizeMax() {

      return this.doIPHostNameSizeMax;

    }

   // DoIPInitialInactivityTime
   @Override

   public void setDoIPInitialInactivityTime(final BigDecimal value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPInitialInactivityTime")).booleanValue();
      // Flag lookup for this time parameter, then delegation.
      this.setDoIPInitialInactivityTime(value, isSoftDerived);

   }

   // DoIPInitialInactivityTime
   @Override
   public void setDoIPInitialInactivityTime(final BigDecimal value, final boolean isSoftDerived) {

      // Cached regardless of whether a definition exists.
      this.doIPInitialInactivityTime = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPInitialInactivityTime") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPInitialInactivityTime").getDefinitionReference());

         // Null leaves the parameter removed.
         if (value != null) {

            // Written as a float parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPInitialInactivityTime").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached value.
    */
   public BigDecimal getDoIPInitialInactivityTime() {

      return this.doIPInitialInactivityTime;

    }

   // DoIPInitialVehicleAnnouncementTime
   @Override

   public void setDoIPInitialVehicleAnnouncementTime(final BigDecimal value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPInitialVehicleAnnouncementTime")).booleanValue();
      // Flag lookup for this time parameter, then delegation.
      this.setDoIPInitialVehicleAnnouncementTime(value, isSoftDerived);

   }

   // DoIPInitialVehicleAnnouncementTime
   @Override
   public void setDoIPInitialVehicleAnnouncementTime(final BigDecimal value, final boolean isSoftDerived) {

      // The field is assigned before any model change.
      this.doIPInitialVehicleAnnouncementTime = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPInitialVehicleAnnouncementTime") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPInitialVehicleAnnouncementTime")
               .getDefinitionReference());

         // With null, only the removal takes effect.
         if (value != null) {

            // Written as a float parameter with no range check here.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPInitialVehicleAnnouncementTime").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached time value.
    */
   public BigDecimal getDoIPInitialVehicleAnnouncementTime() {

      return this.doIPInitialVehicleAnnouncementTime;

    }

   // DoIPMainFunctionPeriod
   @Override

   public void setDoIPMainFunctionPeriod(final BigDecimal value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPMainFunctionPeriod")).booleanValue();
      // Flag lookup for the period, then delegation.
      this.setDoIPMainFunctionPeriod(value, isSoftDerived);

   }

   // DoIPMainFunctionPeriod
   @Override
   public void setDoIPMainFunctionPeriod(final BigDecimal value, final boolean isSoftDerived) {

      // The cached period is updated unconditionally.
      this.doIPMainFunctionPeriod = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPMainFunctionPeriod") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPMainFunctionPeriod").getDefinitionReference());

         // Null clears the period in the model.
         if (value != null) {

            // Written as a float parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPMainFunctionPeriod").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached period.
    */
   public BigDecimal getDoIPMainFunctionPeriod() {

      return this.doIPMainFunctionPeriod;

    }

   // DoIPMaxRequestBytes
   @Override

   public void setDoIPMaxRequestBytes(final BigInteger value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPMaxRequestBytes")).booleanValue();
      // Flag lookup for this limit, then delegation.
      this.setDoIPMaxRequestBytes(value, isSoftDerived);

   }

   // DoIPMaxRequestBytes
   @Override
   public void setDoIPMaxRequestBytes(final BigInteger value, final boolean isSoftDerived) {

      // The cached limit is updated before the write-through.
      this.doIPMaxRequestBytes = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPMaxRequestBytes") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPMaxRequestBytes").getDefinitionReference());

         // Null removes the limit without replacing it.
         if (value != null) {

            // Written as an integer parameter. Negative or very large values are passed on
            // unchecked by this class.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPMaxRequestBytes").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached limit.
    */
   public BigInteger getDoIPMaxRequestBytes() {

      return this.doIPMaxRequestBytes;

    }

   // DoIPMaxTesterConnections
   @Override

   public void setDoIPMaxTesterConnections(final BigInteger value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPMaxTesterConnections")).booleanValue();
      // Flag lookup for this count, then delegation.
      this.setDoIPMaxTesterConnections(value, isSoftDerived);

   }

   // DoIPMaxTesterConnections
   @Override
   public void setDoIPMaxTesterConnections(final BigInteger value, final boolean isSoftDerived) {

      // The cached count changes first.
      this.doIPMaxTesterConnections = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPMaxTesterConnections") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPMaxTesterConnections").getDefinitionReference());

         // Null leaves no count parameter.
         if (value != null) {

            // Written as an integer parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPMaxTesterConnections").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached count.
    */
   public BigInteger getDoIPMaxTesterConnections() {

      return this.doIPMaxTesterConnections;

    }

   // DoIPMaxUDPRequestPerMessage
   @Override

   public void setDoIPMaxUDPRequestPerMessage(final BigInteger value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPMaxUDPRequestPerMessage")).booleanValue();
      // Flag lookup for this count, then delegation.
      this.setDoIPMaxUDPRequestPerMessage(value, isSoftDerived);

   }

   // DoIPMaxUDPRequestPerMessage
   @Override
   public void setDoIPMaxUDPRequestPerMessage(final BigInteger value, final boolean isSoftDerived) {

      // The cached count is updated unconditionally.
      this.doIPMaxUDPRequestPerMessage = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPMaxUDPRequestPerMessage") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPMaxUDPRequestPerMessage")
               .getDefinitionReference());

         // Null clears the parameter.
         if (value != null) {

            // Written as an integer parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPMaxUDPRequestPerMessage").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached count.
    */
   public BigInteger getDoIPMaxUDPRequestPerMessage() {

      return this.doIPMaxUDPRequestPerMessage;

    }

   // DoIPNodeType
   @Override

   public void setDoIPNodeType(final EDoIPNodeType value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPNodeType")).booleanValue();
      // Flag lookup for the node type, then delegation.
      this.setDoIPNodeType(value, isSoftDerived);

   }

   // DoIPNodeType
   @Override
   public void setDoIPNodeType(final EDoIPNodeType value, final boolean isSoftDerived) {

      // The enum itself is cached, so the getter returns the same constant that was passed in.
      this.doIPNodeType = value;

      // Both definitions must exist before the model is touched.
      if (this.definition != null && this.definition.getParameterDefinition("DoIPNodeType") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPNodeType").getDefinitionReference());

         // Null clears the node type, and toString is not reached, so null causes no failure.
         if (value != null) {

            // Stores the enum's toString text as a string parameter. The model holds text while
            // the field keeps the enum, and the getter does not parse the model back.
            final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPNodeType").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached enum constant or null.
    */
   public EDoIPNodeType getDoIPNodeType() {

      return this.doIPNodeType;

    }

   // DoIPUseEIDasGID
   @Override

   public void setDoIPUseEIDasGID(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPUseEIDasGID")).booleanValue();
      // Flag lookup for this flag parameter, then delegation.
      this.setDoIPUseEIDasGID(value, isSoftDerived);

   }

   // DoIPUseEIDasGID
   @Override
   public void setDoIPUseEIDasGID(final Boolean value, final boolean isSoftDerived) {

      // Cached first, then written through when possible.
      this.doIPUseEIDasGID = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPUseEIDasGID") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPUseEIDasGID").getDefinitionReference());

         // Null leaves the parameter removed.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPUseEIDasGID").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPUseEIDasGID() {

      return this.doIPUseEIDasGID;

    }

   // DoIPUseMacAddressForIdentification
   @Override

   public void setDoIPUseMacAddressForIdentification(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPUseMacAddressForIdentification")).booleanValue();
      // Flag lookup for this parameter, then delegation.
      this.setDoIPUseMacAddressForIdentification(value, isSoftDerived);

   }

   // DoIPUseMacAddressForIdentification
   @Override
   public void setDoIPUseMacAddressForIdentification(final Boolean value, final boolean isSoftDerived) {

      // The field is updated even without definitions.
      this.doIPUseMacAddressForIdentification = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPUseMacAddressForIdentification") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition
               .getParameterDefinition("DoIPUseMacAddressForIdentification").getDefinitionReference());

         // Null clears the flag in the model.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPUseMacAddressForIdentification").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPUseMacAddressForIdentification() {

      return this.doIPUseMacAddressForIdentification;

    }

   // DoIPUseVehicleIdentificationSyncStatus
   @Override

   public void setDoIPUseVehicleIdentificationSyncStatus(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPUseVehicleIdentificationSyncStatus")).booleanValue();
      // Flag lookup for this parameter, then delegation.
      this.setDoIPUseVehicleIdentificationSyncStatus(value, isSoftDerived);

   }

   // DoIPUseVehicleIdentificationSyncStatus
   @Override
   public void setDoIPUseVehicleIdentificationSyncStatus(final Boolean value, final boolean isSoftDerived) {

      // Cached before the write-through.
      this.doIPUseVehicleIdentificationSyncStatus = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPUseVehicleIdentificationSyncStatus") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition
               .getParameterDefinition("DoIPUseVehicleIdentificationSyncStatus").getDefinitionReference());

         // With null, only the removal takes effect.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPUseVehicleIdentificationSyncStatus").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPUseVehicleIdentificationSyncStatus() {

      return this.doIPUseVehicleIdentificationSyncStatus;

    }

   // DoIPVehicleAnnouncementInterval
   @Override

   public void setDoIPVehicleAnnouncementInterval(final BigDecimal value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVehicleAnnouncementInterval")).booleanValue();
      // Flag lookup for the interval, then delegation.
      this.setDoIPVehicleAnnouncementInterval(value, isSoftDerived);

   }

   // DoIPVehicleAnnouncementInterval
   @Override
   public void setDoIPVehicleAnnouncementInterval(final BigDecimal value, final boolean isSoftDerived) {

      // The cached interval is updated unconditionally.
      this.doIPVehicleAnnouncementInterval = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPVehicleAnnouncementInterval") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition
               .getParameterDefinition("DoIPVehicleAnnouncementInterval").getDefinitionReference());

         // Null clears the interval.
         if (value != null) {

            // Written as a float parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPVehicleAnnouncementInterval").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached interval.
    */
   public BigDecimal getDoIPVehicleAnnouncementInterval() {

      return this.doIPVehicleAnnouncementInterval;

    }

   // DoIPVehicleAnnouncementRepetition
   @Override

   public void setDoIPVehicleAnnouncementRepetition(final BigInteger value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVehicleAnnouncementRepetition")).booleanValue();
      // Flag lookup for the repetition count, then delegation.
      this.setDoIPVehicleAnnouncementRepetition(value, isSoftDerived);

   }

   // DoIPVehicleAnnouncementRepetition
   @Override
   public void setDoIPVehicleAnnouncementRepetition(final BigInteger value, final boolean isSoftDerived) {

      // Cached before the model write.
      this.doIPVehicleAnnouncementRepetition = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPVehicleAnnouncementRepetition") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition
               .getParameterDefinition("DoIPVehicleAnnouncementRepetition").getDefinitionReference());

         // Null leaves no repetition parameter.
         if (value != null) {

            // Written as an integer parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPVehicleAnnouncementRepetition").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached count.
    */
   public BigInteger getDoIPVehicleAnnouncementRepetition() {

      return this.doIPVehicleAnnouncementRepetition;

    }

   // DoIPVersionInfoApi
   @Override

   public void setDoIPVersionInfoApi(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVersionInfoApi")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPVersionInfoApi(value, isSoftDerived);

   }

   // DoIPVersionInfoApi
   @Override
   public void setDoIPVersionInfoApi(final Boolean value, final boolean isSoftDerived) {

      // Cached first.
      this.doIPVersionInfoApi = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPVersionInfoApi") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPVersionInfoApi").getDefinitionReference());

         // Null clears the flag.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPVersionInfoApi").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPVersionInfoApi() {

      return this.doIPVersionInfoApi;

    }

   // DoIPVinGidMaster
   @Override

   public void setDoIPVinGidMaster(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVinGidMaster")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPVinGidMaster(value, isSoftDerived);

   }

   // DoIPVinGidMaster
   @Override
   public void setDoIPVinGidMaster(final Boolean value, final boolean isSoftDerived) {

      // Cached before the write-through.
      this.doIPVinGidMaster = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPVinGidMaster") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPVinGidMaster").getDefinitionReference());

         // Null leaves the parameter removed.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPVinGidMaster").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPVinGidMaster() {

      return this.doIPVinGidMaster;

    }

   // DoIPVinInvalidityPattern
   @Override

   public void setDoIPVinInvalidityPattern(final BigInteger value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPVinInvalidityPattern")).booleanValue();
      // Flag lookup for the VIN pattern, then delegation.
      this.setDoIPVinInvalidityPattern(value, isSoftDerived);

   }

   // DoIPVinInvalidityPattern
   @Override
   public void setDoIPVinInvalidityPattern(final BigInteger value, final boolean isSoftDerived) {

      // The cached pattern is updated unconditionally.
      this.doIPVinInvalidityPattern = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPVinInvalidityPattern") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPVinInvalidityPattern").getDefinitionReference());

         // Null clears the pattern.
         if (value != null) {

            // Written as an integer parameter, like the GID pattern.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPVinInvalidityPattern").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached pattern.
    */
   public BigInteger getDoIPVinInvalidityPattern() {

      return this.doIPVinInvalidityPattern;

    }

   // DoIPSupportEntityState
   @Override

   public void setDoIPSupportEntityState(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPSupportEntityState")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPSupportEntityState(value, isSoftDerived);

   }

   // DoIPSupportEntityState
   @Override
   public void setDoIPSupportEntityState(final Boolean value, final boolean isSoftDerived) {

      // Cached first.
      this.doIPSupportEntityState = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPSupportEntityState") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSupportEntityState").getDefinitionReference());

         // Null clears the flag.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPSupportEntityState").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPSupportEntityState() {

      return this.doIPSupportEntityState;

    }

   // DoIPSupportVidWithEId
   @Override

   public void setDoIPSupportVidWithEId(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPSupportVidWithEId")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPSupportVidWithEId(value, isSoftDerived);

   }

   // DoIPSupportVidWithEId
   @Override
   public void setDoIPSupportVidWithEId(final Boolean value, final boolean isSoftDerived) {

      // Cached before the write-through.
      this.doIPSupportVidWithEId = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPSupportVidWithEId") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSupportVidWithEId").getDefinitionReference());

         // Null leaves no parameter.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPSupportVidWithEId").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPSupportVidWithEId() {

      return this.doIPSupportVidWithEId;

    }

   // DoIPSupportPduSizeRouting
   @Override

   public void setDoIPSupportPduSizeRouting(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPSupportPduSizeRouting")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPSupportPduSizeRouting(value, isSoftDerived);

   }

   // DoIPSupportPduSizeRouting
   @Override
   public void setDoIPSupportPduSizeRouting(final Boolean value, final boolean isSoftDerived) {

      // Cached unconditionally.
      this.doIPSupportPduSizeRouting = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPSupportPduSizeRouting") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition
               .getParameterDefinition("DoIPSupportPduSizeRouting").getDefinitionReference());

         // Null clears the flag.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPSupportPduSizeRouting").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPSupportPduSizeRouting() {

      return this.doIPSupportPduSizeRouting;

    }

   // DoIPUserConfigFile
   @Override

   public void setDoIPUserConfigFile(final String value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPUserConfigFile")).booleanValue();
      // Flag lookup for the file name, then delegation.
      this.setDoIPUserConfigFile(value, isSoftDerived);

   }

   // DoIPUserConfigFile
   @Override
   public void setDoIPUserConfigFile(final String value, final boolean isSoftDerived) {

      // Cached before the definition check.
      this.doIPUserConfigFile = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPUserConfigFile") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPUserConfigFile").getDefinitionReference());

         // Null clears the textual parameter.
         if (value != null) {

			// The file name is written unchanged as text; this class does not check whether such a
			// file exists.
			final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition
					.getParameterDefinition("DoIPUserConfigFile").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached String.
    */
   public String getDoIPUserConfigFile() {

      return this.doIPUserConfigFile;

    }

   // DoIPTcpTxMgtQueueSize
   @Override

   public void setDoIPTcpTxMgtQueueSize(final BigInteger value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPTcpTxMgtQueueSize")).booleanValue();
      // Flag lookup for this size, then delegation.
      this.setDoIPTcpTxMgtQueueSize(value, isSoftDerived);

   }

   // DoIPTcpTxMgtQueueSize
   @Override
   public void setDoIPTcpTxMgtQueueSize(final BigInteger value, final boolean isSoftDerived) {

      // Cached first.
      this.doIPTcpTxMgtQueueSize = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPTcpTxMgtQueueSize") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPTcpTxMgtQueueSize").getDefinitionReference());

         // Null leaves no size parameter.
         if (value != null) {

            // Written as an integer parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPTcpTxMgtQueueSize").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached size.
    */
   public BigInteger getDoIPTcpTxMgtQueueSize() {

      return this.doIPTcpTxMgtQueueSize;

    }

   // DoIPUdpTxMgtListSize
   @Override

   public void setDoIPUdpTxMgtListSize(final BigInteger value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPUdpTxMgtListSize")).booleanValue();
      // Flag lookup for this size, then delegation.
      this.setDoIPUdpTxMgtListSize(value, isSoftDerived);

   }

   // DoIPUdpTxMgtListSize
   @Override
   public void setDoIPUdpTxMgtListSize(final BigInteger value, final boolean isSoftDerived) {

      // Cached unconditionally.
      this.doIPUdpTxMgtListSize = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPUdpTxMgtListSize") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPUdpTxMgtListSize").getDefinitionReference());

         // Null clears the size.
         if (value != null) {

            // Written as an integer parameter.
            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPUdpTxMgtListSize").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached size.
    */
   public BigInteger getDoIPUdpTxMgtListSize() {

      return this.doIPUdpTxMgtListSize;

    }

   // DoIPSupportShutdown
   @Override

   public void setDoIPSupportShutdown(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPSupportShutdown")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPSupportShutdown(value, isSoftDerived);

   }

   // DoIPSupportShutdown
   @Override
   public void setDoIPSupportShutdown(final Boolean value, final boolean isSoftDerived) {

      // Cached before the write-through.
      this.doIPSupportShutdown = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPSupportShutdown") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSupportShutdown").getDefinitionReference());

         // Null clears the flag.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPSupportShutdown").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean. This class does not tie it to the shutdown-finished callback
    * child.
    */
   public Boolean getDoIPSupportShutdown() {

      return this.doIPSupportShutdown;

    }

   // DoIPActivationLineDefaultActive
   @Override

   public void setDoIPActivationLineDefaultActive(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPActivationLineDefaultActive")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPActivationLineDefaultActive(value, isSoftDerived);

   }

   // DoIPActivationLineDefaultActive
   @Override
   public void setDoIPActivationLineDefaultActive(final Boolean value, final boolean isSoftDerived) {

      // Cached first.
      this.doIPActivationLineDefaultActive = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPActivationLineDefaultActive") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPActivationLineDefaultActive")
               .getDefinitionReference());

         // Null leaves the parameter removed.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPActivationLineDefaultActive").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPActivationLineDefaultActive() {

      return this.doIPActivationLineDefaultActive;

    }

   // DoIPSupportOemSpecificPayloadTypes
   @Override

   public void setDoIPSupportOemSpecificPayloadTypes(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPSupportOemSpecificPayloadTypes")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPSupportOemSpecificPayloadTypes(value, isSoftDerived);

   }

   // DoIPSupportOemSpecificPayloadTypes
   @Override
   public void setDoIPSupportOemSpecificPayloadTypes(final Boolean value, final boolean isSoftDerived) {

      // Cached unconditionally. Setting it does not create or remove the OEM payload type callback
      // child.
      this.doIPSupportOemSpecificPayloadTypes = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPSupportOemSpecificPayloadTypes") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition
               .getParameterDefinition("DoIPSupportOemSpecificPayloadTypes").getDefinitionReference());

         // Null clears the flag.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPSupportOemSpecificPayloadTypes").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean.
    */
   public Boolean getDoIPSupportOemSpecificPayloadTypes() {

      return this.doIPSupportOemSpecificPayloadTypes;

    }

   // DoIPSafeBswChecks
   @Override

   public void setDoIPSafeBswChecks(final Boolean value) {

      // Creating with FCM setting
      final boolean isSoftDerived =  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPSafeBswChecks")).booleanValue();
      // Flag lookup, then delegation.
      this.setDoIPSafeBswChecks(value, isSoftDerived);

   }

   // DoIPSafeBswChecks
   @Override
   public void setDoIPSafeBswChecks(final Boolean value, final boolean isSoftDerived) {

      // Cached before the definition check.
      this.doIPSafeBswChecks = value;

      if (this.definition != null && this.definition.getParameterDefinition("DoIPSafeBswChecks") != null) {

         // first, remove existing parameter
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DoIPSafeBswChecks").getDefinitionReference());

         // Null clears the flag in the model.
         if (value != null) {

            final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition
                  .getParameterDefinition("DoIPSafeBswChecks").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

         }
      }

   }

   /**
    * Returns the cached Boolean, like every other getter in this class, without reading the model.
    */
   public Boolean getDoIPSafeBswChecks() {

      return this.doIPSafeBswChecks;

    }

}
