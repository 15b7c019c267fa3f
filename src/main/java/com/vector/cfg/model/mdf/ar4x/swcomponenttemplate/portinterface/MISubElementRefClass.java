/*
 * Class-level handle for MISubElementRef objects; it declares no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISubElementRefClass extends MDFClass<MISubElementRef> {
}
