/*
 * Fills a Dem PID class from an extract parameter identifier: it sets the PID identifier, and for
 * each data element of each parameter it builds a PID data element together with a data class. The
 * PID data element is created inside the PID class, and the data class is created in demGeneral.
 * Both are named after the data element, with the parameter identifier as context. When both exist
 * and the element has a direct base type definition, the PID data element references the data
 * class. The data element mapping from the mapping manager then fills that data class with the
 * flag false.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticDataElement2DemDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticParameterIdentifier2DemPidClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.DiagnosticMappingUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.IDemPidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.IDemPidDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticParameterIdentifier2DemPidClassMapping implements IDiagnosticParameterIdentifier2DemPidClassMapping {

    private final INamingRule namingRule;
    /**
     * Supplies the data element mapping that fills each data class linked here.
     */
    private final IInternalMappingManager mappingManager;

    @Inject
    public DiagnosticParameterIdentifier2DemPidClassMapping(INamingRule namingRule,
            IInternalMappingManager mappingManager)
    {
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(final IDiagnosticParameterIdentifier source, final IDemPidClass target,
            final IDemGeneral demGeneral)
    {
        target.setDemPidIdentifier(source.getId());

        for (IDiagnosticParameter parameter : source.getDataElements())
        {
            for (IDiagnosticDataElement dataelement : parameter.getDataElements())
            {
                // The PID data element is created first, so it exists before the data class check
                // below.
                IDemPidDataElement demPidDataelement = target.createDemPidDataElement(namingRule.create()
                        .setEcucType(IDemPidDataElement.class)
                        .setTarget(dataelement)
                        .addContext(source).build());

                if (demPidDataelement == null)
                {
                    continue;
                }

                IDemDataClass dataClass = demGeneral.createDemDataClass(namingRule.create()
                        .setEcucType(IDemDataClass.class)
                        .setTarget(dataelement)
                        .addContext(source).build());

                // If the data class cannot be created, or the element has no direct base type, the
                // PID data element already created gets no data class reference.
                if (dataClass == null)
                {
                    continue;
                }

                if (DiagnosticMappingUtil.getBaseTypeDirectDefinition(dataelement) == null)
                {
                    continue;
                }

                demPidDataelement.setDemPidDataClassRef(dataClass);

                // The flag is false here, while the extended data record mapping passes true for
                // the same call.
                mappingManager.getMapping(IDiagnosticDataElement2DemDataClassMapping.class).execute(dataelement, dataClass,
                        false);

            }
        }

    }


}
