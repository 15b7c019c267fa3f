/*
 * Declares the DocRevision element, which has six String attributes and two relations. Each
 * attribute is exposed to generic code through an info object whose lambdas call the typed getter
 * and setter. modification links one revision to many Modification elements, and
 * adminData_docRevision_Owner links back to the AdminData that lists this revision; each names its
 * opposite constant, so the pair reads the same from both sides. Only the relation members carry
 * @AtpStatus(valid); none of the attribute members do.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocRevision extends MIARObject
{
    String CLASS_NAME = "DocRevision";

    MDFClass<? extends MIDocRevision> mdfGetClass();

    String REVISION_LABEL = "revisionLabel";
    /**
     * The generic read casts the owner to MIDocRevision, so passing an MIAdminData fails with
     * ClassCastException. The write lambda also casts the value to String, so a non-String value
     * fails the same way.
     */
    MDFAttributeInfo REVISION_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        REVISION_LABEL,
        "model.autosar.commonpatterns.admindata.DocRevision",
        null,
        MDFPrimitiveType.STRING,
        MIDocRevisionClass.class,
        null,
        ( owner ) -> ( ( MIDocRevision ) owner ).getRevisionLabel(),
        ( owner, value ) -> ( ( MIDocRevision ) owner ).setRevisionLabel( ( String ) value ),
        EnumSet.noneOf( MDFTag.class )
    );

    String getRevisionLabel();
    void setRevisionLabel( String revisionLabel );

    String REVISION_LABEL_P1 = "revisionLabelP1";
    /**
     * Built like REVISION_LABEL_ATTRIBUTE_INFO; only the property name and the accessor pair
     * differ. The lambdas here must call the P1 methods, or generic reads and writes of
     * revisionLabelP1 would land on another property.
     */
    MDFAttributeInfo REVISION_LABEL_P1_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        REVISION_LABEL_P1,
        "model.autosar.commonpatterns.admindata.DocRevision",
        null,
        MDFPrimitiveType.STRING,
        MIDocRevisionClass.class,
        null,
        ( owner ) -> ( ( MIDocRevision ) owner ).getRevisionLabelP1(),
        ( owner, value ) -> ( ( MIDocRevision ) owner ).setRevisionLabelP1( ( String ) value ),
        EnumSet.noneOf( MDFTag.class )
    );

    String getRevisionLabelP1();
    void setRevisionLabelP1( String revisionLabelP1 );

    String REVISION_LABEL_P2 = "revisionLabelP2";
    /**
     * Same pattern for revisionLabelP2. Each label attribute has its own info object, so generic
     * code can set one without touching the others.
     */
    MDFAttributeInfo REVISION_LABEL_P2_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        REVISION_LABEL_P2,
        "model.autosar.commonpatterns.admindata.DocRevision",
        null,
        MDFPrimitiveType.STRING,
        MIDocRevisionClass.class,
        null,
        ( owner ) -> ( ( MIDocRevision ) owner ).getRevisionLabelP2(),
        ( owner, value ) -> ( ( MIDocRevision ) owner ).setRevisionLabelP2( ( String ) value ),
        EnumSet.noneOf( MDFTag.class )
    );

    String getRevisionLabelP2();
    void setRevisionLabelP2( String revisionLabelP2 );

    String STATE = "state";
    /**
     * state is typed MDFPrimitiveType.STRING, so the setter lambda accepts any String; nothing in
     * this interface limits it to a fixed set of values.
     */
    MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        STATE,
        "model.autosar.commonpatterns.admindata.DocRevision",
        null,
        MDFPrimitiveType.STRING,
        MIDocRevisionClass.class,
        null,
        ( owner ) -> ( ( MIDocRevision ) owner ).getState(),
        ( owner, value ) -> ( ( MIDocRevision ) owner ).setState( ( String ) value ),
        EnumSet.noneOf( MDFTag.class )
    );

    String getState();
    void setState( String state );

    String ISSUED_BY = "issuedBy";
    MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ISSUED_BY,
        "model.autosar.commonpatterns.admindata.DocRevision",
        null,
        MDFPrimitiveType.STRING,
        MIDocRevisionClass.class,
        null,
        ( owner ) -> ( ( MIDocRevision ) owner ).getIssuedBy(),
        ( owner, value ) -> ( ( MIDocRevision ) owner ).setIssuedBy( ( String ) value ),
        EnumSet.noneOf( MDFTag.class )
    );

    String getIssuedBy();
    void setIssuedBy( String issuedBy );

    String DATE = "date";
    /**
     * date is also a plain STRING attribute: the write lambda casts the value to String and passes
     * it on, and nothing here parses or checks it as a date.
     */
    MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DATE,
        "model.autosar.commonpatterns.admindata.DocRevision",
        null,
        MDFPrimitiveType.STRING,
        MIDocRevisionClass.class,
        null,
        ( owner ) -> ( ( MIDocRevision ) owner ).getDate(),
        ( owner, value ) -> ( ( MIDocRevision ) owner ).setDate( ( String ) value ),
        EnumSet.noneOf( MDFTag.class )
    );

    String getDate();
    void setDate( String date );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODIFICATION = "modification";
    /**
     * Many-valued end of the DocRevision to Modification link; its opposite is Modification's
     * docRevision_modification_Owner, whose getOppositeRelationInfo returns this constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODIFICATION_RELATION_INFO = new MDFRelationInfo(
        MODIFICATION,
        "model.autosar.commonpatterns.admindata.DocRevision",
        133,
        null,
        MIModification.class,
        MIDocRevisionClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 174529561;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // No upper limit, and 0 as the lower bound, so a revision may list zero or more
            // modifications.
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * No setter exists for modification, so the interface offers no way to replace the list as a
     * whole.
     */
    List<MIModification> getModification();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ADMIN_DATA_DOC_REVISION_OWNER = "adminData_docRevision_Owner";
    /**
     * Back-reference to at most one AdminData that lists this revision; it pairs with
     * MIAdminData.DOC_REVISION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO = new MDFRelationInfo(
        ADMIN_DATA_DOC_REVISION_OWNER,
        "model.autosar.commonpatterns.admindata.DocRevision",
        74,
        null,
        MIAdminData.class,
        MIDocRevisionClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 319532813;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read only when called, like the other opposites, which lets MIAdminData and this
            // interface name each other's constants despite the circular reference.
            return MIAdminData.DOC_REVISION_RELATION_INFO;
        }
    };

    MIAdminData getAdminDataDocRevisionOwner();
    void setAdminDataDocRevisionOwner( MIAdminData adminData );
}
