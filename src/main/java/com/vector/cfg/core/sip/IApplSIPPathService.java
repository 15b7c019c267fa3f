package com.vector.cfg.core.sip;

/**
 * The SIP paths of the application.
 */
public interface IApplSIPPathService extends ISIPPathService
{
}
