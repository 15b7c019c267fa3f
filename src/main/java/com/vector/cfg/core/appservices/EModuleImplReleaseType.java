package com.vector.cfg.core.appservices;

/**
 * Release type of a module's implementation in the SIP; UNKNOWN where the SIP names none.
 */
public enum EModuleImplReleaseType
{
   UNKNOWN
}
