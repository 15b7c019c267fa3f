/*
 * Metaclass for keyword sets; createMIKeywordSet produces new keyword set instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIKeywordSetClass extends
		MDFClass<MIKeywordSet> {

    MIKeywordSet createMIKeywordSet();

}
