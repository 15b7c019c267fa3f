/*
 * Class-level factory for event groups, named as owner class by every descriptor in
 * MISomeipEventGroup.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipEventGroupClass extends MDFClass<
        MISomeipEventGroup
> {

    public MISomeipEventGroup createMISomeipEventGroup();
}
