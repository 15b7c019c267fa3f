package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class contains the information about the service version used for a DDS service instance.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsServiceVersion extends MIARObject
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "DdsServiceVersion";
	
	/**
	 * Definition of attribute MajorVersion. .<p>
	 * The major version number of the service interface.
	 */
	public static final String MAJOR_VERSION ="majorVersion";

	/**
	 * MDFAttributeInfo for attribute MajorVersion (<code>majorVersion</code>);
	 */
	public static final MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>majorVersion</code>
	 *  @return java.math.BigInteger
	 */
	public java.math.BigInteger getMajorVersion();

	/**
	 * Sets the attribute Major Version.
	 */
	public void setMajorVersion(java.math.BigInteger majorVersion);

	/**
	 * Definition of attribute MinorVersion. .<p>
	 * The minor version number of the service interface.
	 */
	public static final String MINOR_VERSION ="minorVersion";

	/**
	 * MDFAttributeInfo for attribute MinorVersion (<code>minorVersion</code>);
	 */
	public static final MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>minorVersion</code>
	 *  @return java.math.BigInteger
	 */
	public java.math.BigInteger getMinorVersion();

	/**
	 * Sets the attribute Minor Version.
	 */
	public void setMinorVersion(java.math.BigInteger minorVersion);

	/**
	 * Definition of relation DdsRequiredServiceInstanceBlacklistedVersionOwner. .<p>
	 *  Service Versions that can be configured to be blacklisted.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER ="ddsRequiredServiceInstance_blacklistedVersion_Owner";

	/**
	 * MDFRelationInfo for Relation ddsRequiredServiceInstance_blacklistedVersion_Owner (<code>ddsRequiredServiceInstance_blacklistedVersion_Owner</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO =null;

	/**
	 * This getter returns <code>ddsRequiredServiceInstance_blacklistedVersion_Owner</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance
	 */
	public MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceBlacklistedVersionOwner();

	/**
	 * Sets the relation Dds Required Service Instance Blacklisted Version Owner.
	 */
	public void setDdsRequiredServiceInstanceBlacklistedVersionOwner(MIDdsRequiredServiceInstance ddsRequiredServiceInstance);

}
