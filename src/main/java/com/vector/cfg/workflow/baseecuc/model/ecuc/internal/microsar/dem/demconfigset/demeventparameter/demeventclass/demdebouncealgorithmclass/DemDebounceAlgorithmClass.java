/*
 * Models one debounce-algorithm container beneath an event class and owns its three optional child
 * containers: counter-based, monitor-internal and time-based. The constructor builds the backing
 * model container under the parent's model object, and each create method builds one child with
 * this object as its parent, then records the child's soft-derived flag. Each child kind is held
 * in its own field and can be created once; the kinds don't exclude one another, so all three may
 * coexist. Getters return whatever the create methods stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.DemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.DemDebounceMonitorInternal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.DemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.IDemDebounceMonitorInternal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.IDemDebounceTimeBase;

public class DemDebounceAlgorithmClass extends Container
  implements IDemDebounceAlgorithmClass
{
  /**
   * Each field stays null until its create method succeeds and is never reset here, so it holds at
   * most one child of its kind.
   */
  private IDemDebounceCounterBased demDebounceCounterBased;
  private IDemDebounceMonitorInternal demDebounceMonitorInternal;
  private IDemDebounceTimeBase demDebounceTimeBase;

  /**
   * Registration with the parent happens in the superclass call first, so the short and long names
   * passed to the model below come from the naming key handled there.
   */
  public DemDebounceAlgorithmClass(DemEventClass parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition there is no child definition to look up, so the backing model
    // container is never created and the name and path are left as the superclass set them.
    if (parent.getDefinition() == null) return;
    this.definition = parent.getDefinition().getContainerDefinition("DemDebounceAlgorithmClass");

    if (this.definition != null) {
      // The new container goes under the parent's model object, tied to this definition's
      // reference and the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The name is taken back from the created container because it may differ from the requested
      // short name.
      setShortName(result.getName());
      // For example, a parent path "/Dem/Cfg" and a returned name "Alg" give "/Dem/Cfg/Alg".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public IDemDebounceCounterBased createDemDebounceCounterBased(INamingKey namingKey) {
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing or
    // differently spelled property means not soft-derived.
    return createDemDebounceCounterBased(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased")).booleanValue());
  }

  public IDemDebounceCounterBased createDemDebounceCounterBased(INamingKey namingKey, boolean isSoftDerived) {
    // A second call returns null instead of replacing the existing child, so callers must check
    // the result or call the getter.
    if (this.demDebounceCounterBased != null) return null;

    this.demDebounceCounterBased = new DemDebounceCounterBased(this, namingKey, getProjectContext());
    // The flag is set after construction because the child's model object exists only once its
    // constructor has run.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.demDebounceCounterBased.getMdfObject(), isSoftDerived);
    return this.demDebounceCounterBased;
  }

  public IDemDebounceCounterBased getDemDebounceCounterBased() {
    // Null until createDemDebounceCounterBased has been called.
    return this.demDebounceCounterBased;
  }

  public IDemDebounceMonitorInternal createDemDebounceMonitorInternal(INamingKey namingKey) {
    return createDemDebounceMonitorInternal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal")).booleanValue());
  }

  public IDemDebounceMonitorInternal createDemDebounceMonitorInternal(INamingKey namingKey, boolean isSoftDerived) {
    // Same once-only rule as the counter-based child: a repeated call yields null.
    if (this.demDebounceMonitorInternal != null) return null;

    this.demDebounceMonitorInternal = new DemDebounceMonitorInternal(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.demDebounceMonitorInternal.getMdfObject(), isSoftDerived);
    return this.demDebounceMonitorInternal;
  }

  public IDemDebounceMonitorInternal getDemDebounceMonitorInternal() {
    // Null until createDemDebounceMonitorInternal has been called.
    return this.demDebounceMonitorInternal;
  }

  public IDemDebounceTimeBase createDemDebounceTimeBase(INamingKey namingKey) {
    return createDemDebounceTimeBase(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase")).booleanValue());
  }

  public IDemDebounceTimeBase createDemDebounceTimeBase(INamingKey namingKey, boolean isSoftDerived) {
    // Same once-only rule: a repeated call yields null and keeps the first child.
    if (this.demDebounceTimeBase != null) return null;

    this.demDebounceTimeBase = new DemDebounceTimeBase(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.demDebounceTimeBase.getMdfObject(), isSoftDerived);
    return this.demDebounceTimeBase;
  }

  public IDemDebounceTimeBase getDemDebounceTimeBase() {
    // Null until createDemDebounceTimeBase has been called.
    return this.demDebounceTimeBase;
  }
}
