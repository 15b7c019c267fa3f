/*
 * Empty JMI package interface for the infrastructure autosar subpackage.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.autosar;

import javax.jmi.reflect.RefPackage;

public interface MIAutosarPackage extends RefPackage
{
}
