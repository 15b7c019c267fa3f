/*
 * Declares a composite data type element with two optional relations, key and value, each pointing
 * to an MIApplicationAssocMapElement. Each relation has a name constant and an MDFRelationInfo
 * constant whose opposite end is the matching owner relation on MIApplicationAssocMapElement. Key
 * pairs with the key-owner end and value with the value-owner end. The getters and setters at the
 * end read and write these two ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationAssocMapDataType extends MIApplicationCompositeDataType {
	public static final String CLASS_NAME = "ApplicationAssocMapDataType";
	


    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String KEY = "key";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo KEY_RELATION_INFO = new MDFRelationInfo( 
    KEY, "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType", 
    128, null, MIApplicationAssocMapElement.class, MIApplicationAssocMapDataTypeClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
        // The key and value constants share owner type, target type and bounds; only the name,
        // this identifier and the opposite end tell them apart.
        public int getRelationId() { return 1939047438; }
    
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
    
        // Names the key-owner end; that constant in turn returns KEY_RELATION_INFO, so each end
        // points at the other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String VALUE = "value";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo( 
    VALUE, "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType", 
    128, null, MIApplicationAssocMapElement.class, MIApplicationAssocMapDataTypeClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
        public int getRelationId() { return 982963736; }
    
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
    
        // Names the value-owner end, mirroring the key case above.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataType> mdfGetClass();
    // Key and value are separate single-valued slots, so one map type refers to at most one key
    // element and one value element.
    MIApplicationAssocMapElement getKey();
    void setKey(MIApplicationAssocMapElement kEY__OTHER);
    MIApplicationAssocMapElement getValue();
    void setValue(MIApplicationAssocMapElement vALUE__OTHER);
}
