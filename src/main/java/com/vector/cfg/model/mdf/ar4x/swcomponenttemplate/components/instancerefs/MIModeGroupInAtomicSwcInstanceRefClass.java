/*
 * Typed class proxy for mode-group instance refs; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeGroupInAtomicSwcInstanceRefClass extends MDFClass <MIModeGroupInAtomicSwcInstanceRef> {
}
