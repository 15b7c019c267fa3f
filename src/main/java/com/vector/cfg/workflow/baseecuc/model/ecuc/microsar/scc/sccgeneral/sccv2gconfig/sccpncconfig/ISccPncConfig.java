package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.sccpncconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Provides the Scc Pnc Configuration.
 */
public interface ISccPncConfig extends IContainer {
  /**
   * Defines if an automatic update of the Certificate is supported
   * in case an older Certificate is provided from the provisioning operation
   * than currently stored.
   */
  void setSccEnableCertificateUpdate(Boolean sccEnableCertificateUpdate);
  /**
   * The value is a boxed Boolean, so null is accepted alongside true and false. The same holds for
   * the other Boolean setters in this interface.
   */
  void setSccEnableCertificateUpdate(Boolean sccEnableCertificateUpdate,
      boolean createIfNotExists);

  /**
   * Defines if an automatic update of the Certificate is supported
   * in case an older Certificate is provided from the provisioning operation
   * than currently stored.
   */
  Boolean getSccEnableCertificateUpdate();

  /**
   * Defines if a Certificate can be installed during the
   * provisioning operation. If true, Certificates can be installed
   * within the handling of the provisioning operation in V2G communication.
   * The callback function  SccProvisioning uses to inform SCC if a provisioning
   * is going to be executed or not will be indicated. Only if this configuration
   * parameter is set to true, the complete provisioning service will be available
   * to the SCC.
   */
  void setSccEnableCertificateInstallation(Boolean sccEnableCertificateInstallation);
  void setSccEnableCertificateInstallation(Boolean sccEnableCertificateInstallation,
      boolean createIfNotExists);

  /**
   * Defines if a Certificate can be installed during the
   * provisioning operation. If true, Certificates can be installed
   * within the handling of the provisioning operation in V2G communication.
   * The callback function  SccProvisioning uses to inform SCC if a provisioning
   * is going to be executed or not will be indicated. Only if this configuration
   * parameter is set to true, the complete provisioning service will be available
   * to the SCC.
   */
  Boolean getSccEnableCertificateInstallation();

  /**
   * Shall Scc perform a brief check of the Certificate Parameters (Subset of CPS)
   * while installing a new certificate
   */
  void setSccCertCpsCheckEnabled(Boolean sccCertCpsCheckEnabled);
  void setSccCertCpsCheckEnabled(Boolean sccCertCpsCheckEnabled,
      boolean createIfNotExists);

  /**
   * Shall Scc perform a brief check of the Certificate Parameters (Subset of CPS)
   * while installing a new certificate
   */
  Boolean getSccCertCpsCheckEnabled();

  /**
   * Size of the X.509 Authorization  (Leaf) Certificates
   */
  void setSccCertLen(BigInteger sccCertLen);
  /**
   * Lengths are BigInteger, so the type itself sets no upper bound and admits zero and negative
   * values. The same holds for every length setter below.
   */
  void setSccCertLen(BigInteger sccCertLen,
      boolean createIfNotExists);

  /**
   * Size of the X.509 Authorization  (Leaf) Certificates
   */
  BigInteger getSccCertLen();

  /**
   * Size of private key
   */
  void setSccCertPrivKeyLen(BigInteger sccCertPrivKeyLen);
  void setSccCertPrivKeyLen(BigInteger sccCertPrivKeyLen,
      boolean createIfNotExists);

  /**
   * Size of private key
   */
  BigInteger getSccCertPrivKeyLen();

  /**
   * Size of public key
   */
  void setSccCertPubKeyLen(BigInteger sccCertPubKeyLen);
  void setSccCertPubKeyLen(BigInteger sccCertPubKeyLen,
      boolean createIfNotExists);

  /**
   * Size of public key
   */
  BigInteger getSccCertPubKeyLen();

  /**
   * Length of the IV key for the public key encryption
   */
  void setSccCertIvLen(BigInteger sccCertIvLen);
  void setSccCertIvLen(BigInteger sccCertIvLen,
      boolean createIfNotExists);

  /**
   * Length of the IV key for the public key encryption
   */
  BigInteger getSccCertIvLen();

  /**
   * Size of the configurable certificate chain array for the "contract certificate"
   * or the "provisioning certificate".
   */
  void setSccCertChainSizeSize(BigInteger sccCertChainSizeSize);
  /**
   * The doubled "SizeSize" appears in the setter, its overload and the getter alike, so callers
   * must use it exactly as written.
   */
  void setSccCertChainSizeSize(BigInteger sccCertChainSizeSize,
      boolean createIfNotExists);

  /**
   * Size of the configurable certificate chain array for the "contract certificate"
   * or the "provisioning certificate".
   */
  BigInteger getSccCertChainSizeSize();

  /**
   * Maximum supported length of provisioning certificate identifier during provisioning
   * operation (encoded).
   */
  void setSccProvCertIdMaxLen(BigInteger sccProvCertIdMaxLen);
  /**
   * This is a maximum length, a BigInteger with no bound from the type, like the other lengths
   * here.
   */
  void setSccProvCertIdMaxLen(BigInteger sccProvCertIdMaxLen,
      boolean createIfNotExists);

  /**
   * Maximum supported length of provisioning certificate identifier during provisioning
   * operation (encoded).
   */
  BigInteger getSccProvCertIdMaxLen();

  /**
   * Enable the verification of a EMAID contained within a provisioned provisioning
   * Certificates with a valid contract certificate chain.
   */
  void setSccEnableEMAIDValidation(Boolean sccEnableEMAIDValidation);
  /**
   * The boxed Boolean admits null, which is neither enabled nor disabled, so readers of the getter
   * must handle all three cases.
   */
  void setSccEnableEMAIDValidation(Boolean sccEnableEMAIDValidation,
      boolean createIfNotExists);

  /**
   * Enable the verification of a EMAID contained within a provisioned provisioning
   * Certificates with a valid contract certificate chain.
   */
  Boolean getSccEnableEMAIDValidation();

  /**
   * Domain component of the TLS leaf certificate.
   */
  void setSccDomainComponentTlsLeafCert(String sccDomainComponentTlsLeafCert);
  /**
   * The domain component is a plain String, so its content and format are not checked by the type.
   */
  void setSccDomainComponentTlsLeafCert(String sccDomainComponentTlsLeafCert,
      boolean createIfNotExists);

  /**
   * Domain component of the TLS leaf certificate.
   */
  String getSccDomainComponentTlsLeafCert();

}
