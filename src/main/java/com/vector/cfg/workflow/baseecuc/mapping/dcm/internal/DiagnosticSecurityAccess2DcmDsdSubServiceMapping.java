/*
 * Turns one security-access entry into a pair of DCM sub-services, seed and key, and optionally a
 * security row in the DSP. The seed sub-service takes the request-seed id, the key sub-service
 * takes that id plus one, and the security level is derived from the same id. Access permissions
 * from the entry are mapped onto both sub-services last, so any early return leaves both without
 * permissions.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAccessPermission2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityAccess2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class DiagnosticSecurityAccess2DcmDsdSubServiceMapping implements IDiagnosticSecurityAccess2DcmDsdSubServiceMapping {

  private final IInternalMappingManager mappingManager;
    
  private final INamingRule namingRule;

  @Inject
  public DiagnosticSecurityAccess2DcmDsdSubServiceMapping(INamingRule namingRule, IInternalMappingManager mappingManager) {
    this.mappingManager = mappingManager;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(IDiagnosticSecurityAccess securityAccess, IDcmDsdService dcmDsdService, IDcmDsp dcmDsp) {
    // Both sub-services are created before the id is checked, so a missing request-seed id leaves
    // two sub-services without ids.
    IDcmDsdSubService dcmDsdSubServiceSeed = dcmDsdService.createDcmDsdSubService(namingRule.create().setEcucType(IDcmDsdSubService.class).setTarget(securityAccess).build());
    if (dcmDsdSubServiceSeed == null) {
      return;
    }
    
    // The extra context keeps the key's name distinct from the seed's, which is built from the
    // same target.
    IDcmDsdSubService dcmDsdSubServiceKey = dcmDsdService.createDcmDsdSubService(namingRule.create().setEcucType(IDcmDsdSubService.class).setTarget(securityAccess).addContext(securityAccess, IDcmDsdSubService.class).build());
    if (dcmDsdSubServiceKey == null) {
      return;
    }
    
    if (securityAccess.getRequestSeedID() == null) {
      return;
    }
    dcmDsdSubServiceSeed.setDcmDsdSubServiceId(securityAccess.getRequestSeedID());
    // For example, a seed id of 0x01 gives a key id of 0x02, and 0x03 gives 0x04.
    dcmDsdSubServiceKey.setDcmDsdSubServiceId(securityAccess.getRequestSeedID().add(BigInteger.ONE));
    
    if (securityAccess.getSecurityLevel() != null) {
      IDcmDspSecurityRow dcmDspSecurityRow = mappingManager.getMapping(IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class).execute(securityAccess.getSecurityLevel(), dcmDsp);
      // A missing row ends the method before permissions are applied to either sub-service.
      if (dcmDspSecurityRow == null) {
        return;
      }
      
      // BigInteger division truncates, so seed 0x01 gives level 1, seed 0x03 gives level 2, and an
      // even seed such as 0x02 also gives 1.
      dcmDspSecurityRow.setDcmDspSecurityLevel(securityAccess.getRequestSeedID().add(BigInteger.ONE).divide(BigInteger.valueOf(2)));
    }
    
    mappingManager.getMapping(IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class).execute(DcmMappingUtil.getAccessPermission(securityAccess), dcmDsdSubServiceSeed);
    mappingManager.getMapping(IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class).execute(DcmMappingUtil.getAccessPermission(securityAccess), dcmDsdSubServiceKey);
  }

}
