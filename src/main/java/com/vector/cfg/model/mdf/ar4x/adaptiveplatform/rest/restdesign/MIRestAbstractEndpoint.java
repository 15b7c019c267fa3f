/*
 * Describes an abstract REST endpoint in the design model, typed as both a blueprint and
 * blueprintable. It holds a list of endpoint arguments and can point back to at most one owning
 * element definition and at most one owning resource definition. Each relation is a name constant
 * plus an anonymous MDFRelationInfo subclass that overrides id, bounds and opposite end, followed
 * by its typed accessors. Both owner relations name the owner type's ENDPOINT_RELATION_INFO as
 * their opposite, so each owner link is declared as the reverse side of that owner's endpoint
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestAbstractEndpoint extends MIAtpBlueprint, MIAtpBlueprintable {

    String CLASS_NAME = "RestAbstractEndpoint";

    @Override
    MDFClass<? extends MIRestAbstractEndpoint> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ARGUMENT = "argument";
    /**
     * Arguments of the endpoint. Bounds 0 and -1 go with the List getter, and the opposite is the
     * argument type's owner relation, so each argument can navigate back to this endpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ARGUMENT_RELATION_INFO =
            new MDFRelationInfo(
                    ARGUMENT,
                    "ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint",
                    133,
                    null,
                    MIRestEndpointArgument.class,
                    MIRestAbstractEndpointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 185485593;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return -1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO;
                }
            };
    List<MIRestEndpointArgument> getArgument();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REST_ELEMENT_DEF_ENDPOINT_OWNER = "restElementDef_endpoint_Owner";
    /**
     * Back-reference to an owning element definition, at most one. Its opposite is
     * MIRestElementDef.ENDPOINT_RELATION_INFO, so this relation and the owner's endpoint relation
     * are declared as the two ends of one link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    REST_ELEMENT_DEF_ENDPOINT_OWNER,
                    "ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint",
                    74,
                    null,
                    MIRestElementDef.class,
                    MIRestAbstractEndpointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 154016340;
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
                    return MIRestElementDef.ENDPOINT_RELATION_INFO;
                }
            };
    MIRestElementDef getRestElementDefEndpointOwner();
    void setRestElementDefEndpointOwner(MIRestElementDef restElementDef);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REST_RESOURCE_DEF_ENDPOINT_OWNER = "restResourceDef_endpoint_Owner";
    /**
     * Parallel back-reference to an owning resource definition, with the same 0..1 bounds. Nothing
     * in these descriptors stops both owner references from being set at once, so a rule that an
     * endpoint has a single owner is not expressed here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    REST_RESOURCE_DEF_ENDPOINT_OWNER,
                    "ar4x.adaptiveplatform.rest.restdesign.RestAbstractEndpoint",
                    74,
                    null,
                    MIRestResourceDef.class,
                    MIRestAbstractEndpointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 1717106460;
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
                    return MIRestResourceDef.ENDPOINT_RELATION_INFO;
                }
            };
    MIRestResourceDef getRestResourceDefEndpointOwner();
    void setRestResourceDefEndpointOwner(MIRestResourceDef restResourceDef);
}
