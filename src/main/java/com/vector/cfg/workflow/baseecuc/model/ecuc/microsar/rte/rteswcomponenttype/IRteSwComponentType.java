/*
 * Accessors for an RTE component-type container that holds two String references and a calibration
 * sub-container. Unlike the references, the calibration is created through a factory method that
 * takes an INamingKey instead of being set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponenttype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration.IRteComponentTypeCalibration;

public interface IRteSwComponentType extends IContainer {
    
     /**
      * The getter takes no key and returns a single instance, so the container exposes one
      * calibration child.
      */
     IRteComponentTypeCalibration createRteComponentTypeCalibration(INamingKey namingKeyImpl);

    IRteComponentTypeCalibration createRteComponentTypeCalibration(INamingKey namingKeyImpl, boolean overwrite);

     IRteComponentTypeCalibration getRteComponentTypeCalibration();

     void setRteComponentTypeRef(String ref);

    void setRteComponentTypeRef(String ref, boolean overwrite);

     String getRteComponentTypeRef();

     void setRteImplementationRef(String ref);

    void setRteImplementationRef(String ref, boolean overwrite);

     String getRteImplementationRef();
}
