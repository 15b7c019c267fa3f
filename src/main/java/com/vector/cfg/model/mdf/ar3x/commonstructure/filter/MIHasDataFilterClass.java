/*
 * Class object for MIHasDataFilter, declaring no create method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasDataFilterClass extends MDFClass<MIHasDataFilter> {

}
