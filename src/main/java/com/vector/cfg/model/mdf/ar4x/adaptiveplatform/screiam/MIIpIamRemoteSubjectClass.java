/*
 * Class proxy declaring a factory method for MIIpIamRemoteSubject instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpIamRemoteSubjectClass extends MDFClass<MIIpIamRemoteSubject> {

    public MIIpIamRemoteSubject createMIIpIamRemoteSubject();
}
