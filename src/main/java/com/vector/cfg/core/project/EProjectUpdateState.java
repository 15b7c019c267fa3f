package com.vector.cfg.core.project;

/**
 * Whether an update of the project is waiting to be carried out.
 */
public enum EProjectUpdateState
{
   NO_UPDATE,
   PENDING_UPDATE
}
