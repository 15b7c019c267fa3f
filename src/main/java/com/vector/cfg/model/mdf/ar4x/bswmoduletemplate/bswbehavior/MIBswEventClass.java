/*
 * Metaclass bound to MIBswEvent, declaring no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIBswEventClass 
	extends MDFClass<MIBswEvent>
{
}
