/*
 * Class proxy declaring a factory method for MIIPSecIamRemoteSubject instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPSecIamRemoteSubjectClass extends MDFClass<MIIPSecIamRemoteSubject> {

    public MIIPSecIamRemoteSubject createMIIPSecIamRemoteSubject();
}
