/*
 * Metadata proxy for the removed-status ref type; it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInSystemRefClass extends MDFClass<MIDataPrototypeInSystemRef> {

}
