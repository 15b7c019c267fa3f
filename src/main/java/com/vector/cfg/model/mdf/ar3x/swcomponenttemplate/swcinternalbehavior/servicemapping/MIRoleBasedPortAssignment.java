/*
 * Describes a model element that pairs a free-text role with an optional reference to a port
 * prototype and an optional link back to an owning NV block descriptor. Each feature comes as a
 * getter/setter pair plus a static metadata constant, so generic model code can read, write and
 * navigate a feature by name instead of through the typed methods. Each relation constant names
 * its opposite end on the other type, so the two ends of a link can be found from either side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedPortAssignment extends MIARObject {
    public static final String CLASS_NAME = "RoleBasedPortAssignment";

    /**
     * Narrows the inherited return type so callers get a class object typed to this interface
     * without a cast.
     */
    @Override
    public MDFClass<? extends MIRoleBasedPortAssignment> mdfGetClass();

    public String getRole();

    public void setRole(String role);

    public static final String ROLE = "role";
    /**
     * Binds the name "role" to the typed accessors through two lambdas that cast the model object
     * to this interface; the setter lambda also casts the value to String, so passing any other
     * type fails with a ClassCastException.
     */
    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ROLE, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", null, MDFPrimitiveType.STRING, MIRoleBasedPortAssignmentClass.class, null,
        mdfObject -> ((MIRoleBasedPortAssignment)mdfObject).getRole(),
        (mdfObject, value) -> ((MIRoleBasedPortAssignment)mdfObject).setRole((String)value), EnumSet.noneOf(MDFTag.class));

    public MIPortPrototypeARRef getPortPrototype();

    public void setPortPrototype(MIPortPrototypeARRef portPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_PROTOTYPE = "portPrototype";
    /**
     * Lower bound 0 and upper bound 1 make the port prototype reference optional and
     * single-valued.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", 128, null, MIPortPrototypeARRef.class, MIRoleBasedPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 549045680;
        }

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
            // Returns the owner relation declared on the reference type, pairing the two constants
            // as the two ends of one link.
            return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner();

    public void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor nvBlockDescriptorClientServerPortOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER = "nvBlockDescriptor_clientServerPort_Owner";
    /**
     * Same 0..1 shape as the port relation, but this end leads back to the owning
     * NvBlockDescriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", 74, null, MINvBlockDescriptor.class, MIRoleBasedPortAssignmentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1130731372;
        }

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
            // Pairs this owner link with the descriptor's client-server port relation.
            return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
        }
    };
}
