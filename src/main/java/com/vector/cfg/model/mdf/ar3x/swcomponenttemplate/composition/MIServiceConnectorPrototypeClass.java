/*
 * Adds to the inherited MDFClass contract one method, with no arguments, that returns an
 * MIServiceConnectorPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

public interface MIServiceConnectorPrototypeClass extends ru.novosoft.mdf.ext.MDFClass {
    public MIServiceConnectorPrototype createMIServiceConnectorPrototype();
}
