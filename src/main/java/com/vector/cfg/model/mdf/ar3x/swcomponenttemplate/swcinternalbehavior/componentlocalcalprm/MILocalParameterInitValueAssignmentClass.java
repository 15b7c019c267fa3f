/*
 * Class object for MILocalParameterInitValueAssignment, which adds the create method that its
 * parent class object lacks.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILocalParameterInitValueAssignmentClass
    extends MDFClass<MILocalParameterInitValueAssignment>
{
    /**
     * create
     */
    MILocalParameterInitValueAssignment createMILocalParameterInitValueAssignment();
}
