/*
 * Describes the SdClientConfig model element, which its AtpStatus annotation marks obsolete. It
 * joins the ARObject base, a capability record tag and the initial find and request-response delay
 * interfaces with its own major version, minor version and ttl attributes. Each attribute has a
 * string name constant, a matching info constant and a typed getter and setter, while the owner
 * pair reads and sets the MIHasSdClientConfig that holds this config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISdClientConfig extends MIARObject, MIHasCapabilityRecordTagWithOptionalValue, MIHasInitialFindBehaviorInitialSdDelayConfig, MIHasRequestResponseDelay
{
	String CLASS_NAME = "SdClientConfig";
        
    String CLIENT_SERVICE_MAJOR_VERSION = "clientServiceMajorVersion";
    MDFAttributeInfo CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = null;

    String CLIENT_SERVICE_MINOR_VERSION = "clientServiceMinorVersion";
    MDFAttributeInfo CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = null;

    String TTL = "ttl";
    MDFAttributeInfo TTL_ATTRIBUTE_INFO = null;


    /**
     * The name joins the relation name, the role name and Owner with underscores, the same pattern
     * every owner link in this package uses.
     */
    String HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER = "hasSdClientConfig_sdClientConfig_Owner";
    MDFRelationInfo HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO = null;




    

	java.math.BigInteger getClientServiceMajorVersion();

    void setClientServiceMajorVersion(java.math.BigInteger clientServiceMajorVersion);



    

	java.math.BigInteger getClientServiceMinorVersion();

    void setClientServiceMinorVersion(java.math.BigInteger clientServiceMinorVersion);



    

	java.math.BigInteger getTtl();

    void setTtl(java.math.BigInteger ttl);



    

	/**
	 * The owner getter and setter use the MIHasSdClientConfig type, so only elements of that
	 * interface can be set as the holder.
	 */
	MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner();

    void setHasSdClientConfigSdClientConfigOwner(MIHasSdClientConfig sdClientConfigHasSdClientConfig);


}
