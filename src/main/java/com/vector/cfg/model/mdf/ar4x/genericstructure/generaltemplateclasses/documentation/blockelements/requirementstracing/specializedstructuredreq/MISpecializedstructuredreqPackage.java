/*
 * JMI RefPackage that hands out the MIStructuredReqClass used to create specialized StructuredReq
 * elements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedstructuredreqPackage extends RefPackage
{
   MIStructuredReqClass getMIStructuredReq();
}
