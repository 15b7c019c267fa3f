/*
 * Represents one entry of a sender-receiver array type mapping. It may reference one system signal
 * and is owned by at most one MISenderRecArrayTypeMapping. Through its two mix-ins it can also
 * hold one indexed array element and one nested composite type mapping. The owner link and
 * MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO name each other as opposites,
 * which ties the list on the array type mapping to the single owner here. Each link pairs a name
 * constant with an MDFRelationInfo and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This meta-class represents a single SenderRec array element mapping between a Port Array of a composition element or an ECU Instance and a Signal.
 */

public interface MISenderRecArrayElementMapping extends MIARObject, MIHasIndexedArrayElement, MIHasSenderRecComplexTypeMapping
{
    public MDFClass<? extends MISenderRecArrayElementMapping> mdfGetClass();

    public static final String CLASS_NAME = "SenderRecArrayElementMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL = "signal";

    /**
     * signal type: MISystemSignalARRef 
     * signal multiplicity: 0 .. 1 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(
        SIGNAL,
        "ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping",
        128,
        null,
        MISystemSignalARRef.class,
        MISenderRecArrayElementMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 499906264; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // The inverse is on MISystemSignalARRef, so a signal reference can be followed back to
        // this mapping.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO; }
    };
    /**
     * Yields the one signal reference if it is set; the lower bound of 0 allows the link to be
     * absent.
     */
    public MISystemSignalARRef getSignal();
    public void setSignal(MISystemSignalARRef signal);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "senderRecArrayTypeMapping_arrayElementMapping_Owner";

    /**
     * senderRecArrayTypeMapping_arrayElementMapping_Owner type: MISenderRecArrayTypeMapping 
     * senderRecArrayTypeMapping_arrayElementMapping_Owner multiplicity: 0 .. 1 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER,
        "ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping",
        74,
        null,
        MISenderRecArrayTypeMapping.class,
        MISenderRecArrayElementMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 20337197; }
        // This side is bounded 0 and 1 while the owner side runs from 0 with no upper limit, which
        // makes a one-to-many link: one array type mapping owns many element mappings.
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // This opposite names this field back as its own opposite, so the list on the array type
        // mapping and this owner link are two ends of one relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO; }
    };
    /**
     * Returns the array type mapping whose arrayElementMapping list contains this entry, if there
     * is one.
     */
    public MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner();
    public void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping senderRecArrayTypeMapping);
}
