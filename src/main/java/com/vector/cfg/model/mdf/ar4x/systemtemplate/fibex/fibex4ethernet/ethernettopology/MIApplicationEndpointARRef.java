/*
 * Declares a reference object that points at application endpoints and can sit under several kinds
 * of owner. The dest attribute stores an MIApplicationEndpointTypesEnum value through the same
 * getter and setter lambda pattern as the endpoint attributes. refTargets is a zero-to-many
 * relation whose counterpart is the endpoint-side applicationEndpointARRef_refTargets_Owner
 * relation, so the two interfaces describe one link from both ends. Three composition relations
 * name possible owners, each bounded 0 to 1, and MIApplicationEndpointARRefClass is recorded as
 * the owning descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationEndpointARRef extends MIARRef {

    String CLASS_NAME = "ApplicationEndpointARRef";

    /**
     * Covariant override, so callers get a descriptor typed for this reference kind without
     * casting.
     */
    @Override
    MDFClass<? extends MIApplicationEndpointARRef> mdfGetClass();

    //
    // Enum attribute dest
    //
    String DEST = "dest";

    /**
     * Passes the enum class where the endpoint attributes pass a primitive type. The setter lambda
     * casts the value to MIApplicationEndpointTypesEnum, so a value of any other type throws
     * ClassCastException, while null passes the cast unchanged.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
        null,
        MIApplicationEndpointTypesEnum.class,
        MIApplicationEndpointARRefClass.class,
        null,
        mdfObject -> ((MIApplicationEndpointARRef) mdfObject).getDest(),
        (mdfObject, val) -> ((MIApplicationEndpointARRef) mdfObject).setDest((MIApplicationEndpointTypesEnum) val),
        EnumSet.noneOf(MDFTag.class));

    MIApplicationEndpointTypesEnum getDest();

    void setDest(MIApplicationEndpointTypesEnum dest);

    //
    // Multi-reference refTargets (starred)
    //
    String REF_TARGETS = "refTargets";

    /**
     * Multi-valued relation to endpoints with bounds 0 to -1. Its counterpart on
     * MIApplicationEndpoint names this field as its own counterpart, so changing the name, target
     * type or bounds here needs a matching change there.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
        3,
        null,
        MIApplicationEndpoint.class,
        MIApplicationEndpointARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 83277129;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1; // *
        }

        // The counterpart is read inside the method at call time, because the two interfaces refer
        // to each other's static fields; reading it during static initialization could yield null.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Refers to the referenced application endpoint.
     */
    Collection<MIApplicationEndpoint> getRefTargets();

    //
    // Composition relation applicationEndpointRefConditional_applicationEndpoint_Owner
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER = "applicationEndpointRefConditional_applicationEndpoint_Owner";

    /**
     * Composition owner relation from MIApplicationEndpointRefConditional, at most one (bounds 0
     * and 1); its counterpart is that type's APPLICATION_ENDPOINT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
        APPLICATION_ENDPOINT_REF_CONDITIONAL_APPLICATION_ENDPOINT_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
        64,
        null,
        MIApplicationEndpointRefConditional.class,
        MIApplicationEndpointARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1850296840;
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
            return MIApplicationEndpointRefConditional.APPLICATION_ENDPOINT_RELATION_INFO;
        }
    };

    MIApplicationEndpointRefConditional getApplicationEndpointRefConditionalApplicationEndpointOwner();

    void setApplicationEndpointRefConditionalApplicationEndpointOwner(MIApplicationEndpointRefConditional applicationEndpointRefConditionalApplicationEndpointOwner);

    //
    // Composition relation consumedEventGroup_applicationEndpoint_Owner
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER = "consumedEventGroup_applicationEndpoint_Owner";

    /**
     * Same owner pattern for a consumed event group, marked obsolete; the bounds again allow zero
     * or one owner of this kind.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
        CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
        64,
        null,
        MIConsumedEventGroup.class,
        MIApplicationEndpointARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 80233261;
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
            return MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO;
        }
    };

    MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner();

    void setConsumedEventGroupApplicationEndpointOwner(MIConsumedEventGroup consumedEventGroupApplicationEndpointOwner);

    //
    // Composition relation eventHandler_applicationEndpoint_Owner
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER = "eventHandler_applicationEndpoint_Owner";

    /**
     * Owner relation to an event handler marked removed; its accessors remain in the contract, so
     * implementations must still supply them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(
        EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef",
        64,
        null,
        MIEventHandler.class,
        MIApplicationEndpointARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 634998134;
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
            return MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO;
        }
    };

    MIEventHandler getEventHandlerApplicationEndpointOwner();

    void setEventHandlerApplicationEndpointOwner(MIEventHandler eventHandlerApplicationEndpointOwner);

    //
    // Reference refTarget
    //
    MIApplicationEndpoint getRefTarget();

    /**
     * Single-endpoint setter that sits beside the multi-valued getRefTargets and takes one
     * MIApplicationEndpoint.
     */
    void setRefTarget(MIApplicationEndpoint refTarget);
}
