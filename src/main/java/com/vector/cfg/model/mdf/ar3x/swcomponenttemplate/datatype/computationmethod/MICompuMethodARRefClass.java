/*
 * Typed MDFClass that MICompuMethodARRef's attribute and relation infos name as owner class; it
 * creates new references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuMethodARRefClass extends MDFClass<MICompuMethodARRef>
{

    MICompuMethodARRef createMICompuMethodARRef();

}
