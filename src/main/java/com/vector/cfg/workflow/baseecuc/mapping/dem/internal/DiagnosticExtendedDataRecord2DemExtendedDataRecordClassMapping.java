/*
 * Fills a Dem extended data record class from an extract extended data record: the record number,
 * the update setting, and one data class for each data element of each record element. For each
 * data element, a data class is created in demGeneral, named after the element with the record as
 * context. That class is referenced from the target and then filled by the data element mapping,
 * which the mapping manager supplies. Elements whose data class cannot be created, or which have
 * no direct base type definition, get no reference and no filling.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticDataElement2DemDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.DiagnosticMappingUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate.EDemExtendedDataRecordUpdate;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class DiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping
      implements
         IDiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping
{

   private final INamingRule namingRule;
   /**
    * Supplies the data element mapping, so filling a data class is handed to that mapping rather
    * than done here.
    */
   private final IInternalMappingManager mappingManager;

   @Inject
   public DiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping(INamingRule namingRule,
         IInternalMappingManager mappingManager)
   {
      this.namingRule = namingRule;
      this.mappingManager = mappingManager;
   }

   @Override
   public void execute(IDiagnosticExtendedDataRecord source, IDemExtendedDataRecordClass target,
         IDemGeneral demGeneral)
   {
      target.setDemExtendedDataRecordNumber(source.getRecordNumber());

      // A null update flag leaves the record's update setting as it was.
      if (source.getUpdate() != null)
      {
         target.setDemExtendedDataRecordUpdate(source.getUpdate().booleanValue()
               ? EDemExtendedDataRecordUpdate.DEM_UPDATE_RECORD_YES
               : EDemExtendedDataRecordUpdate.DEM_UPDATE_RECORD_NO);
      }

      for (IDiagnosticParameter parameter : source.getRecordElements())
      {
         for (IDiagnosticDataElement dataelement : parameter.getDataElements())
         {
            // Adding the record as context ties the data class name to this record as well as to
            // the data element.
            IDemDataClass dataClass = demGeneral.createDemDataClass(namingRule.create()
                  .setEcucType(IDemDataClass.class)
                  .setTarget(dataelement)
                  .addContext(source).build());

            if (dataClass == null)
            {
               continue;
            }

            // This check runs after the data class has been created, so an element without a
            // direct base type is neither referenced from the record nor filled.
            if (DiagnosticMappingUtil.getBaseTypeDirectDefinition(dataelement) == null)
            {
               continue;
            }

            target.addDemDataClassRef(dataClass);

            // The referenced data class is filled with the flag true; the PID mapping passes false
            // for the same call.
            mappingManager.getMapping(IDiagnosticDataElement2DemDataClassMapping.class).execute(dataelement, dataClass, true);
         }
      }

   }


}
