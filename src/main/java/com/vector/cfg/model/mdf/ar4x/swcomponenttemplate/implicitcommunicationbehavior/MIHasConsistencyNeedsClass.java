/*
 * Typed MDFClass for MIHasConsistencyNeeds; unlike its sibling class interfaces, it declares no
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasConsistencyNeedsClass extends MDFClass<MIHasConsistencyNeeds> {
}
