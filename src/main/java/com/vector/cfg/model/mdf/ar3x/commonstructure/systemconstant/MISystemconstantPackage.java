/*
 * Declares a JMI package whose one accessor returns the IsSyscond metaclass.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import javax.jmi.reflect.RefPackage;

public interface MISystemconstantPackage
extends RefPackage
{
    MIIsSyscondClass getMIIsSyscond();
}
