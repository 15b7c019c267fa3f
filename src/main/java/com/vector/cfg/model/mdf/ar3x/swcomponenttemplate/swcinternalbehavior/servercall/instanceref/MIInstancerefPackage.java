/*
 * Package proxy that exposes the class proxy for server call point operation elements.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefPackage extends RefPackage {

    MIServerCallPointOperationClass getMIServerCallPointOperation();

}
