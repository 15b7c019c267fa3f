package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 4.3.2.16.1 Used to implement the concept of a dependent array size for array types.
 * <p/>
 * Tags: xml.tag=VALUE-LIST xml.tagName=ValueList
 */
public interface MIValueList
	extends MIARObject
{


    /**
     * Matches the last segment of the qualified class string passed to both relation infos here.
     */
    public static final String CLASS_NAME = "ValueList";


    /**
     * The children are returned as a List. Per the child type's docs, the children exist to keep
     * ordering, so list order is meaningful.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VALUE_LIST_CHILDREN = "valueListChildren";

    /**
     * 4.3.2.16.1 Used to implement the concept of a dependent array size for array types.
     * <p/>
     * Tags: xml.tag=VALUE-LIST-CHILDREN xml.name=valueListChildren
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VALUE_LIST_CHILDREN_RELATION_INFO = new MDFRelationInfo( "valueListChildren", "ar4x.commonstructure.datadefproperties.ValueList", 133, null, MIValueListChild.class,
        MIValueListClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        @Override
        public int getRelationId() {return 1119865968;}

        // A value list may have no children at all.
        @Override
        public int getLowerBound() {return 0;}

        // -1: no upper bound
        @Override
        public int getUpperBound() {return -1;}

        // The opposite end is the child's owner link, whose upper bound is 1, so each child
        // belongs to at most one value list.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO; }
    };
	
	
    /**
     * Back-link to the MIHasSwArraysizeValueList that holds this list as its array size.
     */
    public static final String HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER = "hasSwArraysizeValueList_swArraysize_Owner";

    /**
     * 4.3.2.16.1 Used to implement the concept of a dependent array size for array types.
     * <p/>
     * Tags: xml.tag=HAS-SW-ARRAYSIZE-VALUE-LIST-SW-ARRAYSIZE-OWNER
     * xml.name=hasSwArraysizeValueList_swArraysize_Owner
     */
    public static final MDFRelationInfo HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO = new MDFRelationInfo( "hasSwArraysizeValueList_swArraysize_Owner", "ar4x.commonstructure.datadefproperties.ValueList", 64, null, MIHasSwArraysizeValueList.class,
        MIValueListClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        @Override
        public int getRelationId() {return 608343384;}

        @Override
        public int getLowerBound() {return 0;}

        // Bounds 0..1: the list has at most one such owner.
        @Override
        public int getUpperBound() {return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO; }
    };
	
    /**
     * ASAM class definition from which instances of this interface are created. This should only be used, if it is not
     * possible to cast to the conczrete implementation class.
     * 
     * @return ASAM class definition for this interface
     */
    @Override
    public MDFClass<? extends MIValueList> mdfGetClass();
 
    
    /**
     * 4.3.2.16.1 Used to implement the concept of a dependent array size for array types.
     * <p/>
     * Tags: xml.tag=VALUE-LIST-CHILDREN
     * <p/>
     */
	public List<MIValueListChild> getValueListChildren();

    
    /**
     * 4.3.2.16.1 Used to implement the concept of a dependent array size for array types.
     * <p/>
     * Tags: xml.tag=HAS-SW-ARRAYSIZE-VALUE-LIST-SW-ARRAYSIZE-OWNER
     * <p/>
     */
	public MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner();
	/**
	 * Sets the single owner allowed by the relation above.
	 */
	public void setHasSwArraysizeValueListSwArraysizeOwner(MIHasSwArraysizeValueList hasSwArraysizeValueList);
    
}
