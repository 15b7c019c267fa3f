package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to model multiple allowed values for the nested enum/declaration.
 * 
 * Tags: atp.Status=draft
 */
public interface MISoftwareClusterDependencyOperatorEnumItemClass extends MDFClass<MISoftwareClusterDependencyOperatorEnumItem>
{
	
	/**
	 * Creates an instance of MISoftwareClusterDependencyOperatorEnumItem.
	 */
	MISoftwareClusterDependencyOperatorEnumItem createMISoftwareClusterDependencyOperatorEnumItem();
 
}
