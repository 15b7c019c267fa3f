/*
 * Mix-in for metamodel elements that may hold one client-server composite type mapping under the
 * name complexTypeMapping. The relation info gives generic code the link's name, its target type
 * MIClientServerCompositeTypeMapping, its 0 .. 1 bounds and the inverse owner relation on the
 * target. The typed getter and setter reach the same link directly. Its class proxy adds no create
 * method, so instances are built as concrete subtypes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This meta-class represents the ability for an element to own a reference to a ClientServerComplexTypeMapping.
 */
public interface MIHasClientServerComplexTypeMapping extends MICoreArtefact
{
    public MDFClass<? extends MIHasClientServerComplexTypeMapping> mdfGetClass();

    public static final String CLASS_NAME = "HasClientServerComplexTypeMapping";

    public static final String COMPLEX_TYPE_MAPPING = "complexTypeMapping";

    /**
     * complexTypeMapping type: MIClientServerCompositeTypeMapping 
     * complexTypeMapping multiplicity: 0 .. 1 
     */
    public static final MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(
        COMPLEX_TYPE_MAPPING,
        "ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping",
        128,
        null,
        MIClientServerCompositeTypeMapping.class,
        MIHasClientServerComplexTypeMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 1133463748; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // The inverse is declared on MIClientServerCompositeTypeMapping, so any change to this
        // link's name or type has to be mirrored there.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO; }
    };
    public MIClientServerCompositeTypeMapping getComplexTypeMapping();
    public void setComplexTypeMapping(MIClientServerCompositeTypeMapping complexTypeMapping);
}
