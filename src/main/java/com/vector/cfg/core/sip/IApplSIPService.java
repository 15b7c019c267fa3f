package com.vector.cfg.core.sip;

/**
 * The application's SIP service.
 */
public interface IApplSIPService extends com.vector.cfg.core.sip.msr.IApplSIPService {}
