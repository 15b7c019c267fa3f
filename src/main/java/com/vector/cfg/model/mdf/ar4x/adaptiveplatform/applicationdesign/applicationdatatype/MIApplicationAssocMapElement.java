/*
 * Declares a composite element data prototype that an MIApplicationAssocMapDataType can own in
 * either of two roles, as its key or as its value. Each role is a separate optional back-reference
 * with a name constant and an MDFRelationInfo constant. The opposite end is KEY_RELATION_INFO or
 * VALUE_RELATION_INFO on MIApplicationAssocMapDataType, matching the role. The two getter and
 * setter pairs at the end read and write these back-references independently.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationAssocMapElement extends MIApplicationCompositeElementDataPrototype {
	public static final String CLASS_NAME = "ApplicationAssocMapElement";
	


	/**
	 * from MIApplicationAssocMapDataType
	 */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER = "applicationAssocMapDataType_key_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo( 
    APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement", 
    64, null, MIApplicationAssocMapDataType.class, MIApplicationAssocMapElementClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
        // The type arguments are the reverse of the map type's key constant: the target is
        // MIApplicationAssocMapDataType and the proxy is MIApplicationAssocMapElementClass.
        public int getRelationId() { return 1106010142; }
    
        // Bounds 0 and 1: the element may have no key owner, and has at most one.
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
    
        // Returns KEY_RELATION_INFO, whose own opposite is this constant, so the key relation is
        // linked from both sides.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationAssocMapDataType.KEY_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER = "applicationAssocMapDataType_value_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo( 
    APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement", 
    64, null, MIApplicationAssocMapDataType.class, MIApplicationAssocMapElementClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
        public int getRelationId() { return 693786712; }
    
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
    
        // Returns VALUE_RELATION_INFO, so the value-owner end and the map type's value end point
        // at each other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationAssocMapDataType.VALUE_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElement> mdfGetClass();
    // The key owner and the value owner are read and set separately, each through its own relation
    // constant above.
    MIApplicationAssocMapDataType getApplicationAssocMapDataTypeKeyOwner();
    void setApplicationAssocMapDataTypeKeyOwner(MIApplicationAssocMapDataType aPPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER__OTHER);
    MIApplicationAssocMapDataType getApplicationAssocMapDataTypeValueOwner();
    void setApplicationAssocMapDataTypeValueOwner(MIApplicationAssocMapDataType aPPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER__OTHER);
}
