/*
 * Declares the metaclass for raw data stream grants, adding no members.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRawDataStreamGrantClass extends MDFClass<MIRawDataStreamGrant>
{

}
