/*
 * Declares the array form of a client server composite type mapping. It inherits the argument and
 * owner links and adds an ordered list of array element mappings. Each element points back through
 * its own owner relation, whose constant this interface's relation info names as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerArrayTypeMapping
    extends MIClientServerCompositeTypeMapping
{
    String CLASS_NAME = "ClientServerArrayTypeMapping";

    @Override
    MDFClass<? extends MIClientServerArrayTypeMapping> mdfGetClass();

    /**
     * Array element mappings owned by this array type mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";
    /**
     * Unlike the single-valued links, this relation has an upper bound of -1 and is exposed only
     * through the List getter, with no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO =
        new MDFRelationInfo(
            "arrayElementMapping", 
            "ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping",
            133,
            null,
            MIClientServerArrayElementMapping.class,
            MIClientServerArrayTypeMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class) 
        ) {
            @Override
            public int getRelationId()
            {
                return 2048566373;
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

            @Override public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
            }
        };
    /**
     * Elements are reached only through this list; no per-index accessor is declared here.
     */
    List<MIClientServerArrayElementMapping> getArrayElementMapping();

}
