package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for MOFCLASS instances.
 */
public interface MIDataInterfaceClass extends MDFClass<MIDataInterface> {
}
