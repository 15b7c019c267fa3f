package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIDatatypeARRefClass extends MDFClass<MIDatatypeARRef>
{
	/**
	 * create an instance of MIDatatypeARRef
	 *
	 * @return a new instance of MIDatatypeARRef
	 */
	MIDatatypeARRef createMIDatatypeARRef();
}
