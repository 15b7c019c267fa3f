package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/**
 * <P><B>AbstractMethodInExecutableInstanceRef</B></P>
 * <P>This class represents a reference to an Executable Instance that is
 * generic for provided and required Methods.</p>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIAbstractMethodInExecutableInstanceRef
    extends MIAtpInstanceRef
{
    /**
     * This string matches the interface name without the MI prefix. Both subinterfaces declare
     * their own CLASS_NAME, which hides this one when it is read through those types.
     */
    String CLASS_NAME = "AbstractMethodInExecutableInstanceRef";
}
