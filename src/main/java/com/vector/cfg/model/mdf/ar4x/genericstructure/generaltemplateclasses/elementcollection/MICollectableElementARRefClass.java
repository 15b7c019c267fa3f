/*
 * Metaclass for collectable element references; its factory method creates new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("deprecation")
public interface MICollectableElementARRefClass extends MDFClass<MICollectableElementARRef>
{
	MICollectableElementARRef createMICollectableElementARRef();
}
