/*
 * Class proxy typed to MIFibexElement that adds no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFibexElementClass extends MDFClass<MIFibexElement> {

}
