/*
 * Models one synchronized time base entry under its StbM parent and keeps a Java-side copy of each
 * setting in step with a backing container in the MDF configuration model. The constructor creates
 * that container when the parent has a definition. Each setter stores the value in its field
 * first, then writes it through to the model with a soft-derived flag. Each child creator builds a
 * child container object with this instance as parent and marks its model object soft-derived the
 * same way. Getters only return the cached fields, so they show the last value set through this
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.StbM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.StbMLocalTimeClock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer.StbMNotificationCustomer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection.StbMTimeCorrection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording.StbMTimeRecording;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.IStbMLocalTimeClock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer.IStbMNotificationCustomer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile.EStbMStoreTimebaseNonVolatile;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection.IStbMTimeCorrection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording.IStbMTimeRecording;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each setter and creator has a one-argument form that reads the default soft-derived flag for
 * that item's path and delegates to a two-argument form.
 */
public final class StbMSynchronizedTimeBase extends Container implements IStbMSynchronizedTimeBase {

  /**
   * Optional single child; createStbMLocalTimeClock fills it at most once and nothing here clears
   * it.
   */
  private IStbMLocalTimeClock stbMLocalTimeClock;
  /**
   * Notification customers keyed by naming key and ordered by the inherited nulls-first
   * comparator, which also sets the order getStbMNotificationCustomer() returns values in.
   */
  private final Map<INamingKey, IStbMNotificationCustomer> allStbMNotificationCustomers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private IStbMTimeCorrection stbMTimeCorrection;
  private IStbMTimeRecording stbMTimeRecording;
  /**
   * The parameter fields below are null until their setter runs, and a setter called with null
   * puts null back.
   */
  private Boolean stbMAllowMasterRateCorrection;
  private Boolean stbMAllowSystemWideGlobalTimeMaster;
  private BigInteger stbMClearTimeleapCount;
  private Boolean stbMIsSystemWideGlobalTimeMaster;
  private BigInteger stbMMasterRateDeviationMax;
  private String stbMStatusNotificationCallback;
  private BigInteger stbMStatusNotificationMask;
  /**
   * Held as the enum here; setStbMStoreTimebaseNonVolatile writes it to the model as text.
   */
  private EStbMStoreTimebaseNonVolatile stbMStoreTimebaseNonVolatile;
  private BigInteger stbMSynchronizedTimeBaseIdentifier;
  private BigDecimal stbMSyncLossTimeout;
  private BigDecimal stbMTimeLeapFutureThreshold;
  private BigDecimal stbMTimeLeapPastThreshold;
  /**
   * Holds the target time base object; the model keeps it as a reference built from that target's
   * path.
   */
  private IStbMSynchronizedTimeBase stbMOffsetTimeBase;



  /**
   * Calls super before anything else, so getShortName(), getLongName() and getMigrationShortName()
   * below already have values from the naming key and project context.
   */
  public StbMSynchronizedTimeBase(final StbM parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);

    // With no parent definition, definition is not assigned here and no model container is
    // created, so shortName and path keep whatever super set.
    if (parent.getDefinition() == null) {
      return;
    }
    // Looked up by the fixed name "StbMSynchronizedTimeBase"; a null result skips creating the
    // container but still ends the constructor normally.
    definition = parent.getDefinition().getContainerDefinition("StbMSynchronizedTimeBase");
    if (definition != null) {
      // The new container goes under the parent's model object and takes the naming key's UUID, so
      // each instance is tied to one model container.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Takes the name the created container reports rather than the requested one, so the cached
      // short name and path follow the model.
      setShortName(result.getName());
      // The path is the parent path plus "/" plus that name, for example "/StbM" and "TB0" give
      // "/StbM/TB0".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }



  /**
   * Boolean.valueOf gives true only for the text "true" in any letter case, so a property of
   * "TRUE" gives true while null or any other text gives false.
   */
  public IStbMLocalTimeClock createStbMLocalTimeClock(final INamingKey namingKey) {
    return createStbMLocalTimeClock(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMLocalTimeClock")).booleanValue());
  }

  /**
   * A second call returns null and leaves the existing clock in place, so callers must check the
   * result rather than expect a replacement.
   */
  public IStbMLocalTimeClock createStbMLocalTimeClock(final INamingKey namingKey, final boolean isSoftDerived) {
    if (stbMLocalTimeClock != null) {
      return null;
    }

    // The field is set before the soft-derived flag is written, so getStbMLocalTimeClock returns
    // the new clock even if that later call throws.
    stbMLocalTimeClock = new StbMLocalTimeClock(this, namingKey, getProjectContext());
    // The flag goes on the child's own model object, not on this container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stbMLocalTimeClock.getMdfObject(), isSoftDerived);
    return stbMLocalTimeClock;
  }


  /**
   * Null until createStbMLocalTimeClock has succeeded once.
   */
  public IStbMLocalTimeClock getStbMLocalTimeClock() {
    return stbMLocalTimeClock;
  }

  /**
   * Same default-flag lookup as the other creators, using the notification customer path.
   */
  public IStbMNotificationCustomer createStbMNotificationCustomer(final INamingKey namingKey) {
    return createStbMNotificationCustomer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMNotificationCustomer")).booleanValue());
  }

  /**
   * Unlike the single-child creators, this one allows many children, one per distinct naming key.
   */
  public IStbMNotificationCustomer createStbMNotificationCustomer(final INamingKey namingKey, final boolean isSoftDerived) {
    // A null key or a key already in the map gives null and creates nothing, so a duplicate key
    // never replaces an existing customer.
    if ((namingKey == null) || allStbMNotificationCustomers.containsKey(namingKey)) {
      return null;
    }

    // The object is built and flagged before it is put in the map, so a failure in either step
    // leaves the map unchanged.
    final IStbMNotificationCustomer stbMNotificationCustomer = new StbMNotificationCustomer(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stbMNotificationCustomer.getMdfObject(), isSoftDerived);

    // Keyed by the same naming key that was checked above, keeping the key-to-customer mapping one
    // to one.
    allStbMNotificationCustomers.put(namingKey, stbMNotificationCustomer);
    return stbMNotificationCustomer;
  }


  /**
   * Gives null for a key that was never created; the lookup uses the map's comparator, not equals.
   */
  public IStbMNotificationCustomer getStbMNotificationCustomer(final INamingKey namingKey) {
    return allStbMNotificationCustomers.get(namingKey);
  }



  /**
   * Returns a read-only live view, so customers added later show up in it, while callers cannot
   * add or remove entries through it.
   */
  public Collection<IStbMNotificationCustomer> getStbMNotificationCustomer() {
    return Collections.unmodifiableCollection(allStbMNotificationCustomers.values());
  }


  /**
   * Delegates with the default soft-derived flag for the time correction path.
   */
  public IStbMTimeCorrection createStbMTimeCorrection(final INamingKey namingKey) {
    return createStbMTimeCorrection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeCorrection")).booleanValue());
  }

  /**
   * Returns null when a time correction already exists; the naming key is not checked for null
   * here, unlike for notification customers.
   */
  public IStbMTimeCorrection createStbMTimeCorrection(final INamingKey namingKey, final boolean isSoftDerived) {
    if (stbMTimeCorrection != null) {
      return null;
    }

    stbMTimeCorrection = new StbMTimeCorrection(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stbMTimeCorrection.getMdfObject(), isSoftDerived);
    return stbMTimeCorrection;
  }


  /**
   * Null until createStbMTimeCorrection has succeeded once.
   */
  public IStbMTimeCorrection getStbMTimeCorrection() {
    return stbMTimeCorrection;
  }

  /**
   * Delegates with the default soft-derived flag for the time recording path.
   */
  public IStbMTimeRecording createStbMTimeRecording(final INamingKey namingKey) {
    return createStbMTimeRecording(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeRecording")).booleanValue());
  }

  /**
   * Same one-time creation as the other single children: a repeat call returns null and keeps the
   * first object.
   */
  public IStbMTimeRecording createStbMTimeRecording(final INamingKey namingKey, final boolean isSoftDerived) {
    if (stbMTimeRecording != null) {
      return null;
    }

    stbMTimeRecording = new StbMTimeRecording(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stbMTimeRecording.getMdfObject(), isSoftDerived);
    return stbMTimeRecording;
  }


  /**
   * Null until createStbMTimeRecording has succeeded once.
   */
  public IStbMTimeRecording getStbMTimeRecording() {
    return stbMTimeRecording;
  }

  /**
   * Pattern shared by every setter below: read the default flag for the parameter's path, then
   * delegate.
   */
  public void setStbMAllowMasterRateCorrection(final Boolean value) {
    setStbMAllowMasterRateCorrection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMAllowMasterRateCorrection")).booleanValue());
  }

  /**
   * The field is updated before the definition check, so without a definition, or without this
   * parameter in it, the value is kept only in Java and never reaches the model.
   */
  public void setStbMAllowMasterRateCorrection(final Boolean value, final boolean isSoftDerived) {
    this.stbMAllowMasterRateCorrection = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMAllowMasterRateCorrection") == null)) {
      return;
    }

    // removeParameter is called before any create, so a null value leaves the parameter removed
    // and a non-null value replaces the old one instead of adding a second.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMAllowMasterRateCorrection").getDefinitionReference());
    // Null means remove only; the soft-derived flag is then not written anywhere.
    if (value != null) {
      // Booleans are stored through createBooleanParameter, which hands back a numerical value
      // object that then takes the soft-derived flag.
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMAllowMasterRateCorrection").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public Boolean getStbMAllowMasterRateCorrection() {
    return stbMAllowMasterRateCorrection;
  }

  public void setStbMAllowSystemWideGlobalTimeMaster(final Boolean value) {
    setStbMAllowSystemWideGlobalTimeMaster(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMAllowSystemWideGlobalTimeMaster")).booleanValue());
  }

  public void setStbMAllowSystemWideGlobalTimeMaster(final Boolean value, final boolean isSoftDerived) {
    this.stbMAllowSystemWideGlobalTimeMaster = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMAllowSystemWideGlobalTimeMaster") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMAllowSystemWideGlobalTimeMaster").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMAllowSystemWideGlobalTimeMaster").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public Boolean getStbMAllowSystemWideGlobalTimeMaster() {
    return stbMAllowSystemWideGlobalTimeMaster;
  }

  /**
   * Delegates with the default soft-derived flag for the time-leap count path.
   */
  public void setStbMClearTimeleapCount(final BigInteger value) {
    setStbMClearTimeleapCount(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMClearTimeleapCount")).booleanValue());
  }

  /**
   * Integer-valued parameter; the BigInteger is passed to the model without any range check here.
   */
  public void setStbMClearTimeleapCount(final BigInteger value, final boolean isSoftDerived) {
    this.stbMClearTimeleapCount = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMClearTimeleapCount") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMClearTimeleapCount").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMClearTimeleapCount").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public BigInteger getStbMClearTimeleapCount() {
    return stbMClearTimeleapCount;
  }

  /**
   * Delegates with the default soft-derived flag for this boolean's path.
   */
  public void setStbMIsSystemWideGlobalTimeMaster(final Boolean value) {
    setStbMIsSystemWideGlobalTimeMaster(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMIsSystemWideGlobalTimeMaster")).booleanValue());
  }

  /**
   * Same remove-then-create order as the other boolean setters.
   */
  public void setStbMIsSystemWideGlobalTimeMaster(final Boolean value, final boolean isSoftDerived) {
    this.stbMIsSystemWideGlobalTimeMaster = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMIsSystemWideGlobalTimeMaster") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMIsSystemWideGlobalTimeMaster").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMIsSystemWideGlobalTimeMaster").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public Boolean getStbMIsSystemWideGlobalTimeMaster() {
    return stbMIsSystemWideGlobalTimeMaster;
  }

  public void setStbMMasterRateDeviationMax(final BigInteger value) {
    setStbMMasterRateDeviationMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMMasterRateDeviationMax")).booleanValue());
  }

  /**
   * Integer-valued; the field keeps the value even when the model write is skipped.
   */
  public void setStbMMasterRateDeviationMax(final BigInteger value, final boolean isSoftDerived) {
    this.stbMMasterRateDeviationMax = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMMasterRateDeviationMax") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMMasterRateDeviationMax").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMMasterRateDeviationMax").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public BigInteger getStbMMasterRateDeviationMax() {
    return stbMMasterRateDeviationMax;
  }

  /**
   * Delegates with the default soft-derived flag for the callback path.
   */
  public void setStbMStatusNotificationCallback(final String value) {
    setStbMStatusNotificationCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMStatusNotificationCallback")).booleanValue());
  }

  /**
   * Text parameter; an empty string is still non-null and is written as a parameter, and only null
   * removes it.
   */
  public void setStbMStatusNotificationCallback(final String value, final boolean isSoftDerived) {
    this.stbMStatusNotificationCallback = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMStatusNotificationCallback") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMStatusNotificationCallback").getDefinitionReference());
    if (value != null) {
      // Strings are created through createStringParameter, which returns a textual value object
      // rather than a numerical one.
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMStatusNotificationCallback").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }



  public String getStbMStatusNotificationCallback() {
    return stbMStatusNotificationCallback;
  }

  public void setStbMStatusNotificationMask(final BigInteger value) {
    setStbMStatusNotificationMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMStatusNotificationMask")).booleanValue());
  }

  /**
   * Integer-valued mask, written as the BigInteger with no bit checks here.
   */
  public void setStbMStatusNotificationMask(final BigInteger value, final boolean isSoftDerived) {
    this.stbMStatusNotificationMask = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMStatusNotificationMask") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMStatusNotificationMask").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMStatusNotificationMask").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public BigInteger getStbMStatusNotificationMask() {
    return stbMStatusNotificationMask;
  }

  public void setStbMStoreTimebaseNonVolatile(final EStbMStoreTimebaseNonVolatile value) {
    setStbMStoreTimebaseNonVolatile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMStoreTimebaseNonVolatile")).booleanValue());
  }

  /**
   * The field keeps the enum constant, while the model gets the text form below.
   */
  public void setStbMStoreTimebaseNonVolatile(final EStbMStoreTimebaseNonVolatile value, final boolean isSoftDerived) {
    this.stbMStoreTimebaseNonVolatile = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMStoreTimebaseNonVolatile") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMStoreTimebaseNonVolatile").getDefinitionReference());
    if (value != null) {
      // The enum's toString() is the stored text, so changing that text changes what lands in the
      // model.
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMStoreTimebaseNonVolatile").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }



  public EStbMStoreTimebaseNonVolatile getStbMStoreTimebaseNonVolatile() {
    return stbMStoreTimebaseNonVolatile;
  }

  public void setStbMSynchronizedTimeBaseIdentifier(final BigInteger value) {
    setStbMSynchronizedTimeBaseIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMSynchronizedTimeBaseIdentifier")).booleanValue());
  }

  /**
   * Integer-valued identifier; this class does not check identifiers for uniqueness across time
   * bases.
   */
  public void setStbMSynchronizedTimeBaseIdentifier(final BigInteger value, final boolean isSoftDerived) {
    this.stbMSynchronizedTimeBaseIdentifier = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMSynchronizedTimeBaseIdentifier") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSynchronizedTimeBaseIdentifier").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSynchronizedTimeBaseIdentifier").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public BigInteger getStbMSynchronizedTimeBaseIdentifier() {
    return stbMSynchronizedTimeBaseIdentifier;
  }

  public void setStbMSyncLossTimeout(final BigDecimal value) {
    setStbMSyncLossTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMSyncLossTimeout")).booleanValue());
  }

  /**
   * Decimal parameter, written through createFloatParameter with the BigDecimal as given.
   */
  public void setStbMSyncLossTimeout(final BigDecimal value, final boolean isSoftDerived) {
    this.stbMSyncLossTimeout = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMSyncLossTimeout") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSyncLossTimeout").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMSyncLossTimeout").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public BigDecimal getStbMSyncLossTimeout() {
    return stbMSyncLossTimeout;
  }

  public void setStbMTimeLeapFutureThreshold(final BigDecimal value) {
    setStbMTimeLeapFutureThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeLeapFutureThreshold")).booleanValue());
  }

  /**
   * Decimal threshold, written through createFloatParameter like the timeout.
   */
  public void setStbMTimeLeapFutureThreshold(final BigDecimal value, final boolean isSoftDerived) {
    this.stbMTimeLeapFutureThreshold = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMTimeLeapFutureThreshold") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMTimeLeapFutureThreshold").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMTimeLeapFutureThreshold").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public BigDecimal getStbMTimeLeapFutureThreshold() {
    return stbMTimeLeapFutureThreshold;
  }

  public void setStbMTimeLeapPastThreshold(final BigDecimal value) {
    setStbMTimeLeapPastThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMTimeLeapPastThreshold")).booleanValue());
  }

  /**
   * Decimal threshold with the same remove-then-create order as the future threshold.
   */
  public void setStbMTimeLeapPastThreshold(final BigDecimal value, final boolean isSoftDerived) {
    this.stbMTimeLeapPastThreshold = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMTimeLeapPastThreshold") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMTimeLeapPastThreshold").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMTimeLeapPastThreshold").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }



  public BigDecimal getStbMTimeLeapPastThreshold() {
    return stbMTimeLeapPastThreshold;
  }

  /**
   * Delegates with the default soft-derived flag for the offset reference path.
   */
  public void setStbMOffsetTimeBase(final IStbMSynchronizedTimeBase value) {
    setStbMOffsetTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/StbM/StbMSynchronizedTimeBase/StbMOffsetTimeBase")).booleanValue());
  }

  /**
   * The target's path is read only at this call, so a later change to the target's path does not
   * update the stored reference.
   */
  public void setStbMOffsetTimeBase(final IStbMSynchronizedTimeBase value, final boolean isSoftDerived) {
    this.stbMOffsetTimeBase = value;
    if ((definition == null) || (definition.getParameterDefinition("StbMOffsetTimeBase") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetTimeBase").getDefinitionReference());
    if (value != null) {
      // The reference text is the initial package path joined directly to the target's path with
      // no separator, for example "/Pkg" and "/StbM/TB1" give "/Pkg/StbM/TB1".
      final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("StbMOffsetTimeBase").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }



  /**
   * Returns the object passed to the setter, not one resolved from the reference stored in the
   * model.
   */
  public IStbMSynchronizedTimeBase getStbMOffsetTimeBase() {
    return stbMOffsetTimeBase;
  }




}
