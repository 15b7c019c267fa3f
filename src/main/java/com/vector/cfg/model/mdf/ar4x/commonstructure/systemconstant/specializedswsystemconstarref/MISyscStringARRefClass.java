/*
 * Class object for MISyscStringARRef, typed through MDFClass; createMISyscStringARRef yields
 * instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for {@link MISyscStringARRef}
 *
 */
public interface MISyscStringARRefClass extends MDFClass<MISyscStringARRef> {

    MISyscStringARRef createMISyscStringARRef();

}
