/*
 * Exposes one top-down service configuration switch: whether NVM is enabled.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

public interface IDpaTdsCfg extends IProjectModelBase
{

   boolean isNvmEnabled();

}
