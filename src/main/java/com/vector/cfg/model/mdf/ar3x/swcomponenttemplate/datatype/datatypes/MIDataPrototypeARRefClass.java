package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIDataPrototypeARRefClass extends MDFClass<MIDataPrototypeARRef>
{
	/**
	 * create an instance of MIDataPrototypeARRef
	 *
	 * @return a new instance of MIDataPrototypeARRef
	 */
	MIDataPrototypeARRef createMIDataPrototypeARRef();
}
