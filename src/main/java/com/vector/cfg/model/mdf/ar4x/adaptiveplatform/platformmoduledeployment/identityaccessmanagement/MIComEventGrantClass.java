/*
 * Typed MDFClass for event grants, adding one factory that creates a new MIComEventGrant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComEventGrantClass extends MDFClass<MIComEventGrant>
{
   MIComEventGrant createMIComEventGrant();
}
