/*
 * Metaclass for mode interface mappings; its only added member is a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeInterfaceMappingClass extends MDFClass<MIModeInterfaceMapping> {

    MIModeInterfaceMapping createMIModeInterfaceMapping();
}
