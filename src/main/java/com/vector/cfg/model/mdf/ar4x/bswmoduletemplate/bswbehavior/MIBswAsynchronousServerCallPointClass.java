/*
 * Class object that creates asynchronous server call points and is named in their relation
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswAsynchronousServerCallPointClass
	extends MDFClass<MIBswAsynchronousServerCallPoint> {
	MIBswAsynchronousServerCallPoint createMIBswAsynchronousServerCallPoint();
}
