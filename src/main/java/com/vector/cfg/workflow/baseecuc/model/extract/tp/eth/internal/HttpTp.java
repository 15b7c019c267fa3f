/*
 * Holds the settings of an HTTP transport: content type, protocol version, request method, URI and
 * one nested TCP configuration. The plain values are set and read through the accessors, with null
 * meaning not set. The TCP part has no setter and exists only after createTcpTpConfig, which
 * builds a TcpTp with this object as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ERequestMethod;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;

/**
 * Element used configuring the http transport protocol.
 *
 */
public class HttpTp extends TransportProtocolConfiguration implements IHttpTp {

    private String contentType;
    private String protocolVersion;
    private ERequestMethod requestMethod;
    /**
     * Stays null until createTcpTpConfig runs, and is not replaced afterwards.
     */
    private ITcpTp tcpTpConfig;
    private String uri;

    public HttpTp(IArObject parent) {
        super(parent);
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public String getProtocolVersion() {
        return protocolVersion;
    }

    @Override
    public ERequestMethod getRequestMethod() {
        return requestMethod;
    }

    @Override
    public ITcpTp getTcpTpConfig() {
        return tcpTpConfig;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    @Override
    public void setRequestMethod(ERequestMethod requestMethod) {
        this.requestMethod = requestMethod;
    }

    @Override
    public ITcpTp createTcpTpConfig() {

        // Only the first call creates the TCP configuration; every later call returns null and
        // keeps the existing one, so callers that need it again must use getTcpTpConfig.
        if (tcpTpConfig != null) {
            return null;
        }

        tcpTpConfig = new TcpTp(this);
        return tcpTpConfig;
    }

    @Override
    public void setUri(String uri) {
        this.uri = uri;
    }
}
