package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaClass <em>ClientIdDefinition</em>:
 * This element defines the value of a client identifier.
 */
public interface MIClientIdDefinition extends MIIdentifiable, MIHasClientServerOperationOperationInSystemInstanceRef,
	MIHasVariationPoint {

    /**
     * String constant for metaclass name ("ClientIdDefinition").
     */
    public static final String CLASS_NAME = "ClientIdDefinition";

    /**
     * String constant for metaclass attribute/relation name ("clientId").
     */
    public static final String CLIENT_ID = "clientId";

    /**
     * Static attribute info instance for clientId attribute.
     */
    public static final MDFAttributeInfo CLIENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40, CLIENT_ID, "ar4x.systemtemplate.ClientIdDefinition",
            null, MDFPrimitiveType.STRING, MIClientIdDefinitionClass.class,
            null,
            owner -> ((MIClientIdDefinition)owner).getClientId(), (owner, value) -> ((MIClientIdDefinition)owner).setClientId((String)value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * String constant for metaclass attribute/relation name ("clientIdDefinitionSet_clientIdDefinition_Owner").
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER = "clientIdDefinitionSet_clientIdDefinition_Owner";

    /**
     * Static attribute info instance for clientIdDefinitionSet_clientIdDefinition_Owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(
            CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER, "ar4x.systemtemplate.ClientIdDefinition",
            74,
            null, MIClientIdDefinitionSet.class, MIClientIdDefinitionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Fixed identifier of the owner relation; the set-side relation returns a different one.
        public int getRelationId() {
            return 1853441182;
        }

        // 0 permits a definition that belongs to no MIClientIdDefinitionSet.
        public int getLowerBound() {
            return 0;
        }

        // A definition has at most one owning set; the set's clientIdDefinition relation is the
        // many side, with upper bound -1.
        public int getUpperBound() {
            return 1;
        }

        // Pairs with MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, whose opposite is
        // this field. It is evaluated when called, so the mutual reference between the two
        // interfaces' static fields does not depend on initialization order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO;
        }

    };

    /**
     * Returns the ClientId.
     */
    public String getClientId();

    /**
     * Sets the ClientId.
     */
    public void setClientId(String arg0);

    /**
     * Returns the instance MDFClass object of the Class.
     */
    @Override
    public MDFClass<? extends MIClientIdDefinition> mdfGetClass();

    /**
     * Returns the proxy target container of relation clientIdDefinitionSet_clientIdDefinition_Owner
     */
    public MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner();

    /**
     * Sets the proxy target container of relation clientIdDefinitionSet_clientIdDefinition_Owner
     */
    public void setClientIdDefinitionSetClientIdDefinitionOwner(MIClientIdDefinitionSet arg0);
}
