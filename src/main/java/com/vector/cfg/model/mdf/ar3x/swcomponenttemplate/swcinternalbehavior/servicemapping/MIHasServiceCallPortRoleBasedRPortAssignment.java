/*
 * Declares an element holding a list of role-based R-port assignments named serviceCallPort, with
 * the relation metadata the model framework reads for it. Its opposite end is the serviceCallPort
 * owner relation on MIRoleBasedRPortAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasServiceCallPortRoleBasedRPortAssignment extends MICoreArtefact {

    String CLASS_NAME = "HasServiceCallPortRoleBasedRPortAssignment";

    String SERVICE_CALL_PORT = "serviceCallPort";

    MDFRelationInfo SERVICE_CALL_PORT_RELATION_INFO = new MDFRelationInfo(SERVICE_CALL_PORT,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment", 133, null,
            MIRoleBasedRPortAssignment.class, MIHasServiceCallPortRoleBasedRPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1360638925;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 pairs with the List getter below and no setter. The single-valued
        // serviceCallPort1 relation instead uses bound 1 and a get/set pair.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO;
        }
    };

    List<MIRoleBasedRPortAssignment> getServiceCallPort();

    @Override
    MDFClass<? extends MIHasServiceCallPortRoleBasedRPortAssignment> mdfGetClass();
}
