/*
 * Declares an element holding an optional single reference to a role-based R-port assignment named
 * serviceCallPort1, with the relation metadata the model framework reads for it. The opposite end
 * is the matching owner relation on MIRoleBasedRPortAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasServiceCallPort1RoleBasedRPortAssignment extends MICoreArtefact {

    String CLASS_NAME = "HasServiceCallPort1RoleBasedRPortAssignment";

    String SERVICE_CALL_PORT1 = "serviceCallPort1";

    MDFRelationInfo SERVICE_CALL_PORT1_RELATION_INFO = new MDFRelationInfo(SERVICE_CALL_PORT1,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment", 128, null,
            MIRoleBasedRPortAssignment.class, MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 609516546;
        }

        // Bounds 0 to 1 make this relation optional and single-valued, matching the get/set pair
        // below. The list-valued counterpart is serviceCallPort.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO;
        }
    };

    MIRoleBasedRPortAssignment getServiceCallPort1();

    void setServiceCallPort1(MIRoleBasedRPortAssignment serviceCallPort1);

    @Override
    MDFClass<? extends MIHasServiceCallPort1RoleBasedRPortAssignment> mdfGetClass();
}
