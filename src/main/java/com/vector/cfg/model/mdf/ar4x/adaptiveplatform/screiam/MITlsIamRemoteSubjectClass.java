/*
 * Class-level interface whose single method creates new TLS remote subject instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITlsIamRemoteSubjectClass extends MDFClass<MITlsIamRemoteSubject> {

    MITlsIamRemoteSubject createMITlsIamRemoteSubject();

}
