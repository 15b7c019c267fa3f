/*
 * Fills one Dem indicator attribute from a connected diagnostic indicator by looking up containers
 * under Dem general. The ECUC manager supplies Dem general, and the naming rule turns each source
 * object into the name used for that lookup. The healing cycle and the indicator are handled
 * independently, and a null one leaves its target fields untouched. execute only looks containers
 * up by name and creates none itself.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticConnectedIndicator2DemIndicatorAttributeMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Mapping from {@link IDiagnosticConnectedIndicator} to {@link IDemIndicatorAttribute}
 */
public class DiagnosticConnectedIndicator2DemIndicatorAttributeMapping
    implements IDiagnosticConnectedIndicator2DemIndicatorAttributeMapping {

  /**
   * Each lookup builds a fresh name from this rule, keyed by the ECUC container type and the
   * source object.
   */
  private final INamingRule namingRule;
  private final IEcucManager ecucManager;

  /**
   * Default constructor
   * 
   * @param naming the naming rule
   * @param ecucManager The access to ECUC model
   */
  @Inject
  public DiagnosticConnectedIndicator2DemIndicatorAttributeMapping(@Nonnull INamingRule naming,
      @Nonnull IEcucManager ecucManager) {
    namingRule = naming;
    this.ecucManager = ecucManager;
  }

  /**
   * @see IDiagnosticConnectedIndicator2DemIndicatorAttributeMapping#execute(IDiagnosticConnectedIndicator,
   *      IDemIndicatorAttribute)
   */
  @Override
  public void execute(@Nonnull IDiagnosticConnectedIndicator source, @Nonnull IDemIndicatorAttribute target) {
    // Dem general is fetched once and serves both the operation cycle lookup and the indicator
    // lookup below.
    IDemGeneral general = ecucManager.getDem().getDemGeneral();
    // operation cycle
    IDiagnosticOperationCycle healingCycle = source.getHealingCycle();
    // Without a healing cycle, the healing cycle reference on the target stays as it was.
    if (healingCycle != null) {
      IDemOperationCycle operationCycle = general
          .getDemOperationCycle(namingRule.create().setEcucType(IDemOperationCycle.class).setTarget(healingCycle)
              .build());
      // assign to event
      target.setDemIndicatorHealingCycleRef(operationCycle);
    }

    // The connected indicator points at a diagnostic indicator, which supplies both the healing
    // threshold and the name of the Dem indicator to reference.
    IDiagnosticIndicator diagnosticIndicator = source.getIndicator();
    // Without an indicator, neither the healing cycle counter threshold nor the indicator
    // reference is set.
    if (diagnosticIndicator != null) {
      // connect diagnosticIndicator with connectedIdnicator in event
      target.setDemIndicatorHealingCycleCounterThreshold(diagnosticIndicator.getHealingCycleCounterThreshold());
      // indicator
      IDemIndicator indicator = general
          .getDemIndicator(namingRule.create().setEcucType(IDemIndicator.class).setTarget(diagnosticIndicator)
              .build());
      // The reference receives whatever getDemIndicator returned for the built name.
      target.setDemIndicatorRef(indicator);
    }
  }
}
