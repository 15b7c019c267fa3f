/*
 * Declares the model interface for one element of a client server array mapping. Besides the
 * AUTOSAR object base, it inherits MIHasClientServerComplexTypeMapping and
 * MIHasIndexedArrayElement. Through the first of these, an element can own a composite type
 * mapping via the complex type mapping owner relation declared on
 * MIClientServerCompositeTypeMapping, which lets array mappings nest. Its own links are an
 * optional signal reference and the array type mapping that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerArrayElementMapping
    extends MIARObject,
        MIHasClientServerComplexTypeMapping,
        MIHasIndexedArrayElement
{
    String CLASS_NAME = "ClientServerArrayElementMapping";

    @Override
    MDFClass<? extends MIClientServerArrayElementMapping> mdfGetClass();

    /**
     * Reference to the system signal the array element is mapped to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL = "signal";
    /**
     * Named signal rather than systemSignal as in the other mapping types, so the name constant,
     * the relation info string and the getSignal/setSignal accessors have to be renamed together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SIGNAL_RELATION_INFO =
        new MDFRelationInfo(
            "signal", 
            "ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping",
            128,
            null,
            MISystemSignalARRef.class,
            MIClientServerArrayElementMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 762457484;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            // Points at the matching owner relation on MISystemSignalARRef; it is resolved at call
            // time so the cross-interface constant cycle never reads an uninitialized field.
            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
            }
        };


    /**
     * Client server array type mapping that owns this array element mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "clientServerArrayTypeMapping_arrayElementMapping_Owner";
    /**
     * Owner side of the array element list; its opposite, ARRAY_ELEMENT_MAPPING_RELATION_INFO,
     * names this constant back, so both constants must be changed as a pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "clientServerArrayTypeMapping_arrayElementMapping_Owner", 
            "ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping",
            74,
            null,
            MIClientServerArrayTypeMapping.class,
            MIClientServerArrayElementMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 1985210641;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // An element has at most one owning array type mapping, while the opposite end
                // allows many elements.
                return 1;
            }

            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
            }
        };
    MISystemSignalARRef getSignal();
    void setSignal(MISystemSignalARRef signal);

    MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner();
    void setClientServerArrayTypeMappingArrayElementMappingOwner(MIClientServerArrayTypeMapping clientServerArrayTypeMapping_arrayElementMapping_Owner);
}
