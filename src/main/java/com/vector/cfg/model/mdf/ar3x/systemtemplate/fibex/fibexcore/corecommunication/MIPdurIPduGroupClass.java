/*
 * Metaclass for PdurIPduGroup, named as owner class in its descriptors and used to create
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPdurIPduGroupClass extends MDFClass<MIPdurIPduGroup> {

    MIPdurIPduGroup createMIPdurIPduGroup();

}
