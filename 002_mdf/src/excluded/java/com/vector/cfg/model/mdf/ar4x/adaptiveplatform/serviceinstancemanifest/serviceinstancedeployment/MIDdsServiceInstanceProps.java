package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The ServiceInstance capsules attributes that are related to the DDS
 * binding and can be used in order to configure the functional cluster.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsServiceInstanceProps extends MIDdsQosProps
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "DdsServiceInstanceProps";
	
	/**
	 * Definition of attribute DomainId. .<p>
	 * This attribute defines the DDS domain that is used in this service instance. In other words this ID identifies the DDS domain.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DOMAIN_ID ="domainId";

	/**
	 * MDFAttributeInfo for attribute DomainId (<code>domainId</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>domainId</code>
	 *  @return java.math.BigInteger
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public java.math.BigInteger getDomainId();

	/**
	 * Sets the attribute Domain Id.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setDomainId(java.math.BigInteger domainId);

}
