/*
 * Empty JMI package interface for the infrastructure identifiable subpackage.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.identifiable;

import javax.jmi.reflect.RefPackage;

public interface MIIdentifiablePackage extends RefPackage
{
}
