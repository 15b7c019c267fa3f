/*
 * Typed MDFClass extent for MITraceable objects, adding no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Unlike the other extents shown, it declares no create factory method.
 */
public interface MITraceableClass extends MDFClass<MITraceable> {
}
