/*
 * JMI package giving access to the metaclasses of the three element types in this mapping package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefPackage;

public interface MIEcuresourcemappingPackage extends RefPackage {

	MICommunicationControllerMappingClass getMICommunicationControllerMapping();

	MIECUMappingClass getMIECUMapping();

	MIHwPortMappingClass getMIHwPortMapping();

}
