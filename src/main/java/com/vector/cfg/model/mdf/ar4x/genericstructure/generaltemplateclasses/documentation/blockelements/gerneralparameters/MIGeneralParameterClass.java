/*
 * Class proxy for GeneralParameter; createMIGeneralParameter is its factory for new
 * MIGeneralParameter instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGeneralParameterClass extends MDFClass<MIGeneralParameter> {

    MIGeneralParameter createMIGeneralParameter();
}
