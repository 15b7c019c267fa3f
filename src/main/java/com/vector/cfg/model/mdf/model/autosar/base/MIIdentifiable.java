package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifiable Class.
 *
 *
 * @generated
 * @ScndLvlBaseClass MIMultilanguageReferrable
 */
public interface MIIdentifiable extends MIMultilanguageReferrable, MIHasAdminData, MIARObject, MIHasAnnotation, MIHasDescMultiLanguageOverviewParagraph, MIHasIntroductionDocumentationBlock {

    /**
     * The name of this class.
     *
     * @generated
     */
    public String CLASS_NAME = "Identifiable";

    /**
     * Returns the MDFClass object describing this MDFObject's meta-class.
     *
     * @generated
     */
    @Override
    public MDFClass<? extends MIIdentifiable> mdfGetClass();

    /**
     * category of this element can be used to define arbitrary categorization of identifiable elements, e.g. used for tooling.
     *
     * @generated
     */
    public String getCategory();

    /**
     * category of this element can be used to define arbitrary categorization of identifiable elements, e.g. used for tooling.
     *
     * @generated
     */
    public void setCategory(String value);

    /**
     * The name of the "category" attribute.
     *
     * @generated
     */
    public String CATEGORY = "category";

    /**
     * An MDFAttributeInfo object describing the "category" attribute.
     *
     * @generated
     */
    public MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        /*options*/
          64
        , /*name*/
          CATEGORY
        , /*categoryName*/
          "model.autosar.base.Identifiable"
        , /*defaultValue*/
          null
        , /*elementType*/
          MDFPrimitiveType.STRING
        , /*declaringClass*/
          MIIdentifiableClass.class
        , /*tags*/
          null
        , /*getter*/
          owner -> ((MIIdentifiable) owner).getCategory()
        , /*setter*/
          (owner, value) -> ((MIIdentifiable) owner).setCategory((String) value)
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
    );

    /**
     * The UUID of the identifiable, which is primarily used within the context of the work spaces.
     *
     * @generated
     */
    public String getUuid2();

    /**
     * The UUID of the identifiable, which is primarily used within the context of the work spaces.
     *
     * @generated
     */
    public void setUuid2(String value);

    /**
     * The name of the "uuid2" attribute.
     *
     * @generated
     */
    public String UUID2 = "uuid2";

    /**
     * An MDFAttributeInfo object describing the "uuid2" attribute.
     *
     * @generated
     */
    public MDFAttributeInfo UUID2_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        /*options*/
          64
        , /*name*/
          UUID2
        , /*categoryName*/
          "model.autosar.base.Identifiable"
        , /*defaultValue*/
          null
        , /*elementType*/
          MDFPrimitiveType.STRING
        , /*declaringClass*/
          MIIdentifiableClass.class
        , /*tags*/
          null
        , /*getter*/
          owner -> ((MIIdentifiable) owner).getUuid2()
        , /*setter*/
          (owner, value) -> ((MIIdentifiable) owner).setUuid2((String) value)
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
    );

    /**
     * The name of the "refTargets_Owner" (this is the opposite of the "identifiableARRef__refTargets" association) reference.
     *
     * @generated
     */
    public String IDENTIFIABLE_ARREF_REF_TARGETS_OWNER = "identifiableARRef_refTargets_Owner";

    /**
     * The association info object describing the "refTargets_Owner" (this is the opposite of the "identifiableARRef__refTargets" association) reference.
     *
     * @generated
     */
    public MDFRelationInfo IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          IDENTIFIABLE_ARREF_REF_TARGETS_OWNER
        , /*categoryName*/
          "model.autosar.base.Identifiable"
        , /*relation*/
          3
        , /*defaultValue*/
          null
        , /*type*/
          MIIdentifiableARRef.class
        , /*declaringClass*/
          MIIdentifiableClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 612630301;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdentifiableARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns the collection of related "IdentifiableARRef" objects related by the "refTargets_Owner" (this is the opposite of the "identifiableARRef__refTargets" association) reference.
     *
     * @generated
     */
    public Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner();

}
