/*
 * Declares an element that refers to at most one role-based P-port assignment as its callback
 * port, plus the relation metadata for that link. Its opposite end is the callbackPort owner
 * relation in MIRoleBasedPPortAssignment. That constant in turn returns this one, so the two ends
 * name each other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCallbackPortRoleBasedPPortAssignment extends MICoreArtefact {

    String CLASS_NAME = "HasCallbackPortRoleBasedPPortAssignment";

    String CALLBACK_PORT = "callbackPort";

    MDFRelationInfo CALLBACK_PORT_RELATION_INFO = new MDFRelationInfo(CALLBACK_PORT,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment", 128, null,
            MIRoleBasedPPortAssignment.class, MIHasCallbackPortRoleBasedPPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1141021495;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 makes the relation single-valued, hence the get/set pair instead of the
        // list getter used by the callbackPort1 variant.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO;
        }
    };

    MIRoleBasedPPortAssignment getCallbackPort();

    void setCallbackPort(MIRoleBasedPPortAssignment callbackPort);

    @Override
    MDFClass<? extends MIHasCallbackPortRoleBasedPPortAssignment> mdfGetClass();
}
