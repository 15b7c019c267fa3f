/*
 * Describes the SdServerConfig model element, which its AtpStatus annotation marks obsolete. It
 * extends the ARObject base, a capability record tag and the initial offer and request-response
 * delay interfaces. It adds a cyclic offer delay, major and minor service versions and a ttl, each
 * reached by a name constant, an info constant and a getter and setter. A final owner pair links
 * it back to the MIHasSdServerConfig that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MISdServerConfig extends MIARObject, MIHasCapabilityRecordTagWithOptionalValue, MIHasInitialOfferBehaviorInitialSdDelayConfig, MIHasRequestResponseDelay
{
	String CLASS_NAME = "SdServerConfig";
        
    String OFFER_CYCLIC_DELAY = "offerCyclicDelay";
    MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO = null;

    String SERVER_SERVICE_MAJOR_VERSION = "serverServiceMajorVersion";
    MDFAttributeInfo SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = null;

    String SERVER_SERVICE_MINOR_VERSION = "serverServiceMinorVersion";
    MDFAttributeInfo SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = null;

    String TTL = "ttl";
    MDFAttributeInfo TTL_ATTRIBUTE_INFO = null;


    /**
     * The back link uses the shared owner naming pattern: relation name, role name and Owner,
     * joined by underscores.
     */
    String HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER = "hasSdServerConfig_sdServerConfig_Owner";
    MDFRelationInfo HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO = null;




    

	/**
	 * The offer delay is a BigDecimal and can hold fractional values, while the versions and ttl
	 * are whole BigInteger counts. A caller passing a delay must build a BigDecimal and not a
	 * BigInteger.
	 */
	java.math.BigDecimal getOfferCyclicDelay();

    void setOfferCyclicDelay(java.math.BigDecimal offerCyclicDelay);



    

	java.math.BigInteger getServerServiceMajorVersion();

    void setServerServiceMajorVersion(java.math.BigInteger serverServiceMajorVersion);



    

	java.math.BigInteger getServerServiceMinorVersion();

    void setServerServiceMinorVersion(java.math.BigInteger serverServiceMinorVersion);



    

	java.math.BigInteger getTtl();

    void setTtl(java.math.BigInteger ttl);



    

	MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner();

    void setHasSdServerConfigSdServerConfigOwner(MIHasSdServerConfig sdServerConfigHasSdServerConfig);


}
