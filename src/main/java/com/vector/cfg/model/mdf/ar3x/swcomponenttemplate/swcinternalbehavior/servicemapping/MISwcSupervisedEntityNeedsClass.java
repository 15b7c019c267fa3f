/*
 * Class object for SwcSupervisedEntityNeeds elements, typed through MDFClass, with a factory
 * method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcSupervisedEntityNeedsClass extends MDFClass<MISwcSupervisedEntityNeeds> {

    public MISwcSupervisedEntityNeeds createMISwcSupervisedEntityNeeds();

}
