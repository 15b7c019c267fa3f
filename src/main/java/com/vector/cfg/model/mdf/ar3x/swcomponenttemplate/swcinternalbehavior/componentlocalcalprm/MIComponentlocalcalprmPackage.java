/*
 * Nested package that gives access to the class objects for init-value assignments and their
 * local-parameter subtype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import javax.jmi.reflect.RefPackage;

public interface MIComponentlocalcalprmPackage
    extends RefPackage
{

    MIInitValueAssignmentClass getMIInitValueAssignment();
    MILocalParameterInitValueAssignmentClass getMILocalParameterInitValueAssignment();

}
