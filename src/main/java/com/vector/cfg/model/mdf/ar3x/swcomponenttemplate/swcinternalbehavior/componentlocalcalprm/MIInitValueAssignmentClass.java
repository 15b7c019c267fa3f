/*
 * Class object for MIInitValueAssignment, which declares no create method, unlike the subtype's
 * class object.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInitValueAssignmentClass
    extends MDFClass<MIInitValueAssignment>
{
}
