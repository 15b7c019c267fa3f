/*
 * Mix-in for elements that may hold one sender-receiver composite type mapping under
 * complexTypeMapping. MISenderRecArrayTypeMapping is itself such a composite, and its array
 * element mappings take in this mix-in, so mappings can nest: an array type mapping lists element
 * mappings, and each of those may hold a further composite. The relation info carries the link's
 * name, target type, 0 .. 1 bounds and inverse owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  This meta-class represents the ability for an element to own a reference to a SenderRecComplexTypeMapping.
 */

public interface MIHasSenderRecComplexTypeMapping extends MICoreArtefact
{
    public MDFClass<? extends MIHasSenderRecComplexTypeMapping> mdfGetClass();

    public static final String CLASS_NAME = "HasSenderRecComplexTypeMapping";

    public static final String COMPLEX_TYPE_MAPPING = "complexTypeMapping";

    /**
     * complexTypeMapping type: MISenderRecCompositeTypeMapping 
     * complexTypeMapping multiplicity: 0 .. 1 
     */
    public static final MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(
        COMPLEX_TYPE_MAPPING,
        "ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping",
        128,
        null,
        MISenderRecCompositeTypeMapping.class,
        MIHasSenderRecComplexTypeMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 212153655; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // The inverse lives on MISenderRecCompositeTypeMapping, so a change to this link's name or
        // type has to be mirrored there.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO; }
    };
    /**
     * Typed as the composite supertype, so an array type mapping or any other composite subtype
     * can be stored here.
     */
    public MISenderRecCompositeTypeMapping getComplexTypeMapping();
    public void setComplexTypeMapping(MISenderRecCompositeTypeMapping complexTypeMapping);
}
