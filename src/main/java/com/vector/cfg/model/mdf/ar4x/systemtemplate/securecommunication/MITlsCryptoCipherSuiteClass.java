/*
 * Class metadata for the cipher suite type, with a factory that creates suite instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITlsCryptoCipherSuiteClass extends MDFClass<MITlsCryptoCipherSuite> {

	MITlsCryptoCipherSuite createMITlsCryptoCipherSuite();

}
