package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * &lt;p>Java MDF Interface (&quot;Class Interface&quot;) for Class InnerPortGroupInCompositionInstanceRef located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIInnerPortGroupInCompositionInstanceRefClass extends MDFClass<MIInnerPortGroupInCompositionInstanceRef>
{
	/**
	 * &lt;p>Creator method for the class "InnerPortGroupInCompositionInstanceRef" (ar4x.swcomponenttemplate.components.instancerefs).
	 * &lt;p>
	 */
	public MIInnerPortGroupInCompositionInstanceRef createMIInnerPortGroupInCompositionInstanceRef();
}
