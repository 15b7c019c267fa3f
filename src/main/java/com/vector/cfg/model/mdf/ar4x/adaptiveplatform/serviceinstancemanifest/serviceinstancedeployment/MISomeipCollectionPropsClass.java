/*
 * Factory contract whose single method creates a new SOME/IP collection properties object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipCollectionPropsClass extends MDFClass<MISomeipCollectionProps>
{
	public MISomeipCollectionProps createMISomeipCollectionProps();
}
