package com.vector.cfg.core.sip;

/**
 * The SIP service of the project under the name 019 and 044 use; it is the one of
 * {@link com.vector.cfg.core.sip.msr.IProjectSIPService}.
 */
public interface IProjectSIPService extends com.vector.cfg.core.sip.msr.IProjectSIPService {}
