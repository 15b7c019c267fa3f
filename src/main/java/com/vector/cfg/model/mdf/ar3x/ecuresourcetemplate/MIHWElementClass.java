/*
 * Class-side interface for MIHWElement that adds no members beyond those of MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHWElementClass extends MDFClass {

}
