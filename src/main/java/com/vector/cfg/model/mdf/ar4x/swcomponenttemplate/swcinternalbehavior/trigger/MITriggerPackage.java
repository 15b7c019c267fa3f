/*
 * JMI package that exposes the class proxies of its three model types and turns a literal string
 * into an MIInternalTriggeringPointTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefPackage;

public interface MITriggerPackage
    extends RefPackage
{
    public MIExternalTriggeringPointClass getMIExternalTriggeringPoint();

    public MIInternalTriggeringPointClass getMIInternalTriggeringPoint();

    public MIInternalTriggeringPointARRefClass getMIInternalTriggeringPointARRef();

    MIInternalTriggeringPointTypesEnum createInternalTriggeringPointTypesEnum(String literal);
}
