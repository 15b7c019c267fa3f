/*
 * Typed MDFClass for offer-service grants, adding one factory that creates a new
 * MIComOfferServiceGrant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComOfferServiceGrantClass extends MDFClass<MIComOfferServiceGrant>
{
   MIComOfferServiceGrant createMIComOfferServiceGrant();
}
