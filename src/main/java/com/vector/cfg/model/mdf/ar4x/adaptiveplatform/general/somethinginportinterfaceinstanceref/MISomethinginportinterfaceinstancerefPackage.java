/*
 * JMI package that exposes the class proxies for both reference types; each proxy's create method
 * is then used to build instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import javax.jmi.reflect.RefPackage;

public interface MISomethinginportinterfaceinstancerefPackage
        extends
            RefPackage {
    
    MIDataPrototypeInServiceInterfaceInstanceRefClass getMIDataPrototypeInServiceInterfaceInstanceRef(
    );
    
    MIDataPrototypeInServiceInterfaceRefClass getMIDataPrototypeInServiceInterfaceRef(
    );
}
