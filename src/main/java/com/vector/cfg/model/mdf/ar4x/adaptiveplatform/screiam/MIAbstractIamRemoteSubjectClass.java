/*
 * Typed class object for the abstract subject type, declaring no creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractIamRemoteSubjectClass extends MDFClass<MIAbstractIamRemoteSubject> {
}
