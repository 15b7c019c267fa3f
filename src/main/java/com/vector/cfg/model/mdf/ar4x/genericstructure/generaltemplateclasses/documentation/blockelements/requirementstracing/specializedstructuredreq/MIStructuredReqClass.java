/*
 * MDFClass for specialized StructuredReq elements; its factory method returns new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStructuredReqClass extends MDFClass<MIStructuredReq>
{
   
   MIStructuredReq createMIStructuredReqSpecializedstructuredreq();
}
