/*
 * Declares a constraint tailoring, a scoped restriction with severity that points to at most one
 * traceable text constraint reference and may be owned by one constraint-tailoring holder. Both
 * links follow the 0..1 pattern and are read and written through getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstraintTailoring extends MIDataFormatElementScope, MIRestrictionWithSeverity {

    String CLASS_NAME = "ConstraintTailoring";

    //
    // Relations
    //

    /**
     * Caution: The multiplicity of this reference is 01.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTRAINT = "constraint";
    /**
     * MIConstraintTailoringConstraintRelationInfo gives the constraint link bounds of 0 and 1 and
     * names the traceable text reference's owner constant as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTRAINT_RELATION_INFO = null;

    /**
     * Caution: The multiplicity of this reference is 01.
     */
    String HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER = "hasConstraintTailoring_constraintTailoring_Owner";
    /**
     * Unlike the constraint feature, this constant and its name lack the AtpStatus annotation.
     */
    MDFRelationInfo HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO = null;

    MITraceableTextARRef getConstraint();

    void setConstraint(MITraceableTextARRef constraint);

    MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner();

    void setHasConstraintTailoringConstraintTailoringOwner(MIHasConstraintTailoring hasConstraintTailoringConstraintTailoringOwner);

}
