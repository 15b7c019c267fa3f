package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Content of a record layout group. It holds an ordered list of child entries and a back-link to
 * the group that owns it.
 */
public interface MISwRecordLayoutGroupContent extends MIARObject {

    //------------------------------------------------------------------------
    // Constants: Identification

    /** The identifying class-name */
    String CLASS_NAME = "SwRecordLayoutGroupContent";


    //------------------------------------------------------------------------
    // Constants: Relations

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String /* <java.util.List<MISwRecordLayoutGroupContentChild>> */ SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN = "swRecordLayoutGroupContentChildren";

    /**
     * Handle for the children. The getter returns a List, so child order is kept, and the relation
     * sets no upper limit on the count.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO = new MISwRecordLayoutGroupContentChildrenRelationInfo();


    /** 
     * OWNER swRecordLayoutGroupContentType
     * 
     * Owner
     * 
     * <p>Java type: {@link MISwRecordLayoutGroup}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String /* <MISwRecordLayoutGroup> */ SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER = "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner";

    /**
     * Back-link handle to the owning group, holding at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO = new MISwRecordLayoutGroupContentOwnerRelationInfo();

    //------------------------------------------------------------------------
    // Getter and Setter for Attribute & Relation

    List<MISwRecordLayoutGroupContentChild> getSwRecordLayoutGroupContentChildren();


    /** 
     * Returns the wrapped value for Type: {@link MISwRecordLayoutGroup}.
     * Type: {@link MISwRecordLayoutGroup}
     */
    MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner();


    /** 
     * Sets the given value for Type: {@link MISwRecordLayoutGroup}.
     * Type: {@link MISwRecordLayoutGroup}
     */
    void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(MISwRecordLayoutGroup t);
}
