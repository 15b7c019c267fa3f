package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to model multiple allowed values for the nested enum/declaration.
 * 
 * Tags: atp.Status=draft
 */
public interface MISoftwareClusterDependencyLogicalOperatorEnumItemClass extends MDFClass<MISoftwareClusterDependencyLogicalOperatorEnumItem>
{
	
	/**
	 * Creates an instance of MISoftwareClusterDependencyLogicalOperatorEnumItem.
	 */
	MISoftwareClusterDependencyLogicalOperatorEnumItem createMISoftwareClusterDependencyLogicalOperatorEnumItem();
 
}
