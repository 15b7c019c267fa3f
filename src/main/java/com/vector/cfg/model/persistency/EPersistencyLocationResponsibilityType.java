package com.vector.cfg.model.persistency;

/**
 * Who is responsible for the content of a persistency location: the project itself, the SIP or
 * an outside source.
 */
public enum EPersistencyLocationResponsibilityType
{
   INTERNAL,
   SIP,
   EXTERNAL
}
