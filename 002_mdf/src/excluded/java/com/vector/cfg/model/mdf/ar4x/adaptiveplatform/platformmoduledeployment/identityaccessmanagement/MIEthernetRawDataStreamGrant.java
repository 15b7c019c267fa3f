package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model object interface for EthernetRawDataStreamGrant element
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIEthernetRawDataStreamGrant extends MIRawDataStreamGrant {

  /**
   * Name of EthernetRawDataStreamGrant class
   */
	public static final String CLASS_NAME = "EthernetRawDataStreamGrant";
  
  /**
   * reference ethernetRawDataStreamMapping of EthernetRawDataStreamGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String ETHERNET_RAW_DATA_STREAM_MAPPING = "ethernetRawDataStreamMapping";
	/**
   * MDFRelationInfo for reference ethernetRawDataStreamMapping of EthernetRawDataStreamGrant class
   */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO = null;

  
	/**
	* Returns reference ethernetRawDataStreamMapping (EthernetRawDataStreamGrant class)
	* @return reference ethernetRawDataStreamMapping
   */
	public MIEthernetRawDataStreamMappingARRef getEthernetRawDataStreamMapping();

	/**
	* Sets reference ethernetRawDataStreamMapping (EthernetRawDataStreamGrant class)
	* @param ethernetRawDataStreamMapping reference ethernetRawDataStreamMapping
   */
	public void setEthernetRawDataStreamMapping(MIEthernetRawDataStreamMappingARRef ethernetRawDataStreamMapping);

}
