/*
 * Class object for MIArrayElement, which creates new array elements through createMIArrayElement.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArrayElementClass extends MDFClass<MIArrayElement> {

    MIArrayElement createMIArrayElement();

}
