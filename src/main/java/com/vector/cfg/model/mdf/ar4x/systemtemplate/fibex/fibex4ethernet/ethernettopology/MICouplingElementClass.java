package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element represents a coupling node.
 */
public interface MICouplingElementClass
	extends MDFClass<MICouplingElement>
{

	/**
	 * Creates a new instance of {@link MICouplingElement}.
	 */
	MICouplingElement createMICouplingElement();
}
