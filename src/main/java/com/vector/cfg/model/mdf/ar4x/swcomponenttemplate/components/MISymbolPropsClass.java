package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * &lt;p>Java MDF Interface (&quot;Class Interface&quot;) for Class SymbolProps located in package ar4x.swcomponenttemplate.components.
 */
public interface MISymbolPropsClass extends MDFClass<MISymbolProps>
{
	/**
	 * &lt;p>Creator method for the class "SymbolProps" (ar4x.swcomponenttemplate.components).
	 * &lt;p>
	 */
	public MISymbolProps createMISymbolProps();
}
