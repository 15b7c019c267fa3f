/*
 * Declares the AdminData element and the metadata that lets generic MDF code reach its members by
 * name. The language attribute is read and written through the lambdas in its info object. Three
 * relations have info objects that report their bounds and their opposite end. docRevision links
 * to many DocRevision elements, usedLanguages to at most one MultiLanguagePlainText, and
 * hasAdminData_adminData_Owner back to at most one HasAdminData; each names the matching constant
 * on the other interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAdminData extends MICoreArtefact, MIARObject, MIHasSdg
{
    String CLASS_NAME = "AdminData";

    MDFClass<? extends MIAdminData> mdfGetClass();

    String LANGUAGE = "language";
    /**
     * Generic access to language: the first lambda casts the owner to MIAdminData and calls
     * getLanguage, and the second casts both owner and value and calls setLanguage. An owner of
     * another type, or a value that is not an MILEnum, therefore fails with ClassCastException.
     * The tag set is empty.
     */
    MDFAttributeInfo LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        LANGUAGE,
        "model.autosar.commonpatterns.admindata.AdminData",
        null,
        MILEnum.class,
        MIAdminDataClass.class,
        null,
        ( owner ) -> ( ( MIAdminData ) owner ).getLanguage(),
        ( owner, value ) -> ( ( MIAdminData ) owner ).setLanguage( ( MILEnum ) value ),
        EnumSet.noneOf( MDFTag.class )
    );

    MILEnum getLanguage();
    void setLanguage( MILEnum language );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DOC_REVISION = "docRevision";
    /**
     * Many-valued end of the AdminData to DocRevision link. Its opposite is DocRevision's
     * adminData_docRevision_Owner, which points back here, so the two constants must keep naming
     * each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DOC_REVISION_RELATION_INFO = new MDFRelationInfo(
        DOC_REVISION,
        "model.autosar.commonpatterns.admindata.AdminData",
        133,
        null,
        MIDocRevision.class,
        MIAdminDataClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 1904891615;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // An upper bound of -1 means no limit, which matches the List getter and the lack of a
            // setter for docRevision; the lower bound of 0 allows an empty list.
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is looked up only when this method runs, not passed to the constructor.
            // So MIAdminData and MIDocRevision can name each other's constants without either
            // reading the other's field while it is still null during interface initialization.
            return MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO;
        }
    };

    List<MIDocRevision> getDocRevision();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String USED_LANGUAGES = "usedLanguages";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo USED_LANGUAGES_RELATION_INFO = new MDFRelationInfo(
        USED_LANGUAGES,
        "model.autosar.commonpatterns.admindata.AdminData",
        128,
        null,
        MIMultiLanguagePlainText.class,
        MIAdminDataClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 89878341;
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
            return MIMultiLanguagePlainText.ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO;
        }
    };

    MIMultiLanguagePlainText getUsedLanguages();
    /**
     * Bounds 0 to 1 make usedLanguages a single optional slot, hence a getter and setter pair
     * instead of a list.
     */
    void setUsedLanguages( MIMultiLanguagePlainText usedLanguages );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HAS_ADMIN_DATA_ADMIN_DATA_OWNER = "hasAdminData_adminData_Owner";
    /**
     * Back-reference to the HasAdminData end; it pairs with
     * MIHasAdminData.ADMIN_DATA_RELATION_INFO, whose own opposite returns this constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_ADMIN_DATA_ADMIN_DATA_OWNER,
        "model.autosar.commonpatterns.admindata.AdminData",
        64,
        null,
        MIHasAdminData.class,
        MIAdminDataClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 1151591651;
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
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
    };

    MIHasAdminData getHasAdminDataAdminDataOwner();
    void setHasAdminDataAdminDataOwner( MIHasAdminData hasAdminData );
}
