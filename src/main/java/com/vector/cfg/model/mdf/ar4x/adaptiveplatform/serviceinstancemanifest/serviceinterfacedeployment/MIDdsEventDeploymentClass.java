package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface representing a Class of the meta type {@code DdsEventDeployment}.
 */
public interface MIDdsEventDeploymentClass extends MDFClass<MIDdsEventDeployment> {

     /**
      * Factory method to create an instance of {@code MIDdsEventDeployment}.
      *
      * @return new instance of {@code MIDdsEventDeployment}
      */
     public MIDdsEventDeployment createMIDdsEventDeployment();
}
