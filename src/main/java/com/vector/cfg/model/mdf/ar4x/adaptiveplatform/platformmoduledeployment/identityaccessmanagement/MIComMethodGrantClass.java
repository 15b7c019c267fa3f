/*
 * Typed MDFClass for method grants, adding one factory that creates a new MIComMethodGrant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComMethodGrantClass extends MDFClass<MIComMethodGrant>
{
   MIComMethodGrant createMIComMethodGrant();
}
