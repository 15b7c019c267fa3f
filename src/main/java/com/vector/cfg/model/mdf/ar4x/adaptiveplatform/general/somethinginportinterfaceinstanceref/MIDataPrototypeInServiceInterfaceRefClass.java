/*
 * Class proxy for MIDataPrototypeInServiceInterfaceRef, named as owner in that type's relation
 * infos; its one method creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInServiceInterfaceRefClass
        extends
            MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef> {

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef createMIDataPrototypeInServiceInterfaceRef(
    );
}
