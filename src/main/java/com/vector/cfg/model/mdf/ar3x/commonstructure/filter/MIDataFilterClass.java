/*
 * Class object for MIDataFilter that declares no create method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataFilterClass extends MDFClass<MIDataFilter> {

}
