/*
 * Class metadata for the reference type, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITlsCryptoCipherSuiteARRefClass extends MDFClass<MITlsCryptoCipherSuiteARRef> {

	MITlsCryptoCipherSuiteARRef createMITlsCryptoCipherSuiteARRef();

}
