package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 4.3.2.16.19 Children of ValueList (used to maintain ordering information; not re-used to not restrict flexibility)
 * <p/>
 * Tags: xml.tag=VALUE-LIST-CHILD xml.tagName=ValueListChild
 */
public interface MIValueListChild
	extends MICoreArtefact
{


    /**
     * Matches the last segment of the qualified class string passed to the owner relation info.
     */
    public static final String CLASS_NAME = "ValueListChild";


    /**
     * Back-link from a child to the value list that contains it. The name must equal the one in
     * the relation info below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VALUE_LIST_VALUE_LIST_CHILDREN_OWNER = "valueList_valueListChildren_Owner";

    /**
     * 4.3.2.16.19 Children of ValueList (used to maintain ordering information; not re-used to not restrict
     * flexibility)
     * <p/>
     * Tags: xml.tag=VALUE-LIST-VALUE-LIST-CHILDREN-OWNER xml.name=valueList_valueListChildren_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo( "valueList_valueListChildren_Owner", "ar4x.commonstructure.datadefproperties.ValueListChild", 74, null,
        MIValueList.class, MIValueListChildClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        @Override
        public int getRelationId() {return 127821580;}

        @Override
        public int getLowerBound() {return 0;}

        // At most one owning list, while the list side is unbounded, which makes the link
        // one-to-many.
        @Override
        public int getUpperBound() {return 1;}

        // Paired with MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, which points back here, so
        // both ends must change together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO; }
    };

    /**
     * ASAM class definition from which instances of this interface are created. This should only be used, if it is not
     * possible to cast to the conczrete implementation class.
     * 
     * @return ASAM class definition for this interface
     */
    @Override
    public MDFClass<? extends MIValueListChild> mdfGetClass();
 
    
    /**
     * 4.3.2.16.1 Used to implement the concept of a dependent array size for array types.
     * <p/>
     * Tags: xml.tag=VALUE-LIST-VALUE-LIST-CHILDREN-OWNER
     * <p/>
     */
	public MIValueList getValueListValueListChildrenOwner();

	/**
	 * Sets the single owning value list allowed by the owner relation above.
	 */
	public void setValueListValueListChildrenOwner(MIValueList valueList);
    
}
