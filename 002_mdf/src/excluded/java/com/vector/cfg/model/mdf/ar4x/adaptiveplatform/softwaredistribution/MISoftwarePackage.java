/*
 * Declares the model interface for a software package, a model element describing what is sent to
 * another machine. It covers an action type, sizes and a packager id as BigInteger values, version
 * strings for the delta package and the supported Ucm range, reboot flags, and a signature
 * certificate reference. It also holds a reference to the carried software cluster and lists of
 * function group state references for pre-activation and verification. Each feature has a name
 * string and a matching attribute or relation info constant, and simple features have getter and
 * setter pairs. The two state lists and the collection of references pointing at this package have
 * getters only.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A SoftwarePackage is a container for SoftwareCluster and other information to
 * be transmitted to another machine
 */

@AtpStatus(value = AtpStatusEnum.draft)
public interface MISoftwarePackage extends MIARElement{

  public static final String CLASS_NAME = "SoftwarePackage";

  /**
   * The action type is an enumeration value listing what the package does.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String ACTION_TYPE = "actionType";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFAttributeInfo ACTION_TYPE_ATTRIBUTE_INFO = null;
  /**
   * Sizes are BigInteger values, so no upper bound on a size is set by this interface.
   */
  public static final String COMPRESSED_SOFTWARE_PACKAGE_SIZE = "compressedSoftwarePackageSize";
  public static final MDFAttributeInfo COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO = null;
  /**
   * The applicable version is plain text, so any ordering between versions is not checked by this
   * interface.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String DELTA_PACKAGE_APPLICABLE_VERSION = "deltaPackageApplicableVersion";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFAttributeInfo DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO = null;
  /**
   * The minimum and maximum Ucm versions are separate strings, and nothing here requires that the
   * minimum does not exceed the maximum.
   */
  public static final String MAXIMUM_SUPPORTED_UCM_VERSION = "maximumSupportedUcmVersion";
  public static final MDFAttributeInfo MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO = null;
  public static final String MINIMUM_SUPPORTED_UCM_VERSION = "minimumSupportedUcmVersion";
  public static final MDFAttributeInfo MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO = null;
  /**
   * Packager id is a BigInteger, like the size features.
   */
  public static final String PACKAGER_ID = "packagerId";
  public static final MDFAttributeInfo PACKAGER_ID_ATTRIBUTE_INFO = null;
  /**
   * Both reboot flags use the Boolean wrapper type rather than boolean, so each can be absent as
   * well as true or false.
   */
  public static final String POST_VERIFICATION_REBOOT = "postVerificationReboot";
  public static final MDFAttributeInfo POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO = null;
  public static final String PRE_ACTIVATION_REBOOT = "preActivationReboot";
  public static final MDFAttributeInfo PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO = null;
  public static final String UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE = "uncompressedSoftwareClusterSize";
  public static final MDFAttributeInfo UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO = null;
  /**
   * The signature is a relation to a certificate reference rather than an attribute, so it pairs
   * with a relation info constant.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String PACKAGER_SIGNATURE = "packagerSignature";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo PACKAGER_SIGNATURE_RELATION_INFO = null;
  /**
   * preActivate and verify are list relations of function group state instance references. No
   * setters are declared for them, so the returned lists are their only access here.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String PRE_ACTIVATE = "preActivate";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo PRE_ACTIVATE_RELATION_INFO = null;
  /**
   * The software cluster is held through a reference object rather than the cluster itself.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER = "softwareCluster";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_RELATION_INFO = null;
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String VERIFY = "verify";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo VERIFY_RELATION_INFO = null;
  /**
   * Names the feature collecting package references whose targets include this package. It is the
   * inverse side of the reference's refTargets feature and carries no draft status annotation.
   */
  public static final String SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER = "softwarePackageARRef_refTargets_Owner";
  public static final MDFRelationInfo SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  @AtpStatus(value = AtpStatusEnum.draft)
  public MISoftwarePackageActionTypeEnum getActionType();
  @AtpStatus(value = AtpStatusEnum.draft)
  public void setActionType(MISoftwarePackageActionTypeEnum actionType);
  public BigInteger getCompressedSoftwarePackageSize();
  public void setCompressedSoftwarePackageSize(BigInteger compressedSoftwarePackageSize);
  @AtpStatus(value = AtpStatusEnum.draft)
  public String getDeltaPackageApplicableVersion();
  @AtpStatus(value = AtpStatusEnum.draft)
  public void setDeltaPackageApplicableVersion(String deltaPackageApplicableVersion);
  public String getMaximumSupportedUcmVersion();
  public void setMaximumSupportedUcmVersion(String maximumSupportedUcmVersion);
  public String getMinimumSupportedUcmVersion();
  public void setMinimumSupportedUcmVersion(String minimumSupportedUcmVersion);
  /**
   * Unique ID of Packager
   */
  public BigInteger getPackagerId();
  /**
   * Unlike some other features here, the packager id setter has no draft status annotation.
   */
  public void setPackagerId(BigInteger packagerId);
  public Boolean getPostVerificationReboot();
  public void setPostVerificationReboot(Boolean postVerificationReboot);
  /**
   * Defines whether a reboot of a machine needs to be done before the activation
   * state.
   */
  public Boolean getPreActivationReboot();
  public void setPreActivationReboot(Boolean preActivationReboot);
  /**
   * Gives the uncompressed size of the software cluster, as a BigInteger.
   */
  public BigInteger getUncompressedSoftwareClusterSize();
  public void setUncompressedSoftwareClusterSize(BigInteger uncompressedSoftwareClusterSize);
  /**
   * References the Packager certificate which was used for signing the Digest.
   */
  public MICryptoServiceCertificateARRef getPackagerSignature();
  /**
   * The parameter is final here, which has no effect on callers.
   */
  public void setPackagerSignature(final MICryptoServiceCertificateARRef packagerSignature);
  /**
   * Defines the activation state to be executed on the given FunctionGroup.
   */
  public List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getPreActivate();
  /**
   * References the Software Cluster
   */
  public MISoftwareClusterARRef getSoftwareCluster();
  /**
   * Takes the reference object, so setting a cluster means supplying a reference to it.
   */
  public void setSoftwareCluster(MISoftwareClusterARRef softwareCluster);
  /**
   * Returns the verify state list; like preActivate, it has no setter.
   */
  public List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getVerify();
  /**
   * Returns a Collection rather than a List, so this type promises no order among the references.
   */
  public Collection<MISoftwarePackageARRef> getSoftwarePackageARRefRefTargetsOwner();
}
