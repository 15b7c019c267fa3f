/*
 * Typed class object for references to IAM remote subjects, with one instance creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractIamRemoteSubjectARRefClass extends MDFClass<MIAbstractIamRemoteSubjectARRef> {
	MIAbstractIamRemoteSubjectARRef createMIAbstractIamRemoteSubjectARRef();
}
