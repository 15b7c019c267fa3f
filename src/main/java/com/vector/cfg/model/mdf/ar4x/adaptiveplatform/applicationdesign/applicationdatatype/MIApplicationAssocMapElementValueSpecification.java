/*
 * Declares a value specification entry that holds a key, given as any MIValueSpecification,
 * alongside what MIHasValueValueSpecification contributes. An entry can sit inside an
 * MIApplicationAssocMapValueSpecification. It declares two relations: key, whose opposite end is
 * declared on MIValueSpecification, and an optional back-reference to the containing map value
 * specification, whose opposite is that type's MAP_ELEMENT_TUPLE_RELATION_INFO. The getter and
 * setter pairs at the end read and write both.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationAssocMapElementValueSpecification extends MIARObject, MIHasValueValueSpecification {
	public static final String CLASS_NAME = "ApplicationAssocMapElementValueSpecification";
	


    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String KEY = "key";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo KEY_RELATION_INFO = new MDFRelationInfo( 
    KEY, "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification", 
    128, null, MIValueSpecification.class, MIApplicationAssocMapElementValueSpecificationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
        // Identifier for this key relation; it differs from the key relation on
        // MIApplicationAssocMapDataType, so the two stay distinct relations although both use the
        // name string "key".
        public int getRelationId() { return 636854841; }
    
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
    
        // The key end's partner is declared on MIValueSpecification, not in this package.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER = "applicationAssocMapValueSpecification_mapElementTuple_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO = new MDFRelationInfo( 
    APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification", 
    74, null, MIApplicationAssocMapValueSpecification.class, MIApplicationAssocMapElementValueSpecificationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
        public int getRelationId() { return 2071214567; }
    
        // Bounds 0 and 1: an entry may stand alone, or belong to one map value specification.
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
    
        // Names MAP_ELEMENT_TUPLE_RELATION_INFO, whose own opposite is this constant; the map side
        // is a list, while this side holds a single owner.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification> mdfGetClass();
    // The key is held as a single MIValueSpecification, in line with the 0 and 1 bounds above.
    MIValueSpecification getKey();
    void setKey(MIValueSpecification kEY__OTHER);
    MIApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecificationMapElementTupleOwner();
    void setApplicationAssocMapValueSpecificationMapElementTupleOwner(MIApplicationAssocMapValueSpecification aPPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER__OTHER);
}
