/*
 * Translates the category string of a read-DTC-information entry into a numeric sub-service id and
 * stores it on the given DCM sub-service. The category is compared for exact equality against a
 * fixed chain of constant strings, each bound to one value in the consecutive range 0x01 to 0x19,
 * and the first match decides. A category that matches none of them, including null, leaves the id
 * unset, and that null is still written to the sub-service.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticReadDTCInformation2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;

import java.math.BigInteger;

/**
 * Holds no state, so one instance can serve every call; the whole mapping happens inside execute.
 */
public class DiagnosticReadDTCInformation2DcmDsdSubServiceMapping implements IDiagnosticReadDTCInformation2DcmDsdSubServiceMapping {

  @Override
  public void execute(IDiagnosticReadDTCInformation readDTCInformation, IDcmDsdSubService dsdSubService) {
    // Read once and reused by every comparison below, so the getter is called a single time per
    // mapping.
    String category = readDTCInformation.getCategory();
    
    // Stays null unless some branch matches; the chain has no final else, so an unknown category
    // falls through with null.
    BigInteger id = null;
    // Putting the constant first keeps a null category from throwing, because it simply fails
    // every test.
    if ("REPORT_NUMBER_OF_DTC_BY_STATUS_MASK".equals(category))
    {
      id = BigInteger.valueOf(0x01);
    }
    else if ("REPORT_DTC_BY_STATUS_MASK".equals(category))
    {
      id = BigInteger.valueOf(0x02);
    }
    else if ("REPORT_DTC_SNAPSHOT_IDENTIFICATION".equals(category))
    {
      id = BigInteger.valueOf(0x03);
    }
    else if ("REPORT_DTC_SNAPSHOT_RECORD_BY_DTC_NUMBER".equals(category))
    {
      id = BigInteger.valueOf(0x04);
    }
    else if ("REPORT_DTC_SNAPSHOT_RECORD_BY_RECORD_NUMBER".equals(category))
    {
      id = BigInteger.valueOf(0x05);
    }
    else if ("REPORT_DTC_EXT_DATA_RECORD_BY_DTC_NUMBER".equals(category))
    {
      id = BigInteger.valueOf(0x06);
    }
    else if ("REPORT_NUMBER_OF_DTC_BY_SEVERITY_MASK_RECORD".equals(category))
    {
      id = BigInteger.valueOf(0x07);
    }
    else if ("REPORT_DTC_BY_SEVERITY_MASK_RECORD".equals(category))
    {
      id = BigInteger.valueOf(0x08);
    }
    else if ("REPORT_SEVERITY_INFORMATION_OF_DTC".equals(category))
    {
      id = BigInteger.valueOf(0x09);
    }
    else if ("REPORT_SUPPORTED_DTC".equals(category))
    {
      // The hex literals continue the sequence, so this tenth category yields BigInteger 10, and
      // the last branch yields 0x19, which is 25.
      id = BigInteger.valueOf(0x0A);
    }
    else if ("REPORT_FIRST_TEST_FAILED_DTC".equals(category))
    {
      id = BigInteger.valueOf(0x0B);
    }
    else if ("REPORT_FIRST_CONFIRMED_DTC".equals(category))
    {
      id = BigInteger.valueOf(0x0C);
    }
    else if ("REPORT_MOST_RECENT_TEST_FAILED_DTC".equals(category))
    {
      id = BigInteger.valueOf(0x0D);
    }
    else if ("REPORT_MOST_RECENT_CONFIRMED_DTC".equals(category))
    {
      id = BigInteger.valueOf(0x0E);
    }
    else if ("REPORT_MIRROR_MEMORY_DTC_BY_STATUS_MASK".equals(category))
    {
      id = BigInteger.valueOf(0x0F);
    }
    else if ("REPORT_MIRROR_MEMORY_DTC_EXT_DATA_RECORD_BY_DTC_NUMBER".equals(category))
    {
      id = BigInteger.valueOf(0x10);
    }
    else if ("REPORT_NUMBER_OF_MIRROR_MEMORY_DTC_BY_STATUS_MASK".equals(category))
    {
      id = BigInteger.valueOf(0x11);
    }
    else if ("REPORT_NUMBER_OF_EMISSIONS_RELATED_OBD_DTC_BY_STATUS_MASK".equals(category))
    {
      id = BigInteger.valueOf(0x12);
    }
    else if ("REPORT_EMISSIONS_RELATED_OBD_DTC_BY_STATUS_MASK".equals(category))
    {
      id = BigInteger.valueOf(0x13);
    }
    else if ("REPORT_DTC_FAULT_DETECTION_COUNTER".equals(category))
    {
      id = BigInteger.valueOf(0x14);
    }
    else if ("REPORT_DTC_WITH_PERMANENT_STATUS".equals(category))
    {
      id = BigInteger.valueOf(0x15);
    }
    else if ("REPORT_DTC_EXT_DATA_RECORD_BY_RECORD_NUMBER".equals(category))
    {
      id = BigInteger.valueOf(0x16);
    }
    else if ("REPORT_USER_DEF_MEMORY_DTC_BY_STATUS_MASK".equals(category))
    {
      id = BigInteger.valueOf(0x17);
    }
    else if ("REPORT_USER_DEF_MEMORY_DTC_SNAPSHOT_RECORD_BY_DTC_NUMBER".equals(category))
    {
      id = BigInteger.valueOf(0x18);
    }
    else if ("REPORT_USER_DEF_MEMORY_DTC_EXT_DATA_RECORD_BY_DTC_NUMBER".equals(category))
    {
      id = BigInteger.valueOf(0x19);
    }
    
    // Runs for every input, so an id already on the sub-service is overwritten, with null when
    // nothing matched.
    dsdSubService.setDcmDsdSubServiceId(id);
  }

}
