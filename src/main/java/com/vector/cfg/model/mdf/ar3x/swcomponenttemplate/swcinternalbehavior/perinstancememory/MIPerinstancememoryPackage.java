/*
 * JMI package interface. It exposes the class proxies for per-instance memories and their
 * references, and a factory that maps a literal name to a MIPerInstanceMemoryTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefPackage;

public interface MIPerinstancememoryPackage extends RefPackage {


    public MIPerInstanceMemoryClass getMIPerInstanceMemory();

    public MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef();


    public MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum(String literalName);

}
