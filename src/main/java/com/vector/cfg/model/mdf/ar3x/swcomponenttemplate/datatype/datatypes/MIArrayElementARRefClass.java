/*
 * Class object for MIArrayElementARRef; its createMIArrayElementARRef method yields new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArrayElementARRefClass extends MDFClass<MIArrayElementARRef> {

    MIArrayElementARRef createMIArrayElementARRef();

}
