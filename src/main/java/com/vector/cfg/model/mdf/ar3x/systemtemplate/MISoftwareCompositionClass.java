package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static metadata interface with methods to create the metaobject MISoftwareComposition
 */
public interface MISoftwareCompositionClass extends MDFClass<MISoftwareComposition>
{
	/**
	 * Creates a new Instance of MISoftwareComposition.
     * @return MISoftwareComposition
	 */
	public MISoftwareComposition createMISoftwareComposition ( );
}
