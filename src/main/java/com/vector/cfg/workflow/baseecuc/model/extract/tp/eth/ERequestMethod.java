package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth;

/**
 * Supported HTTP request methods as enum (according to RFC 2616).
 */
public enum ERequestMethod
{
  /**
   * Reordering these constants changes their ordinal() values and compareTo order.
   */
  GET, POST, HEAD, PUT, DELETE, TRACE, OPTIONS, CONNECT
}
