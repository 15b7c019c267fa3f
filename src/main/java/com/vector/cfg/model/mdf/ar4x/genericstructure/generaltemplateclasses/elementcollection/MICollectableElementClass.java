/*
 * Metaclass for collectable elements; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MICollectableElementClass extends MDFClass<MICollectableElement>
{
}
