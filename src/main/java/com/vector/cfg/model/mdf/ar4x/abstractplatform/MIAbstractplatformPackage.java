/*
 * JMI package giving access to the class proxies for this package's two element types.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import javax.jmi.reflect.RefPackage;

public interface MIAbstractplatformPackage
    extends
        RefPackage
{
    MIApplicationDeferredDataTypeClass getMIApplicationDeferredDataType();
    
    MICompositeInterfaceClass getMICompositeInterface();

}
