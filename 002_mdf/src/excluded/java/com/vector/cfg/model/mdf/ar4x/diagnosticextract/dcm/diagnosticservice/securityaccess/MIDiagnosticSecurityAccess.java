/*
 * Declares the model interface for a security access service instance. It has a numeric
 * request-seed id attribute plus references to a security access class and a security level. Each
 * feature has a name constant, an info constant and a get/set pair. The package's relation-info
 * classes return the two relation constants as the opposite ends of the links to the class and
 * level references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSecurityAccess extends MIDiagnosticServiceInstance {

  String CLASS_NAME = "DiagnosticSecurityAccess";

  //REQUEST_SEED_ID
  String REQUEST_SEED_ID = "requestSeedId";
  /**
   * This is attribute info rather than relation info, because the request seed id is a plain
   * value, not a link.
   */
  MDFAttributeInfo REQUEST_SEED_ID_ATTRIBUTE_INFO = null;

  //SECURITY_ACCESS_CLASS
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECURITY_ACCESS_CLASS = "securityAccessClass";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECURITY_ACCESS_CLASS_RELATION_INFO = null;

  //SECURITY_LEVEL
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECURITY_LEVEL = "securityLevel";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = null;

  //REQUEST_SEED_ID
  BigInteger getRequestSeedId();
  void setRequestSeedId(BigInteger requestSeedId);

  //SECURITY_ACCESS_CLASS
  MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass();
  void setSecurityAccessClass(MIDiagnosticSecurityAccessClassARRef securityAccessClass);

  //SECURITY_LEVEL
  MIDiagnosticSecurityLevelARRef getSecurityLevel();
  void setSecurityLevel(MIDiagnosticSecurityLevelARRef securityLevel);
}
