package com.vector.cfg.model.annotation.portterminator;

import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

/**
 * One terminated port as the admin data of a composition type holds it: the port prototype and the
 * component (or component type) that owns it.
 */
public interface IPortTerminatorInAdminData {

    /** @return the SDG of the terminator */
    MISdg getSdg();

    /** @return the reference to the port prototype, or null */
    MISdxARRef getPortPrototypeReference();

    /** @return the reference to the component or component type of the port, or null */
    MISdxARRef getComponentOrComponentTypeReference();
}
