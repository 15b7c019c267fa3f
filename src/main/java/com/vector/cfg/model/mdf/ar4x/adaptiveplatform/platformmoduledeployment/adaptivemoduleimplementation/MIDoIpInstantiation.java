/*
 * Declares the model contract of a DoIp instantiation element. It has seven scalar attributes,
 * each with a getter and setter, and two list-valued relations, one to network configurations and
 * one to request configurations. Each attribute pairs a name constant with an MDFAttributeInfo
 * whose two lambdas cast the generic object to this interface and call the matching accessor, so
 * generic code can read or write any field through its descriptor. Each relation is an anonymous
 * MDFRelationInfo whose overrides supply a fixed id, lower and upper bounds, and the descriptor of
 * the opposite end declared in the target interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDoIpInstantiation extends MINonOsModuleInstantiation {
    /**
     * Short model name; the qualified string passed as the owner argument to every descriptor
     * below ends with it.
     */
    String CLASS_NAME = "DoIpInstantiation";
    String EID = "eid";
    /**
     * Descriptor for eid. The name argument holds the same text as EID, the type BIG_INTEGER
     * matches the BigInteger accessors, and the tag set is empty. The write lambda casts its value
     * to BigInteger, so a Long or String written through it throws ClassCastException, while null
     * passes the cast and reaches setEid unchanged.
     */
    MDFAttributeInfo EID_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "eid", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpInstantiationClass.class, null, (o) ->
    {
        // Casting o throws ClassCastException when the descriptor is applied to an object that
        // does not implement this interface.
        return ((MIDoIpInstantiation)o).getEid();
    }, (o, v) ->
    {
        ((MIDoIpInstantiation)o).setEid((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    String ENTITY_STATUS_MAX_BYTE_FIELD_USE = "entityStatusMaxByteFieldUse";
    /**
     * Typed BOXED_BOOLEAN rather than a primitive, in step with the Boolean accessors, so null is
     * a representable value for this attribute.
     */
    MDFAttributeInfo ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "entityStatusMaxByteFieldUse", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDoIpInstantiationClass.class, null, (o) ->
    {
        return ((MIDoIpInstantiation)o).getEntityStatusMaxByteFieldUse();
    }, (o, v) ->
    {
        ((MIDoIpInstantiation)o).setEntityStatusMaxByteFieldUse((java.lang.Boolean)v);
    }, EnumSet.noneOf(MDFTag.class));
    String GID = "gid";
    /**
     * Same pattern as EID_ATTRIBUTE_INFO; the name string and the GID constant hold the same text,
     * and editing one without the other makes them disagree.
     */
    MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "gid", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpInstantiationClass.class, null, (o) ->
    {
        return ((MIDoIpInstantiation)o).getGid();
    }, (o, v) ->
    {
        ((MIDoIpInstantiation)o).setGid((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    String GID_INVALIDITY_PATTERN = "gidInvalidityPattern";
    /**
     * BIG_INTEGER descriptor like gid; only the name and the accessor pair called by the lambdas
     * differ.
     */
    MDFAttributeInfo GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "gidInvalidityPattern", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpInstantiationClass.class, null, (o) ->
    {
        return ((MIDoIpInstantiation)o).getGidInvalidityPattern();
    }, (o, v) ->
    {
        ((MIDoIpInstantiation)o).setGidInvalidityPattern((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    String LOGICAL_ADDRESS = "logicalAddress";
    /**
     * The write lambda's BigInteger cast rejects an Integer with ClassCastException instead of
     * widening it.
     */
    MDFAttributeInfo LOGICAL_ADDRESS_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "logicalAddress", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpInstantiationClass.class, null, (o) ->
    {
        return ((MIDoIpInstantiation)o).getLogicalAddress();
    }, (o, v) ->
    {
        ((MIDoIpInstantiation)o).setLogicalAddress((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    String MAX_REQUEST_BYTES = "maxRequestBytes";
    /**
     * Same BIG_INTEGER pattern, wired to getMaxRequestBytes and setMaxRequestBytes.
     */
    MDFAttributeInfo MAX_REQUEST_BYTES_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "maxRequestBytes", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpInstantiationClass.class, null, (o) ->
    {
        return ((MIDoIpInstantiation)o).getMaxRequestBytes();
    }, (o, v) ->
    {
        ((MIDoIpInstantiation)o).setMaxRequestBytes((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    String VIN_INVALIDITY_PATTERN = "vinInvalidityPattern";
    /**
     * Last scalar descriptor in this interface; same shape as the other BIG_INTEGER ones.
     */
    MDFAttributeInfo VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, "vinInvalidityPattern", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", null, MDFPrimitiveType.BIG_INTEGER, MIDoIpInstantiationClass.class, null, (o) ->
    {
        return ((MIDoIpInstantiation)o).getVinInvalidityPattern();
    }, (o, v) ->
    {
        ((MIDoIpInstantiation)o).setVinInvalidityPattern((java.math.BigInteger)v);
    }, EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NETWORK_INTERFACE = "networkInterface";
    /**
     * Relation from an instantiation to its MIDoIpNetworkConfiguration elements, backing the List
     * returned by getNetworkInterface. The constructor takes names, target type, class object and
     * tag sets, while the id, bounds and opposite end come from the overrides below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NETWORK_INTERFACE_RELATION_INFO = new MDFRelationInfo("networkInterface", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", 133, null, MIDoIpNetworkConfiguration.class, MIDoIpInstantiationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
    {
        // Fixed id, distinct from the other three relation ids in this document.
        return 178143171;
    }

        @Override
        public int getLowerBound()
    {
        return 0;
    }

        @Override
        public int getUpperBound()
    {
        // Upper bound -1 pairs with the List-typed getter, whereas the single-valued ends in
        // MIDoIpNetworkConfiguration use 1.
        return -1;
    }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
    {
        // Names the owner-side descriptor in MIDoIpNetworkConfiguration, whose own
        // getOppositeRelationInfo returns this field, so each end resolves to the other. Because
        // the reference is read inside a method, it is resolved when called, not while either
        // interface's static fields are being initialised.
        return MIDoIpNetworkConfiguration.DO_IP_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO;
    }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUEST_CONFIGURATION = "requestConfiguration";
    /**
     * Same shape as NETWORK_INTERFACE_RELATION_INFO but targeting MIDoIpRequestConfiguration; only
     * the names, target, id and opposite differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUEST_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("requestConfiguration", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation", 133, null, MIDoIpRequestConfiguration.class, MIDoIpInstantiationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
    {
        return 2027213734;
    }

        @Override
        public int getLowerBound()
    {
        return 0;
    }

        @Override
        public int getUpperBound()
    {
        return -1;
    }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
    {
        // Owner-side descriptor declared in MIDoIpRequestConfiguration.
        return MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO;
    }

    };

    /**
     * Narrows the inherited return type to a class object for this type, in line with
     * MIDoIpInstantiationClass being passed to every descriptor above.
     */
    @Override
    MDFClass<? extends MIDoIpInstantiation> mdfGetClass();

    /**
     * Each getter and setter pair below is what the matching descriptor's lambdas call, so
     * changing a parameter type means changing that lambda's cast and the descriptor's primitive
     * type with it.
     */
    BigInteger getEid();

    void setEid(BigInteger eid);

    /**
     * Boxed Boolean; unboxing a null result into a boolean throws NullPointerException.
     */
    Boolean getEntityStatusMaxByteFieldUse();

    void setEntityStatusMaxByteFieldUse(Boolean entityStatusMaxByteFieldUse);

    BigInteger getGid();

    void setGid(BigInteger gid);

    BigInteger getGidInvalidityPattern();

    void setGidInvalidityPattern(BigInteger gidInvalidityPattern);

    BigInteger getLogicalAddress();

    void setLogicalAddress(BigInteger logicalAddress);

    BigInteger getMaxRequestBytes();

    void setMaxRequestBytes(BigInteger maxRequestBytes);

    BigInteger getVinInvalidityPattern();

    void setVinInvalidityPattern(BigInteger vinInvalidityPattern);

    /**
     * List-valued side of NETWORK_INTERFACE_RELATION_INFO; unlike the scalar attributes it has no
     * setter.
     */
    List<MIDoIpNetworkConfiguration> getNetworkInterface();

    /**
    *The request configuration to be applied for this instantiation.*/
    List<MIDoIpRequestConfiguration> getRequestConfiguration();

}
