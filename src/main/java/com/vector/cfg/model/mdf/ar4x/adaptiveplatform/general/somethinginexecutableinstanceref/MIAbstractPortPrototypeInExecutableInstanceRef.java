/*
 * Declares a draft model interface for an instance reference to a port prototype in an executable.
 * It adds only a class-name constant and a narrower metaclass return type to the generic
 * instance-reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;

/**
* The context of an AbstractPortPrototype which is used reference somethings in the RootSwComponentPrototype.
*/
@AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
public interface MIAbstractPortPrototypeInExecutableInstanceRef extends MIAtpInstanceRef
{
    /**
     * Model class name that identifies this element type.
     */
    String CLASS_NAME = "AbstractPortPrototypeInExecutableInstanceRef";

    /**
     * Narrows the returned metaclass to this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIAbstractPortPrototypeInExecutableInstanceRef> mdfGetClass();
}
