package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface representing a Class of the meta type {@code DdsServiceInterfaceDeployment}.
 */
public interface MIDdsServiceInterfaceDeploymentClass
        extends
            MDFClass<MIDdsServiceInterfaceDeployment> {

     /**
      * Factory method to create an instance of {@code MIDdsServiceInterfaceDeployment}.
      *
      * @return new instance of {@code MIDdsServiceInterfaceDeployment}
      */
     public MIDdsServiceInterfaceDeployment createMIDdsServiceInterfaceDeployment();
}
