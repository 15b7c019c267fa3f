/*
 * Exposes, as a JMI reflective package, the class object that creates software component
 * documentation instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import javax.jmi.reflect.RefPackage;

public interface MISoftwarecomponentdocumentationPackage extends RefPackage {


    public MISwComponentDocumentationClass getMISwComponentDocumentation();
}
