/*
 * MDFClass for the PPort instance reference, passed as the class argument of each of that
 * interface's relation infos. Its one method creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass extends MDFClass<MIPPortPrototypeInSoftwareClusterDesignInstanceRef> {

	/**
	 * @return a newly created MIPPortPrototypeInSoftwareClusterDesignInstanceRef
	 */
	MIPPortPrototypeInSoftwareClusterDesignInstanceRef createMIPPortPrototypeInSoftwareClusterDesignInstanceRef();


}
