/*
 * Class proxy for MIDataPrototypeInServiceInterfaceInstanceRef: the MDF class that mdfGetClass
 * returns and every relation info of that type names as owner, with a factory method that creates
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInServiceInterfaceInstanceRefClass
        extends
            MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef> {
    
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef createMIDataPrototypeInServiceInterfaceInstanceRef(
    );
}
