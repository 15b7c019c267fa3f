/*
 * Adds to the inherited MDFClass contract one method, with no arguments, that returns an
 * MIDelegationConnectorPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

public interface MIDelegationConnectorPrototypeClass extends ru.novosoft.mdf.ext.MDFClass {
    public MIDelegationConnectorPrototype createMIDelegationConnectorPrototype();
}
