/*
 * Typed MDFClass for field grants, adding one factory that creates a new MIComFieldGrant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComFieldGrantClass extends MDFClass<MIComFieldGrant>
{
   MIComFieldGrant createMIComFieldGrant();
}
