/*
 * Metaclass for keywords; createMIKeyword produces new keyword instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIKeywordClass extends
		MDFClass<MIKeyword> {

    MIKeyword createMIKeyword();

}
