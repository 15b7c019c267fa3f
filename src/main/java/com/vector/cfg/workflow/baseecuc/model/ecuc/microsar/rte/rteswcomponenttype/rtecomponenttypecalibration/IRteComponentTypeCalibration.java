/*
 * Accessors for a component-type calibration container: a boxed Boolean enable flag and a
 * multi-valued set of String address-method references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IRteComponentTypeCalibration extends IContainer {
    
     void setRteCalibrationSupportEnabled(Boolean rTECALIBRATIONSUPPORTENABLED);

    void setRteCalibrationSupportEnabled(Boolean rTECALIBRATIONSUPPORTENABLED, boolean overwrite);

     Boolean getRteCalibrationSupportEnabled();

     /**
      * Adds to the references instead of replacing them; the getter returns them all as a
      * Collection.
      */
     void addRteCalibrationSwAddrMethodRef(String ref);

    void addRteCalibrationSwAddrMethodRef(String ref, boolean overwrite);

     Collection<String> getRteCalibrationSwAddrMethodRef();
}
