/*
 * Declares a composite value specification that holds an ordered list of
 * MIApplicationAssocMapElementValueSpecification entries under the mapElementTuple relation. The
 * relation's opposite end is the entry's owner back-reference, whose bounds of 0 and 1 let each
 * entry name at most one containing map value specification.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationAssocMapValueSpecification extends MICompositeValueSpecification {
	public static final String CLASS_NAME = "ApplicationAssocMapValueSpecification";
	


    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String MAP_ELEMENT_TUPLE = "mapElementTuple";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo MAP_ELEMENT_TUPLE_RELATION_INFO = new MDFRelationInfo( 
    MAP_ELEMENT_TUPLE, "ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification", 
    133, null, MIApplicationAssocMapElementValueSpecification.class, MIApplicationAssocMapValueSpecificationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
        public int getRelationId() { return 1687711963; }
    
        public int getLowerBound() { return 0; }
        // The upper bound here is -1 rather than the 1 used by the single-valued relations, which
        // matches the List getter below.
        public int getUpperBound() { return -1; }
    
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecification> mdfGetClass();
    // Returns the entries as a List; unlike the single-valued relations, this one has no setter.
    List<MIApplicationAssocMapElementValueSpecification> getMapElementTuple();
}
