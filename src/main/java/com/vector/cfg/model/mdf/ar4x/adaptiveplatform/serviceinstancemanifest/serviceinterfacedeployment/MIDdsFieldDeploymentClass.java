package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface representing a Class of the meta type {@code DdsFieldDeployment}.
 */
public interface MIDdsFieldDeploymentClass extends MDFClass<MIDdsFieldDeployment> {

     /**
      * Factory method to create an instance of {@code MIDdsFieldDeployment}.
      *
      * @return new instance of {@code MIDdsFieldDeployment}
      */
     public MIDdsFieldDeployment createMIDdsFieldDeployment();
}
