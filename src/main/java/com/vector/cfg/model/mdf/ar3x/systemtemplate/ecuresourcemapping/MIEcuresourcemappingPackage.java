/*
 * JMI package that gives access to the class objects of this package's three mapping types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefPackage;

public interface MIEcuresourcemappingPackage extends RefPackage {
   MICommunicationControllerMappingClass getMICommunicationControllerMapping();
   MIECUMappingClass getMIECUMapping();
   MIHWPortMappingClass getMIHWPortMapping();
}
