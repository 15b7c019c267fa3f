/*
 * Declares the model interface for an HTTP transport protocol configuration. It extends
 * MITransportProtocolConfiguration with content type, protocol version, request method and URI
 * attributes, plus a link to an MITcpTp configuration. Each member has a name constant, an info
 * constant, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHttpTp extends MITransportProtocolConfiguration {
   String CLASS_NAME = "HttpTp";
   String CONTENT_TYPE = "contentType";
   MDFAttributeInfo CONTENT_TYPE_ATTRIBUTE_INFO = null;
   String PROTOCOL_VERSION = "protocolVersion";
   MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = null;
   String REQUEST_METHOD = "requestMethod";
   MDFAttributeInfo REQUEST_METHOD_ATTRIBUTE_INFO = null;
   String URI = "uri";
   MDFAttributeInfo URI_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TCP_TP_CONFIG = "tcpTpConfig";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TCP_TP_CONFIG_RELATION_INFO = null;

   String getContentType();
   void setContentType(String newcontentType);
   String getProtocolVersion();
   void setProtocolVersion(String newprotocolVersion);
   /**
    * The request method is limited to MIRequestMethodEnum values, while content type, protocol
    * version and URI are free Strings.
    */
   MIRequestMethodEnum getRequestMethod();
   void setRequestMethod(MIRequestMethodEnum newrequestMethod);
   String getUri();
   void setUri(String newuri);
   /**
    * Returns the TCP transport this HTTP transport is linked to; the matching relation metadata
    * has bounds 0 to 1.
    */
   MITcpTp getTcpTpConfig();
   void setTcpTpConfig(MITcpTp tcpTpConfig);
}
