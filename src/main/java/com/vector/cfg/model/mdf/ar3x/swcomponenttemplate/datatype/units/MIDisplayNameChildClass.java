package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF interface for MDFClass for class DisplayNameChild.
 */
public interface MIDisplayNameChildClass extends MDFClass<MIDisplayNameChild> {
}
