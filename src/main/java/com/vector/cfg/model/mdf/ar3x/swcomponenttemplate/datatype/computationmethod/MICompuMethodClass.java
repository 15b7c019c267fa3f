/*
 * Typed MDFClass that MICompuMethod's attribute and relation infos name as owner class; it creates
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuMethodClass extends MDFClass<MICompuMethod>
{

    MICompuMethod createMICompuMethod();

}
