/*
 * Class object creating MIBswAsynchronousServerCallPointARRef instances; the ARRef descriptors
 * name it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswAsynchronousServerCallPointARRefClass
	extends MDFClass<MIBswAsynchronousServerCallPointARRef> {
	MIBswAsynchronousServerCallPointARRef createMIBswAsynchronousServerCallPointARRef();
}
