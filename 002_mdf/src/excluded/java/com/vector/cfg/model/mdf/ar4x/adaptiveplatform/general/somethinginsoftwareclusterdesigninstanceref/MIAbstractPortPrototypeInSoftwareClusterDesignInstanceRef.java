package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/**
 * class AbstractPortPrototypeInSoftwareClusterDesignInstanceRef
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef extends MIAtpInstanceRef {

	/**
	 * class name AbstractPortPrototypeInSoftwareClusterDesignInstanceRef.
	 */
	final String CLASS_NAME = "AbstractPortPrototypeInSoftwareClusterDesignInstanceRef";
	
}
