/*
 * Declares an element that holds a list of role-based P-port assignments under the name
 * callbackPort1, with the relation metadata the model framework reads for that link. The relation
 * pairs with the callbackPort1 owner relation in MIRoleBasedPPortAssignment. That relation's
 * opposite-end method returns this constant, so the link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCallbackPort1RoleBasedPPortAssignment extends MICoreArtefact {

    String CLASS_NAME = "HasCallbackPort1RoleBasedPPortAssignment";

    String CALLBACK_PORT1 = "callbackPort1";

    MDFRelationInfo CALLBACK_PORT1_RELATION_INFO = new MDFRelationInfo(CALLBACK_PORT1,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment", 133, null,
            MIRoleBasedPPortAssignment.class, MIHasCallbackPort1RoleBasedPPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1174765834;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 goes with the List-typed getter and the absence of a setter, unlike the
        // single-valued callbackPort relation, which has bound 1.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO;
        }
    };

    List<MIRoleBasedPPortAssignment> getCallbackPort1();

    @Override
    MDFClass<? extends MIHasCallbackPort1RoleBasedPPortAssignment> mdfGetClass();
}
