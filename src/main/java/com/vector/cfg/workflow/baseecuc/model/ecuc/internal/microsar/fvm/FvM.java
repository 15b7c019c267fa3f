/*
 * Represents one module's configuration, resolved by its short name, and owns its top-level
 * containers. The constructor resolves the module definition by that name and, if one is found,
 * creates the initial module configuration in the MDF model. Two container kinds may occur many
 * times and live in maps keyed by naming key; four occur at most once and live in single fields.
 * Each kind has a one-argument create method that reads its soft-derived default from a property
 * and delegates to the two-argument form, which builds the child, records it and marks its MDF
 * object. The getters return only what the create methods recorded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.FvMFreshnessValueRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluetxprocessing.FvMFreshnessValueTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmgeneral.FvMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmgeneration.FvMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmjaspargeneral.FvMJasparGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmjasparwithoutresetcountergeneral.FvMJasparWithoutResetCounterGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.IFvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.IFvMFreshnessValueRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluetxprocessing.IFvMFreshnessValueTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneral.IFvMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneration.IFvMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmjaspargeneral.IFvMJasparGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmjasparwithoutresetcountergeneral.IFvMJasparWithoutResetCounterGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class FvM extends ModuleConfiguration implements IFvM {

  /**
   * Ordered by the key comparator, so the collection getter iterates in that order; a key the
   * comparator ranks equal to a stored one counts as already present.
   */
  private final Map<INamingKey, IFvMFreshnessValueRxProcessing> allFvMFreshnessValueRxProcessings = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private final Map<INamingKey, IFvMFreshnessValueTxProcessing> allFvMFreshnessValueTxProcessings = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private IFvMGeneral fvMGeneral;

  private IFvMJasparGeneral fvMJasparGeneral;

  private IFvMGeneration fvMGeneration;

  private IFvMJasparWithoutResetCounterGeneral fvMJasparWithoutResetCounterGeneral;

  public FvM(String shortName, IProjectContext projectContext) {
    super(shortName, projectContext);

    // If no definition matches the short name, no initial configuration is created, but the object
    // still exists and its create methods still run.
    this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  @Override
  public IFvMFreshnessValueRxProcessing createFvMFreshnessValueRxProcessing(INamingKey namingKey) {
    // Boolean.valueOf gives true only for the text true in any letter case; a missing property
    // gives false, so the child is not soft derived by default.
    return createFvMFreshnessValueRxProcessing(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing"))
        .booleanValue());
  }

  @Override
  public IFvMFreshnessValueRxProcessing createFvMFreshnessValueRxProcessing(INamingKey namingKey, boolean isSoftDerived) {
    // Unlike the list container's create method, a key already present returns the stored
    // processing instead of null, so repeated calls with one key yield the same instance. A null
    // key returns the map's lookup for it and creates nothing.
    if ((namingKey == null) || allFvMFreshnessValueRxProcessings.containsKey(namingKey)) {
      return allFvMFreshnessValueRxProcessings.get(namingKey);
    }

    final IFvMFreshnessValueRxProcessing fvMFreshnessValueRxProcessing = new FvMFreshnessValueRxProcessing(this, namingKey, getProjectContext());
    // The child is put in the map before its soft-derived flag is set, so it is already recorded
    // if that call fails.
    allFvMFreshnessValueRxProcessings.put(namingKey, fvMFreshnessValueRxProcessing);

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMFreshnessValueRxProcessing.getMdfObject(), isSoftDerived);

    return fvMFreshnessValueRxProcessing;
  }

  @Override
  public IFvMFreshnessValueRxProcessing getFvMFreshnessValueRxProcessing(INamingKey namingKey) {
    // An unknown key returns null; nothing is created.
    return allFvMFreshnessValueRxProcessings.get(namingKey);
  }

  @Override
  public Collection<IFvMFreshnessValueRxProcessing> getFvMFreshnessValueRxProcessing() {
    // This is a read-only view over the live map values, so children created later also show up in
    // a collection returned earlier.
    return Collections.unmodifiableCollection(allFvMFreshnessValueRxProcessings.values());
  }

  @Override
  public IFvMFreshnessValueTxProcessing createFvMFreshnessValueTxProcessing(INamingKey namingKey) {
    return createFvMFreshnessValueTxProcessing(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueTxProcessing"))
        .booleanValue());
  }

  @Override
  public IFvMFreshnessValueTxProcessing createFvMFreshnessValueTxProcessing(INamingKey namingKey, boolean isSoftDerived) {
    // The same rule applies as for the Rx map: an existing key returns the stored instance and no
    // second child is built.
    if ((namingKey == null) || allFvMFreshnessValueTxProcessings.containsKey(namingKey)) {
      return allFvMFreshnessValueTxProcessings.get(namingKey);
    }

    final IFvMFreshnessValueTxProcessing fvMFreshnessValueTxProcessing = new FvMFreshnessValueTxProcessing(this, namingKey, getProjectContext());
    allFvMFreshnessValueTxProcessings.put(namingKey, fvMFreshnessValueTxProcessing);

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMFreshnessValueTxProcessing.getMdfObject(), isSoftDerived);

    return fvMFreshnessValueTxProcessing;
  }

  @Override
  public IFvMFreshnessValueTxProcessing getFvMFreshnessValueTxProcessing(INamingKey namingKey) {
    return allFvMFreshnessValueTxProcessings.get(namingKey);
  }

  @Override
  public Collection<IFvMFreshnessValueTxProcessing> getFvMFreshnessValueTxProcessing() {
    return Collections.unmodifiableCollection(allFvMFreshnessValueTxProcessings.values());
  }

  @Override
  public IFvMGeneral createFvMGeneral(INamingKey namingKey) {
    return createFvMGeneral(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMGeneral"))
        .booleanValue());
  }

  @Override
  public IFvMGeneral createFvMGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // Only the first call creates the general container; any later call returns null and leaves
    // the stored one in place. The naming key is passed on without a null check.
    if (fvMGeneral != null) {
      return null;
    }

    // The child is stored in the field before setSoftDerived runs, so getFvMGeneral returns it
    // from this point on.
    this.fvMGeneral = new FvMGeneral(this, namingKey, getProjectContext());

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMGeneral.getMdfObject(), isSoftDerived);

    return fvMGeneral;
  }

  @Override
  public IFvMGeneral getFvMGeneral() {
    return fvMGeneral;
  }

  @Override
  public IFvMJasparGeneral createFvMJasparGeneral(INamingKey namingKey) {
    return createFvMJasparGeneral(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparGeneral"))
        .booleanValue());
  }

  @Override
  public IFvMJasparGeneral createFvMJasparGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // The same once-only rule as createFvMGeneral applies: a second call returns null and keeps
    // the first instance.
    if (fvMJasparGeneral != null) {
      return null;
    }

    this.fvMJasparGeneral = new FvMJasparGeneral(this, namingKey, getProjectContext());

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMJasparGeneral.getMdfObject(), isSoftDerived);

    return fvMJasparGeneral;
  }

  @Override
  public IFvMJasparGeneral getFvMJasparGeneral() {
    return fvMJasparGeneral;
  }

  @Override
  public IFvMGeneration createFvMGeneration(INamingKey namingKey) {
    return createFvMGeneration(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMGeneration"))
        .booleanValue());
  }

  @Override
  public IFvMGeneration createFvMGeneration(INamingKey namingKey, boolean isSoftDerived) {
    // The same once-only rule applies: after the first creation, every call returns null.
    if (fvMGeneration != null) {
      return null;
    }

    this.fvMGeneration = new FvMGeneration(this, namingKey, getProjectContext());

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMGeneration.getMdfObject(), isSoftDerived);

    return fvMGeneration;
  }

  @Override
  public IFvMGeneration getFvMGeneration() {
    return fvMGeneration;
  }

  @Override
  public IFvMJasparWithoutResetCounterGeneral createFvMJasparWithoutResetCounterGeneral(INamingKey namingKey) {
    return createFvMJasparWithoutResetCounterGeneral(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMJasparWithoutResetCounterGeneral"))
        .booleanValue());
  }

  @Override
  public IFvMJasparWithoutResetCounterGeneral createFvMJasparWithoutResetCounterGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // The same once-only rule applies: after the first creation, every call returns null.
    if (fvMJasparWithoutResetCounterGeneral != null) {
      return null;
    }

    this.fvMJasparWithoutResetCounterGeneral = new FvMJasparWithoutResetCounterGeneral(this, namingKey, getProjectContext());

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMJasparWithoutResetCounterGeneral.getMdfObject(), isSoftDerived);

    return fvMJasparWithoutResetCounterGeneral;
  }

  @Override
  public IFvMJasparWithoutResetCounterGeneral getFvMJasparWithoutResetCounterGeneral() {
    return fvMJasparWithoutResetCounterGeneral;
  }
}
