package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

/**
 * Model for HttpTp, which inherits from TransportProtocolConfiguration.
 *
 */
public interface IHttpTp extends ITransportProtocolConfiguration
{
  /**
   * Set the mime type for the HTTP payload data.
   *
   * @param pContentType
   */
  void setContentType(String pContentType);

  /**
   * Mime type for the HTTP payload data.<br>
   *
   * <b>RFC 2046 Media Types</b>
   *
   * @return the ContentType or null.
   */
  String getContentType();

  /**
   * Set the sub-String of the HTTP version.
   *
   * @param pProtocolVersion
   */
  void setProtocolVersion(String pProtocolVersion);

  /**
   * sub-String of the HTTP version<br>
   *
   * <code>ProtocolVersion</code> can be<br>
   * "1.0" = <code>HTTP/1.0</code><br>
   * "1.1" = <code>HTTP/1.1</code>
   *
   * @return the ProtocolVersion or null.
   */
  String getProtocolVersion();

  /**
   * Set request method (according to RFC 2616).
   *
   * @param pRequestMethod
   */
  void setRequestMethod(ERequestMethod pRequestMethod);

  /**
   * Get the HTTP request method (according to RFC 2616).<br>
   *
   * <code>RequestMethod</code> can be<br>
   * GET<br>
   * POST<br>
   * HEAD<br>
   * PUT<br>
   * DELETE<br>
   * TRACE<br>
   * OPTIONS<br>
   * CONNECT<br>
   *
   * @return the RequestMethod or null.
   */
  ERequestMethod getRequestMethod();

  /**
   * Create TCP-specific configuration.
   *
   * @return the ITCPTP
   */
  ITcpTp createTcpTpConfig();

  /**
   * Get the TCP specific configuration, e.g. port numbers. If not set, no TCP/IP is used.<br>
   *
   * @return the TCPTPConfig or null.
   */
  ITcpTp getTcpTpConfig();

  /**
   * String of the resource on port number. If not set, no HTTP is used.<br>
   *
   * <b>RFC 3986 URIs</b>
   *
   * @param pUri
   */
  void setUri(String pUri);

  /**
   * String of the resource on port number. If not set, no HTTP is used.<br>
   *
   * <b>RFC 3986 URIs</b>
   *
   * @return The URI.
   */
  String getUri();
}
