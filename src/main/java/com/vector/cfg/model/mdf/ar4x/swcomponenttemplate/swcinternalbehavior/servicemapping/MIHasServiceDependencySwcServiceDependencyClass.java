/*
 * Typed metaclass handle for MIHasServiceDependencySwcServiceDependency; it declares no factory
 * method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasServiceDependencySwcServiceDependencyClass extends MDFClass<MIHasServiceDependencySwcServiceDependency> {
}
