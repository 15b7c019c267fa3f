package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/**
 * Abstract class to hold a reference to the target Executable.
 * This value element is semantically identical to the not supported attribute ValueElementOfSwcInImplementationInstanceRef.portPrototype.
 * For each instantiation of this abstract class the metaclass name becomes the actual instantiation class name.
 * Tags: atp.Status=draft; atp.recommendedPackage=SomethingToTargetARAAExecmapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractPortPrototypeInExecutableInstanceRef extends MIAtpInstanceRef {

    /**
     * Metaclass name of this abstract type. The P-port and R-port subinterfaces each declare their
     * own CLASS_NAME, which hides this one when the constant is read through their type.
     */
    String CLASS_NAME = "AbstractPortPrototypeInExecutableInstanceRef";

}
