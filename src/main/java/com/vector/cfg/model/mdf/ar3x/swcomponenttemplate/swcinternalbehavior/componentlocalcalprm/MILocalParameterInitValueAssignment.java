/*
 * Subtype of init-value assignment that can belong to an internal behavior. Its single added
 * relation links it to at most one owning MIInternalBehavior. The descriptor names the behavior's
 * INIT_VALUE relation as the opposite end, so the owner link and the behavior's init values
 * describe the same connection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILocalParameterInitValueAssignment
    extends MIInitValueAssignment
{
    String CLASS_NAME = "LocalParameterInitValueAssignment";

    @Override
    MDFClass<? extends MILocalParameterInitValueAssignment> mdfGetClass();

    /**
     * The owner can be unset, since the lower bound below is 0.
     */
    MIInternalBehavior getInternalBehaviorInitValueOwner();
    void setInternalBehaviorInitValueOwner(MIInternalBehavior internalBehavior);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_BEHAVIOR_INIT_VALUE_OWNER = "internalBehavior_initValue_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO =
        new MDFRelationInfo(INTERNAL_BEHAVIOR_INIT_VALUE_OWNER,
            "ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment", 74,
            null, MIInternalBehavior.class, MILocalParameterInitValueAssignmentClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override public int getRelationId()   { return 1550831952; }
            @Override public int getLowerBound()   { return 0; }
            @Override public int getUpperBound()   { return 1; }
            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is the behavior-side relation, so setting an owner here
                // corresponds to an entry under that relation.
                return MIInternalBehavior.INIT_VALUE_RELATION_INFO;
            }
        };
}
