/*
 * Marks the ADPA environment section as an IPMEnvironment, adding no members of its own.
 */
package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.persistency.base.persistencysettings.IPMEnvironment;

public interface IADpaEnvironment extends IPMEnvironment
{

}
