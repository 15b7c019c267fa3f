package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static metadata interface with methods to create the metaobject MISoftwareCompositionARRef
 */
public interface MISoftwareCompositionARRefClass extends MDFClass<MISoftwareCompositionARRef>
{
	/**
	 * Creates a new Instance of MISoftwareCompositionARRef.
     * @return MISoftwareCompositionARRef
	 */
	public MISoftwareCompositionARRef createMISoftwareCompositionARRef ( );
}
