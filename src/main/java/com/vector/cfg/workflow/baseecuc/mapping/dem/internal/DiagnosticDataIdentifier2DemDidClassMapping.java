/*
 * Builds a Dem DID class from a diagnostic data identifier by copying its path and ID. For each
 * data element of each parameter, it then creates a Dem data class under Dem general and adds it
 * to the DID class references. The new data class is filled through the data element mapping
 * fetched from the internal mapping manager. Data class names come from the naming rule, with the
 * data element as target and the identifier added as context. Elements without a base type direct
 * definition are skipped and get no data class.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticDataElement2DemDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticDataIdentifier2DemDidClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.DiagnosticMappingUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Mapping between {@link IDiagnosticDataIdentifier} and {@link IDemDidClass}
 */
public class DiagnosticDataIdentifier2DemDidClassMapping implements IDiagnosticDataIdentifier2DemDidClassMapping {

  private final INamingRule namingRule;
  /**
   * This supplies the data element mapping at execute time instead of taking it as a constructor
   * dependency.
   */
  private final IInternalMappingManager internalMappingManager;

  /**
   * Default constructor
   * 
   * @param namingRuleParam the naming rule
   * @param internalMappingManager the internal mapping manager
   */
  @Inject
  public DiagnosticDataIdentifier2DemDidClassMapping(@Nonnull INamingRule namingRuleParam,
      @Nonnull IInternalMappingManager internalMappingManager) {
    this.namingRule = namingRuleParam;
    this.internalMappingManager = internalMappingManager;
  }

  /**
   * @see IDiagnosticDataIdentifier2DemDidClassMapping#execute(IDiagnosticDataIdentifier, IDemDidClass,
   * IDemGeneral)
   */
  @Override
  public void execute(@Nonnull IDiagnosticDataIdentifier source, @Nonnull IDemDidClass target,
      @Nonnull IDemGeneral general) {

    target.setDemDidSystemTemplateDiagnosticDataIdentifierRef(source.getPath());
    // The numeric DID is copied as returned by getID, without conversion.
    target.setDemDidIdentifier(source.getID());

    // References are added in the order the parameters and their data elements are returned.
    for (IDiagnosticParameter diagnosticParameter : source.getDataElements()) {
      // A data class is created only when the element has a base type direct definition; otherwise
      // it stays null and the element is skipped. This matters because the data element mapping
      // dereferences that definition without checking it.
      for (IDiagnosticDataElement dataElement : diagnosticParameter.getDataElements()) {
        // get classes for the DidClass
        IDemDataClass demDataClass = DiagnosticMappingUtil.getBaseTypeDirectDefinition(dataElement) == null ? null
            : general.createDemDataClass(namingRule.create()
            .setEcucType(IDemDataClass.class).setTarget(dataElement).addContext(source).build());
        if (demDataClass != null) {
          if (DiagnosticMappingUtil.getBaseTypeDirectDefinition(dataElement) != null) {
            // The data class is referenced before it is filled. Passing false means a DID data
            // class is never given the internal use port, although the sender-receiver port can
            // still be set.
            target.addDemDidDataClassRef(demDataClass);

            // mapping demDataClass
            internalMappingManager.getMapping(IDiagnosticDataElement2DemDataClassMapping.class)
                .execute(dataElement, demDataClass, false);
          }
        }
      }
    }
  }

}
