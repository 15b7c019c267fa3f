/*
 * Metaclass type for MIHasMcDataAssignmentRoleBasedMcDataAssignment; unlike its siblings, it
 * declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass extends MDFClass<MIHasMcDataAssignmentRoleBasedMcDataAssignment>
{

}
