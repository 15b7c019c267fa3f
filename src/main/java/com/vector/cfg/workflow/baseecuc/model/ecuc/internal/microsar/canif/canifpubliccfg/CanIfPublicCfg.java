/*
 * Keeps the public CanIf configuration as typed Java fields and mirrors each value into an ECUC
 * model container created under the parent CanIf container. The constructor looks up the child
 * definition "CanIfPublicCfg" on the parent and, when it exists, creates the matching model
 * container and takes on that container's name and path. For each parameter, a one-argument setter
 * reads a soft-derived flag from SoftDerivedProperties and passes it to a two-argument setter. The
 * two-argument setter stores the value in its field and rewrites the model parameter, but only
 * when the definition declares that parameter. Getters return the cached fields and never read the
 * model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifpubliccfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.CanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.ICanIfPublicCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport.ECanIfJ1939DynAddrSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum.ECanIfPublicHandleTypeEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Every parameter has the same shape: a private field caches the last value passed to a setter,
 * and the model copy is touched only while definition is non-null and declares the parameter by
 * name. The field is assigned before that check, so getters still report values set while no
 * definition was available, even though nothing reached the model.
 */
public final class CanIfPublicCfg extends Container implements ICanIfPublicCfg {

  /**
   * Boxed Boolean rather than boolean, so there are three states: null (never set, or cleared),
   * true and false. The same holds for the other Boolean fields below; a null value makes the
   * setter drop the model parameter without creating a replacement.
   */
  private Boolean                                                                       canIfPublicCancelTransmitSupport;
  /**
   * The only multi-valued parameter: a sorted set of header file names, ordered by
   * String.compareTo, so iteration is lexicographic. For example, "b.h" comes after "a.h" whatever
   * the insertion order. The same comparator drives contains, which is how duplicates are
   * detected; the set is final and only grows, since nothing here removes entries.
   */
  private final Collection<String>                                                      allCanIfPublicCddHeaderFiles                 =
                                                                                                               new TreeSet<>((s1, s2) -> s1.compareTo(s2));
  private Boolean                                                                       canIfPublicChangeBaudrateSupport;
  private Boolean                                                                       canIfPublicDevErrorDetect;
  /**
   * Enum-valued parameter; its setter writes it to the model as a string parameter holding the
   * constant's toString() text, not as a number.
   */
  private ECanIfPublicHandleTypeEnum                                                    canIfPublicHandleTypeEnum;
  private Boolean                                                                       canIfPublicMultipleDrvSupport;
  /**
   * Integer-valued parameter kept as BigInteger and written through createIntegerParameter, so
   * this class does no range narrowing or bounds checking on it.
   */
  private BigInteger                                                                    canIfPublicNumberOfCanHwUnits;
  private Boolean                                                                       canIfPublicPnSupport;
  private Boolean                                                                       canIfPublicReadRxPduDataApi;
  private Boolean                                                                       canIfPublicReadRxPduNotifyStatusApi;
  private Boolean                                                                       canIfPublicReadTxPduNotifyStatusApi;
  private Boolean                                                                       canIfPublicSetDynamicTxIdApi;
  private Boolean                                                                       canIfPublicTxBuffering;
  private Boolean                                                                       canIfPublicTxConfirmPollingSupport;
  private Boolean                                                                       canIfPublicVersionInfoApi;
  private Boolean                                                                       canIfPublicWakeupCheckValidByNM;
  private Boolean                                                                       canIfPublicWakeupCheckValidSupport;
  private Boolean                                                                       canIfPnWakeupTxPduFilterSupport;
  private Boolean                                                                       canIfPnTrcvHandlingSupport;
  private Boolean                                                                       canIfMetaDataSupport;
  private Boolean                                                                       canIfSetBaudrateApi;
  /**
   * Second enum-valued parameter, also saved as the toString() text of the constant through a
   * string parameter.
   */
  private ECanIfJ1939DynAddrSupport                                                     canIfJ1939DynAddrSupport;
  private Boolean                                                                       canIfExtendedRamCheckSupport;
  private Boolean                                                                       canIfSafeBswChecks;


  /**
   * Needs a non-null parent, because getDefinition is called on it straight after the superclass
   * call. The naming key's UUID is passed to the model, so the created container carries it.
   */
  public CanIfPublicCfg(CanIf parentContainer, INamingKey namingKey, IProjectContext projectCtx) {
    super(parentContainer, parentContainer, namingKey, projectCtx);
    // Without a parent definition there is nothing to look up, so construction stops here. This
    // class never assigns definition on that path, and every setter's model write depends on
    // definition being non-null.
    if(parentContainer.getDefinition() == null) {
      return;
    }

    // create the MDF data
    definition = parentContainer.getDefinition().getContainerDefinition("CanIfPublicCfg");
    if(definition != null) {
      // Creates the model container below the parent's model object from the definition reference,
      // short name, long name, migration short name and UUID of this instance. The returned object
      // is used here only for its name.
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess()
          .createContainer(parentContainer.getMdfObject(),
                           definition.getDefinitionReference(),
                           getShortName(),
                           getLongName(),
                           getMigrationShortName(),
                           namingKey.getUuid());

      // overwrite the name from the concrete MDF object
      setShortName(mdfContainer.getName());
      // The path is rebuilt from the parent path and the name the model actually assigned. For
      // example, parent path "/Cfg/CanIf" and name "CanIfPublicCfg" give
      // "/Cfg/CanIf/CanIfPublicCfg", so the path and short name agree even if the model chose a
      // different name than requested.
      setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
    }

  }


  /**
   * Convenience overload: the soft-derived flag comes from the property keyed by this parameter's
   * path. Boolean.valueOf(String) returns true only for "true" in any letter case, and a missing
   * property (null) or any other text gives false. So unless the property says "true", the written
   * value is marked as not soft-derived.
   */
  @Override
  public void setCanIfPublicCancelTransmitSupport(Boolean canIfPublicCancelTransmitSupport) {
    setCanIfPublicCancelTransmitSupport(canIfPublicCancelTransmitSupport,
                                        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport")));
  }


  /**
   * Order matters here. The field is updated first, so the getter reflects this call even when the
   * model is not written. The existing model parameter is then removed before a new one is
   * created, so repeated calls replace the value instead of adding to it, and a null argument
   * leaves no parameter created.
   */
  @Override
  public void setCanIfPublicCancelTransmitSupport(Boolean canIfPublicCancelTransmitSupport, boolean isSoftDerived) {
    this.canIfPublicCancelTransmitSupport = canIfPublicCancelTransmitSupport;
    // Checks both the container definition and the parameter definition. If either is missing, the
    // call ends after updating the field, with no model access at all.
    if(definition != null && definition.getParameterDefinition("CanIfPublicCancelTransmitSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicCancelTransmitSupport").getDefinitionReference());

      // update or create
      if(canIfPublicCancelTransmitSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicCancelTransmitSupport")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicCancelTransmitSupport);
        // The soft-derived marker is applied only to the newly created value. It is skipped
        // entirely for a null argument, since no value exists then.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  /**
   * Returns the cached field, not a value read from the model, so model edits made elsewhere are
   * not seen through this getter.
   */
  @Override
  public Boolean getCanIfPublicCancelTransmitSupport() {
    return canIfPublicCancelTransmitSupport;
  }


  /**
   * Adds one header file name. The soft-derived flag is read from the CanIfPublicCddHeaderFile
   * property path and is false when that property is absent or not "true".
   */
  @Override
  public void addCanIfPublicCddHeaderFile(String canIfPublicCddHeaderFile) {
    addCanIfPublicCddHeaderFile(canIfPublicCddHeaderFile,
                                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile")));
  }


  /**
   * Unlike the single-valued setters, nothing is removed from the model first: each accepted name
   * adds one more string parameter. A null argument is ignored, and so is a name already in the
   * set. For example, adding "a.h" twice writes one model value, and the second call cannot change
   * that value's soft-derived flag.
   */
  @Override
  public void addCanIfPublicCddHeaderFile(String canIfPublicCddHeaderFile, boolean isSoftDerived) {
    // The null check must come first: contains on this TreeSet would call compareTo with a null
    // argument.
    if(canIfPublicCddHeaderFile == null || allCanIfPublicCddHeaderFiles.contains(canIfPublicCddHeaderFile)) {
      return;
    }

    // The name enters the set before the definition check. It is therefore remembered, and later
    // rejected as a duplicate, even when no model parameter could be created.
    allCanIfPublicCddHeaderFiles.add(canIfPublicCddHeaderFile);

    if(definition != null && definition.getParameterDefinition("CanIfPublicCddHeaderFile") != null) {
      // update or create
      MITextualValue value = getEcucManager().getBaseEcucMdfAccess()
                                             .createStringParameter((MIContainer)getMdfObject(),
                                                                    definition.getParameterDefinition("CanIfPublicCddHeaderFile")
                                                                              .getDefinitionReference(),
                                                                    canIfPublicCddHeaderFile);
      // Only this newly created value is marked; earlier header file values keep the flag they
      // were given when added.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }
  }


  /**
   * Wraps the set in a read-only view. Callers cannot add or remove through it, but as a view it
   * shows names added later, in sorted order. New names go in only through
   * addCanIfPublicCddHeaderFile.
   */
  @Override
  public Collection<String> getCanIfPublicCddHeaderFile() {
    return Collections.unmodifiableCollection(allCanIfPublicCddHeaderFiles);
  }


  /**
   * Defaults the soft-derived flag in the same way, keyed by the CanIfPublicChangeBaudrateSupport
   * property path.
   */
  @Override
  public void setCanIfPublicChangeBaudrateSupport(Boolean canIfPublicChangeBaudrateSupport) {
    setCanIfPublicChangeBaudrateSupport(canIfPublicChangeBaudrateSupport,
                                        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport")));
  }


  /**
   * Writes a boolean model parameter. For example, Boolean.FALSE with the definition present
   * removes any earlier value and creates a new false value. Null removes it and creates nothing,
   * so the getter then returns null.
   */
  @Override
  public void setCanIfPublicChangeBaudrateSupport(Boolean canIfPublicChangeBaudrateSupport, boolean isSoftDerived) {
    this.canIfPublicChangeBaudrateSupport = canIfPublicChangeBaudrateSupport;
    if(definition != null && definition.getParameterDefinition("CanIfPublicChangeBaudrateSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicChangeBaudrateSupport").getDefinitionReference());

      // update or create
      if(canIfPublicChangeBaudrateSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicChangeBaudrateSupport")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicChangeBaudrateSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  /**
   * Reflects the last call to either overload, whether or not the model was written.
   */
  @Override
  public Boolean getCanIfPublicChangeBaudrateSupport() {
    return canIfPublicChangeBaudrateSupport;
  }


  /**
   * One-argument form for CanIfPublicDevErrorDetect; the flag is true only if the property under
   * its path reads "true".
   */
  @Override
  public void setCanIfPublicDevErrorDetect(Boolean canIfPublicDevErrorDetect) {
    setCanIfPublicDevErrorDetect(canIfPublicDevErrorDetect,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect")));
  }


  @Override
  public void setCanIfPublicDevErrorDetect(Boolean canIfPublicDevErrorDetect, boolean isSoftDerived) {
    // Assigned unconditionally, so even with a null definition this call changes what
    // getCanIfPublicDevErrorDetect returns.
    this.canIfPublicDevErrorDetect = canIfPublicDevErrorDetect;
    if(definition != null && definition.getParameterDefinition("CanIfPublicDevErrorDetect") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicDevErrorDetect").getDefinitionReference());

      // update or create
      if(canIfPublicDevErrorDetect != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicDevErrorDetect").getDefinitionReference(),
                                                                         canIfPublicDevErrorDetect);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicDevErrorDetect() {
    return canIfPublicDevErrorDetect;
  }


  /**
   * One-argument form for the enum-valued CanIfPublicHandleTypeEnum; the soft-derived flag is
   * defaulted from the property under that path.
   */
  @Override
  public void setCanIfPublicHandleTypeEnum(ECanIfPublicHandleTypeEnum canIfPublicHandleTypeEnum) {
    setCanIfPublicHandleTypeEnum(canIfPublicHandleTypeEnum,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicHandleTypeEnum")));
  }


  /**
   * Stores the enum constant in the field but writes only its toString() text to the model.
   * Nothing in this class maps model text back to a constant, so the field, not the model, is what
   * the getter returns.
   */
  @Override
  public void setCanIfPublicHandleTypeEnum(ECanIfPublicHandleTypeEnum canIfPublicHandleTypeEnum, boolean isSoftDerived) {
    this.canIfPublicHandleTypeEnum = canIfPublicHandleTypeEnum;
    if(definition != null && definition.getParameterDefinition("CanIfPublicHandleTypeEnum") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicHandleTypeEnum").getDefinitionReference());

      // update or create
      if(canIfPublicHandleTypeEnum != null) {
        // Enum values produce a textual model value (MITextualValue), whereas the Boolean setters
        // produce numerical ones; the soft-derived marker is set on it in the same way.
        MITextualValue value = getEcucManager().getBaseEcucMdfAccess()
                                               .createStringParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("CanIfPublicHandleTypeEnum").getDefinitionReference(),
                                                                      canIfPublicHandleTypeEnum.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  /**
   * Returns the cached constant, or null when never set or cleared.
   */
  @Override
  public ECanIfPublicHandleTypeEnum getCanIfPublicHandleTypeEnum() {
    return canIfPublicHandleTypeEnum;
  }


  /**
   * One-argument form for CanIfPublicMultipleDrvSupport, using the property path under
   * /MICROSAR/CanIf/CanIfPublicCfg.
   */
  @Override
  public void setCanIfPublicMultipleDrvSupport(Boolean canIfPublicMultipleDrvSupport) {
    setCanIfPublicMultipleDrvSupport(canIfPublicMultipleDrvSupport,
                                     Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicMultipleDrvSupport")));
  }


  @Override
  public void setCanIfPublicMultipleDrvSupport(Boolean canIfPublicMultipleDrvSupport, boolean isSoftDerived) {
    // Same remove-then-create sequence as the other Boolean parameters. The removal runs even when
    // the new value equals the old one, so the value is recreated on every call.
    this.canIfPublicMultipleDrvSupport = canIfPublicMultipleDrvSupport;
    if(definition != null && definition.getParameterDefinition("CanIfPublicMultipleDrvSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicMultipleDrvSupport").getDefinitionReference());

      // update or create
      if(canIfPublicMultipleDrvSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicMultipleDrvSupport")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicMultipleDrvSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicMultipleDrvSupport() {
    return canIfPublicMultipleDrvSupport;
  }


  /**
   * One-argument form for the integer parameter CanIfPublicNumberOfCanHwUnits; the soft-derived
   * flag comes from its property path.
   */
  @Override
  public void setCanIfPublicNumberOfCanHwUnits(BigInteger canIfPublicNumberOfCanHwUnits) {
    setCanIfPublicNumberOfCanHwUnits(canIfPublicNumberOfCanHwUnits,
                                     Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicNumberOfCanHwUnits")));
  }


  /**
   * The BigInteger goes to the model unchanged. For example, BigInteger.valueOf(2) replaces any
   * earlier count with 2, and a zero or negative value is passed through as given.
   */
  @Override
  public void setCanIfPublicNumberOfCanHwUnits(BigInteger canIfPublicNumberOfCanHwUnits, boolean isSoftDerived) {
    this.canIfPublicNumberOfCanHwUnits = canIfPublicNumberOfCanHwUnits;
    if(definition != null && definition.getParameterDefinition("CanIfPublicNumberOfCanHwUnits") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicNumberOfCanHwUnits").getDefinitionReference());

      // update or create
      if(canIfPublicNumberOfCanHwUnits != null) {
        // Integer values go through createIntegerParameter and yield a numerical model value.
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createIntegerParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicNumberOfCanHwUnits")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicNumberOfCanHwUnits);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  /**
   * Returns the same BigInteger reference that was passed in.
   */
  @Override
  public BigInteger getCanIfPublicNumberOfCanHwUnits() {
    return canIfPublicNumberOfCanHwUnits;
  }


  /**
   * One-argument form for CanIfPublicPnSupport, defaulting the soft-derived flag from the property
   * under its path.
   */
  @Override
  public void setCanIfPublicPnSupport(Boolean canIfPublicPnSupport) {
    setCanIfPublicPnSupport(canIfPublicPnSupport,
                            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicPnSupport")));
  }


  @Override
  public void setCanIfPublicPnSupport(Boolean canIfPublicPnSupport, boolean isSoftDerived) {
    // A call with Boolean.TRUE and a flag of true creates the value marked soft-derived. A later
    // one-argument call with the property absent recreates it unmarked, because the removal drops
    // the old marker along with the old value.
    this.canIfPublicPnSupport = canIfPublicPnSupport;
    if(definition != null && definition.getParameterDefinition("CanIfPublicPnSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicPnSupport").getDefinitionReference());

      // update or create
      if(canIfPublicPnSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicPnSupport").getDefinitionReference(),
                                                                         canIfPublicPnSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicPnSupport() {
    return canIfPublicPnSupport;
  }


  /**
   * One-argument form for CanIfPublicReadRxPduDataApi; the flag follows the property text under
   * its path.
   */
  @Override
  public void setCanIfPublicReadRxPduDataApi(Boolean canIfPublicReadRxPduDataApi) {
    setCanIfPublicReadRxPduDataApi(canIfPublicReadRxPduDataApi,
                                   Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicReadRxPduDataApi")));
  }


  @Override
  public void setCanIfPublicReadRxPduDataApi(Boolean canIfPublicReadRxPduDataApi, boolean isSoftDerived) {
    // Field first, then model; with no parameter definition for CanIfPublicReadRxPduDataApi, only
    // the field changes.
    this.canIfPublicReadRxPduDataApi = canIfPublicReadRxPduDataApi;
    if(definition != null && definition.getParameterDefinition("CanIfPublicReadRxPduDataApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicReadRxPduDataApi").getDefinitionReference());

      // update or create
      if(canIfPublicReadRxPduDataApi != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicReadRxPduDataApi")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicReadRxPduDataApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicReadRxPduDataApi() {
    return canIfPublicReadRxPduDataApi;
  }


  /**
   * One-argument form for CanIfPublicReadRxPduNotifyStatusApi with the usual property-based
   * default.
   */
  @Override
  public void setCanIfPublicReadRxPduNotifyStatusApi(Boolean canIfPublicReadRxPduNotifyStatusApi) {
    setCanIfPublicReadRxPduNotifyStatusApi(canIfPublicReadRxPduNotifyStatusApi,
                                           Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicReadRxPduNotifyStatusApi")));
  }


  @Override
  public void setCanIfPublicReadRxPduNotifyStatusApi(Boolean canIfPublicReadRxPduNotifyStatusApi, boolean isSoftDerived) {
    // The model parameter is recreated on each call, and its soft-derived marker always matches
    // the flag of the most recent call.
    this.canIfPublicReadRxPduNotifyStatusApi = canIfPublicReadRxPduNotifyStatusApi;
    if(definition != null && definition.getParameterDefinition("CanIfPublicReadRxPduNotifyStatusApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicReadRxPduNotifyStatusApi").getDefinitionReference());

      // update or create
      if(canIfPublicReadRxPduNotifyStatusApi != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicReadRxPduNotifyStatusApi")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicReadRxPduNotifyStatusApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicReadRxPduNotifyStatusApi() {
    return canIfPublicReadRxPduNotifyStatusApi;
  }


  /**
   * One-argument form for CanIfPublicReadTxPduNotifyStatusApi, keyed by its own property path.
   */
  @Override
  public void setCanIfPublicReadTxPduNotifyStatusApi(Boolean canIfPublicReadTxPduNotifyStatusApi) {
    setCanIfPublicReadTxPduNotifyStatusApi(canIfPublicReadTxPduNotifyStatusApi,
                                           Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicReadTxPduNotifyStatusApi")));
  }


  @Override
  public void setCanIfPublicReadTxPduNotifyStatusApi(Boolean canIfPublicReadTxPduNotifyStatusApi, boolean isSoftDerived) {
    // Null clears the value: the old model parameter is removed and the field becomes null.
    this.canIfPublicReadTxPduNotifyStatusApi = canIfPublicReadTxPduNotifyStatusApi;
    if(definition != null && definition.getParameterDefinition("CanIfPublicReadTxPduNotifyStatusApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicReadTxPduNotifyStatusApi").getDefinitionReference());

      // update or create
      if(canIfPublicReadTxPduNotifyStatusApi != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicReadTxPduNotifyStatusApi")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicReadTxPduNotifyStatusApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicReadTxPduNotifyStatusApi() {
    return canIfPublicReadTxPduNotifyStatusApi;
  }


  /**
   * One-argument form for CanIfPublicSetDynamicTxIdApi with the property-derived flag.
   */
  @Override
  public void setCanIfPublicSetDynamicTxIdApi(Boolean canIfPublicSetDynamicTxIdApi) {
    setCanIfPublicSetDynamicTxIdApi(canIfPublicSetDynamicTxIdApi,
                                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicSetDynamicTxIdApi")));
  }


  @Override
  public void setCanIfPublicSetDynamicTxIdApi(Boolean canIfPublicSetDynamicTxIdApi, boolean isSoftDerived) {
    // Same Boolean write sequence; the parameter definition is looked up by the name
    // "CanIfPublicSetDynamicTxIdApi" for the check, the removal and the creation.
    this.canIfPublicSetDynamicTxIdApi = canIfPublicSetDynamicTxIdApi;
    if(definition != null && definition.getParameterDefinition("CanIfPublicSetDynamicTxIdApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicSetDynamicTxIdApi").getDefinitionReference());

      // update or create
      if(canIfPublicSetDynamicTxIdApi != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicSetDynamicTxIdApi")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicSetDynamicTxIdApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicSetDynamicTxIdApi() {
    return canIfPublicSetDynamicTxIdApi;
  }


  /**
   * One-argument form for CanIfPublicTxBuffering, keyed by its property path.
   */
  @Override
  public void setCanIfPublicTxBuffering(Boolean canIfPublicTxBuffering) {
    setCanIfPublicTxBuffering(canIfPublicTxBuffering,
                              Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicTxBuffering")));
  }


  @Override
  public void setCanIfPublicTxBuffering(Boolean canIfPublicTxBuffering, boolean isSoftDerived) {
    // The value is cached before the definition check, so code reading getCanIfPublicTxBuffering
    // sees it even without a model.
    this.canIfPublicTxBuffering = canIfPublicTxBuffering;
    if(definition != null && definition.getParameterDefinition("CanIfPublicTxBuffering") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicTxBuffering").getDefinitionReference());

      // update or create
      if(canIfPublicTxBuffering != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicTxBuffering").getDefinitionReference(),
                                                                         canIfPublicTxBuffering);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicTxBuffering() {
    return canIfPublicTxBuffering;
  }


  /**
   * One-argument form for CanIfPublicTxConfirmPollingSupport using its property path.
   */
  @Override
  public void setCanIfPublicTxConfirmPollingSupport(Boolean canIfPublicTxConfirmPollingSupport) {
    setCanIfPublicTxConfirmPollingSupport(canIfPublicTxConfirmPollingSupport,
                                          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport")));
  }


  @Override
  public void setCanIfPublicTxConfirmPollingSupport(Boolean canIfPublicTxConfirmPollingSupport, boolean isSoftDerived) {
    // Remove-then-create keeps the model to the latest call's value; null leaves the parameter
    // absent.
    this.canIfPublicTxConfirmPollingSupport = canIfPublicTxConfirmPollingSupport;
    if(definition != null && definition.getParameterDefinition("CanIfPublicTxConfirmPollingSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicTxConfirmPollingSupport").getDefinitionReference());

      // update or create
      if(canIfPublicTxConfirmPollingSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicTxConfirmPollingSupport")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicTxConfirmPollingSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicTxConfirmPollingSupport() {
    return canIfPublicTxConfirmPollingSupport;
  }


  /**
   * One-argument form for CanIfPublicVersionInfoApi; absent or non-"true" property text gives
   * false.
   */
  @Override
  public void setCanIfPublicVersionInfoApi(Boolean canIfPublicVersionInfoApi) {
    setCanIfPublicVersionInfoApi(canIfPublicVersionInfoApi,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi")));
  }


  @Override
  public void setCanIfPublicVersionInfoApi(Boolean canIfPublicVersionInfoApi, boolean isSoftDerived) {
    // Like the other Boolean setters, this writes no model value for null and sets the
    // soft-derived marker only on a created value.
    this.canIfPublicVersionInfoApi = canIfPublicVersionInfoApi;
    if(definition != null && definition.getParameterDefinition("CanIfPublicVersionInfoApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicVersionInfoApi").getDefinitionReference());

      // update or create
      if(canIfPublicVersionInfoApi != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicVersionInfoApi").getDefinitionReference(),
                                                                         canIfPublicVersionInfoApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicVersionInfoApi() {
    return canIfPublicVersionInfoApi;
  }


  /**
   * One-argument form for CanIfPublicWakeupCheckValidByNM with the property-derived flag.
   */
  @Override
  public void setCanIfPublicWakeupCheckValidByNM(Boolean canIfPublicWakeupCheckValidByNM) {
    setCanIfPublicWakeupCheckValidByNM(canIfPublicWakeupCheckValidByNM,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM")));
  }


  @Override
  public void setCanIfPublicWakeupCheckValidByNM(Boolean canIfPublicWakeupCheckValidByNM, boolean isSoftDerived) {
    // The field and the model parameter both change only through this method or its one-argument
    // form.
    this.canIfPublicWakeupCheckValidByNM = canIfPublicWakeupCheckValidByNM;
    if(definition != null && definition.getParameterDefinition("CanIfPublicWakeupCheckValidByNM") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicWakeupCheckValidByNM").getDefinitionReference());

      // update or create
      if(canIfPublicWakeupCheckValidByNM != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicWakeupCheckValidByNM")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicWakeupCheckValidByNM);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicWakeupCheckValidByNM() {
    return canIfPublicWakeupCheckValidByNM;
  }


  /**
   * One-argument form for CanIfPublicWakeupCheckValidSupport keyed by its property path.
   */
  @Override
  public void setCanIfPublicWakeupCheckValidSupport(Boolean canIfPublicWakeupCheckValidSupport) {
    setCanIfPublicWakeupCheckValidSupport(canIfPublicWakeupCheckValidSupport,
                                          Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport")));
  }


  @Override
  public void setCanIfPublicWakeupCheckValidSupport(Boolean canIfPublicWakeupCheckValidSupport, boolean isSoftDerived) {
    // Same sequence: store, check the definition, remove the old value, then create the new one
    // when it is non-null.
    this.canIfPublicWakeupCheckValidSupport = canIfPublicWakeupCheckValidSupport;
    if(definition != null && definition.getParameterDefinition("CanIfPublicWakeupCheckValidSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPublicWakeupCheckValidSupport").getDefinitionReference());

      // update or create
      if(canIfPublicWakeupCheckValidSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPublicWakeupCheckValidSupport")
                                                                                   .getDefinitionReference(),
                                                                         canIfPublicWakeupCheckValidSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPublicWakeupCheckValidSupport() {
    return canIfPublicWakeupCheckValidSupport;
  }


  /**
   * One-argument form for CanIfPnWakeupTxPduFilterSupport; the property path differs from the
   * field name only by the container prefix.
   */
  @Override
  public void setCanIfPnWakeupTxPduFilterSupport(Boolean canIfPnWakeupTxPduFilterSupport) {
    setCanIfPnWakeupTxPduFilterSupport(canIfPnWakeupTxPduFilterSupport,
                                       Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPnWakeupTxPduFilterSupport")));
  }


  @Override
  public void setCanIfPnWakeupTxPduFilterSupport(Boolean canIfPnWakeupTxPduFilterSupport, boolean isSoftDerived) {
    // The parameter definition name "CanIfPnWakeupTxPduFilterSupport" must match the definition
    // exactly, or the model is left untouched.
    this.canIfPnWakeupTxPduFilterSupport = canIfPnWakeupTxPduFilterSupport;
    if(definition != null && definition.getParameterDefinition("CanIfPnWakeupTxPduFilterSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPnWakeupTxPduFilterSupport").getDefinitionReference());

      // update or create
      if(canIfPnWakeupTxPduFilterSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPnWakeupTxPduFilterSupport")
                                                                                   .getDefinitionReference(),
                                                                         canIfPnWakeupTxPduFilterSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPnWakeupTxPduFilterSupport() {
    return canIfPnWakeupTxPduFilterSupport;
  }


  /**
   * One-argument form for CanIfPnTrcvHandlingSupport with its property-based soft-derived default.
   */
  @Override
  public void setCanIfPnTrcvHandlingSupport(Boolean canIfPnTrcvHandlingSupport) {
    setCanIfPnTrcvHandlingSupport(canIfPnTrcvHandlingSupport,
                                  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfPnTrcvHandlingSupport")));
  }


  @Override
  public void setCanIfPnTrcvHandlingSupport(Boolean canIfPnTrcvHandlingSupport, boolean isSoftDerived) {
    // Null removes the model value and clears the field; true or false recreates it.
    this.canIfPnTrcvHandlingSupport = canIfPnTrcvHandlingSupport;
    if(definition != null && definition.getParameterDefinition("CanIfPnTrcvHandlingSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfPnTrcvHandlingSupport").getDefinitionReference());

      // update or create
      if(canIfPnTrcvHandlingSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfPnTrcvHandlingSupport").getDefinitionReference(),
                                                                         canIfPnTrcvHandlingSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfPnTrcvHandlingSupport() {
    return canIfPnTrcvHandlingSupport;
  }


  /**
   * One-argument form for CanIfMetaDataSupport; the flag comes from the property under its path.
   */
  @Override
  public void setCanIfMetaDataSupport(Boolean canIfMetaDataSupport) {
    setCanIfMetaDataSupport(canIfMetaDataSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfMetaDataSupport")));
  }


  @Override
  public void setCanIfMetaDataSupport(Boolean canIfMetaDataSupport, boolean isSoftDerived) {
    // Cached first so that the getter works without a definition; the model write follows only
    // with a matching parameter definition.
    this.canIfMetaDataSupport = canIfMetaDataSupport;
    if(definition != null && definition.getParameterDefinition("CanIfMetaDataSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfMetaDataSupport").getDefinitionReference());

      // update or create
      if(canIfMetaDataSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfMetaDataSupport").getDefinitionReference(),
                                                                         canIfMetaDataSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfMetaDataSupport() {
    return canIfMetaDataSupport;
  }


  /**
   * One-argument form for CanIfSetBaudrateApi, defaulting the flag from its property path.
   */
  @Override
  public void setCanIfSetBaudrateApi(Boolean canIfSetBaudrateApi) {
    setCanIfSetBaudrateApi(canIfSetBaudrateApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfSetBaudrateApi")));
  }


  @Override
  public void setCanIfSetBaudrateApi(Boolean canIfSetBaudrateApi, boolean isSoftDerived) {
    // The same pattern holds here; each call removes and recreates the model value when the
    // definition allows it.
    this.canIfSetBaudrateApi = canIfSetBaudrateApi;
    if(definition != null && definition.getParameterDefinition("CanIfSetBaudrateApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfSetBaudrateApi").getDefinitionReference());

      // update or create
      if(canIfSetBaudrateApi != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfSetBaudrateApi").getDefinitionReference(),
                                                                         canIfSetBaudrateApi);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfSetBaudrateApi() {
    return canIfSetBaudrateApi;
  }


  /**
   * One-argument form for the enum parameter CanIfJ1939DynAddrSupport, keyed by its property path.
   */
  @Override
  public void setCanIfJ1939DynAddrSupport(ECanIfJ1939DynAddrSupport canIfJ1939DynAddrSupport) {
    setCanIfJ1939DynAddrSupport(canIfJ1939DynAddrSupport,
                                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfJ1939DynAddrSupport")));
  }


  /**
   * The constant is cached, but the model receives its toString() text as a string parameter. A
   * null argument removes the parameter without calling toString, which would otherwise fail on
   * null.
   */
  @Override
  public void setCanIfJ1939DynAddrSupport(ECanIfJ1939DynAddrSupport canIfJ1939DynAddrSupport, boolean isSoftDerived) {
    this.canIfJ1939DynAddrSupport = canIfJ1939DynAddrSupport;
    if(definition != null && definition.getParameterDefinition("CanIfJ1939DynAddrSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfJ1939DynAddrSupport").getDefinitionReference());

      // update or create
      if(canIfJ1939DynAddrSupport != null) {
        MITextualValue value = getEcucManager().getBaseEcucMdfAccess()
                                               .createStringParameter((MIContainer)getMdfObject(),
                                                                      definition.getParameterDefinition("CanIfJ1939DynAddrSupport").getDefinitionReference(),
                                                                      canIfJ1939DynAddrSupport.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public ECanIfJ1939DynAddrSupport getCanIfJ1939DynAddrSupport() {
    return canIfJ1939DynAddrSupport;
  }


  /**
   * One-argument form for CanIfExtendedRamCheckSupport with the property-derived soft-derived
   * flag.
   */
  @Override
  public void setCanIfExtendedRamCheckSupport(Boolean canIfExtendedRamCheckSupport) {
    setCanIfExtendedRamCheckSupport(canIfExtendedRamCheckSupport,
                                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfExtendedRamCheckSupport")));
  }


  @Override
  public void setCanIfExtendedRamCheckSupport(Boolean canIfExtendedRamCheckSupport, boolean isSoftDerived) {
    // Boolean write sequence again: field, definition check, removal, and creation only for a
    // non-null value.
    this.canIfExtendedRamCheckSupport = canIfExtendedRamCheckSupport;
    if(definition != null && definition.getParameterDefinition("CanIfExtendedRamCheckSupport") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfExtendedRamCheckSupport").getDefinitionReference());

      // update or create
      if(canIfExtendedRamCheckSupport != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfExtendedRamCheckSupport")
                                                                                   .getDefinitionReference(),
                                                                         canIfExtendedRamCheckSupport);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  @Override
  public Boolean getCanIfExtendedRamCheckSupport() {
    return canIfExtendedRamCheckSupport;
  }


  /**
   * One-argument form for CanIfSafeBswChecks; the flag is true only when its property reads
   * "true".
   */
  @Override
  public void setCanIfSafeBswChecks(Boolean canIfSafeBswChecks) {
    setCanIfSafeBswChecks(canIfSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg/CanIfSafeBswChecks")));
  }


  @Override
  public void setCanIfSafeBswChecks(Boolean canIfSafeBswChecks, boolean isSoftDerived) {
    // The last parameter follows the same order: the field is set even when the model is not
    // written, and null leaves no model value.
    this.canIfSafeBswChecks = canIfSafeBswChecks;
    if(definition != null && definition.getParameterDefinition("CanIfSafeBswChecks") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                              definition.getParameterDefinition("CanIfSafeBswChecks").getDefinitionReference());

      // update or create
      if(canIfSafeBswChecks != null) {
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess()
                                                 .createBooleanParameter((MIContainer)getMdfObject(),
                                                                         definition.getParameterDefinition("CanIfSafeBswChecks").getDefinitionReference(),
                                                                         canIfSafeBswChecks);
        // The marker goes on the value just created; a later call replaces both the value and its
        // marker.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
      }

    }
  }


  /**
   * Returns the cached Boolean, which may be null if the value was never set or was cleared.
   */
  @Override
  public Boolean getCanIfSafeBswChecks() {
    return canIfSafeBswChecks;
  }

}
