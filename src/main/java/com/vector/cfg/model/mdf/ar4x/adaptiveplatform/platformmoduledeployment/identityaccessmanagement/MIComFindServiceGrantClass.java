/*
 * Typed MDFClass for find-service grants, adding one factory that creates a new
 * MIComFindServiceGrant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComFindServiceGrantClass extends MDFClass<MIComFindServiceGrant>
{
   MIComFindServiceGrant createMIComFindServiceGrant();
}
