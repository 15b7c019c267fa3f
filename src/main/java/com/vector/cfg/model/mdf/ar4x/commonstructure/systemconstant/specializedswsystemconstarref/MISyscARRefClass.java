/*
 * Class object for MISyscARRef; createMISyscARRef yields instances of that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for {@link MISyscARRef}
 *
 */
public interface MISyscARRefClass extends MDFClass<MISyscARRef> {

    MISyscARRef createMISyscARRef();

}
