package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/**
 * This element is a ValueElementOfSwcInImplementationInstanceRef of forth kind - SC4.
 * It can be differentiate by its portPrototype,
 * and also the SWC element that it’s referencing – the autosarDataPrototype
 * which can be a variableDataPrototype, computationMethod, compuMethod etc.
 * <br/>
 * For each instantiation of this abstract class the metaclass name becomes the actual instantiation class name.
 * Tags: atp.Status=draft; atp.recommendedPackage=SomethingToTargetARAAExecmapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAutosarDataPrototypeInExecutableInstanceRef extends MIAtpInstanceRef {

    /**
     * Metaclass name of this abstract type. The event and field subinterfaces redeclare
     * CLASS_NAME, so the value you get depends on the static type used to name the constant.
     */
    String CLASS_NAME = "AutosarDataPrototypeInExecutableInstanceRef";

}
