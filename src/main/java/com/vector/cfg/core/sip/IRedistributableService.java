package com.vector.cfg.core.sip;

/**
 * Tells whether the application runs as a redistributable (a tool shipped with reduced functions).
 */
public interface IRedistributableService
{
   boolean isAppRunningInRedistributableEnvironment();
}
