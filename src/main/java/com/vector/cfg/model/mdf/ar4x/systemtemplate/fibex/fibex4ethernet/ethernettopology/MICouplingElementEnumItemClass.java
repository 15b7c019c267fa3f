package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Holds a single coupling element enum value.
 */
public interface MICouplingElementEnumItemClass
	extends MDFClass<MICouplingElementEnumItem>
{

	/**
	 * Creates a new instance of {@link MICouplingElementEnumItem}.
	 */
	MICouplingElementEnumItem createMICouplingElementEnumItem();
}
