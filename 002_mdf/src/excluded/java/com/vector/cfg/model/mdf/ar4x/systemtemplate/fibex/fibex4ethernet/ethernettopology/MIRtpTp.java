/*
 * Describes the RtpTp model element, a transport protocol configuration that adds a BigInteger
 * ssrc attribute and a link to one MITcpUdpConfig, each read and written through a getter and
 * setter pair keyed by the string name constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRtpTp extends MITransportProtocolConfiguration
{
	String CLASS_NAME = "RtpTp";
        
    String SSRC = "ssrc";
    MDFAttributeInfo SSRC_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TCP_UDP_CONFIG = "tcpUdpConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TCP_UDP_CONFIG_RELATION_INFO = null;




    

	java.math.BigInteger getSsrc();

    void setSsrc(java.math.BigInteger ssrc);



    

	MITcpUdpConfig getTcpUdpConfig();

    void setTcpUdpConfig(MITcpUdpConfig rtpTpTcpUdpConfig);


}
