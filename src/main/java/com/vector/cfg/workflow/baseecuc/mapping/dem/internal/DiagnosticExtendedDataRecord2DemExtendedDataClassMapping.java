/*
 * Adds to a Dem extended data class one reference to the extended data record class that is named
 * after an extract extended data record. The record class is only looked up in demGeneral, not
 * created, so it must already exist; if it is missing, the target is left unchanged. Each call
 * appends a single reference, so calling this once per record builds the class's reference list in
 * call order.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticExtendedDataRecord2DemExtendedDataClassMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticExtendedDataRecord2DemExtendedDataClassMapping implements IDiagnosticExtendedDataRecord2DemExtendedDataClassMapping {

    private final INamingRule namingRule;

    @Inject
    public DiagnosticExtendedDataRecord2DemExtendedDataClassMapping(INamingRule namingRule)
    {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IDiagnosticExtendedDataRecord source, IDemExtendedDataClass target, IDemGeneral demGeneral)
    {
        // The name is built from the record alone, with no context added.
        final IDemExtendedDataRecordClass referencedClass = demGeneral.getDemExtendedDataRecordClass(namingRule.create().setEcucType(IDemExtendedDataRecordClass.class).setTarget(source).build());
        if(referencedClass == null)
        {
            return;
        }

        target.addDemExtendedDataRecordClassRef(referencedClass);

    }


}
