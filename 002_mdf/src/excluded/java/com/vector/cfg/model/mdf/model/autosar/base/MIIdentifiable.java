package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element Identifiable.
 * 
 * Possible direct sub-elements are:
 * <ul>
 * <li>identifiableARRefRefTargetsOwner : MIIdentifiableARRef</li>
 * </ul>
 */
public interface MIIdentifiable extends MIMultilanguageReferrable, MIHasAdminData, MIARObject,
                                      MIHasAnnotation, MIHasDescMultiLanguageOverviewParagraph,
                                      MIHasIntroductionDocumentationBlock {
    /** The name of the corresponding AUTOSAR meta class. */
    public static final String CLASS_NAME = "Identifiable";

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    public static final String CATEGORY = "category";

    /** Information about the attribute Identifiable#category. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    public static final String UUID2 = "uuid2";

    /** Information about the attribute Identifiable#uuid2. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static final MDFAttributeInfo UUID2_ATTRIBUTE_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    public static final String IDENTIFIABLE_ARREF_REF_TARGETS_OWNER = "identifiableARRef_refTargets_Owner";

    /** Information about the relation Identifiable#identifiableARRef_refTargets_Owner. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static final MDFRelationInfo IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /** @return the value of category */
    public abstract String getCategory();

    /** Sets the value of category. */
    public abstract void setCategory(String value);

    /** @return the value of uuid2 */
    public abstract String getUuid2();

    /** Sets the value of uuid2. */
    public abstract void setUuid2(String value);

    /**
     * Determines the collection referenced by the relation identifiableARRef_refTargets_Owner.
     * 
     * @return the collection of owner instances
     */
    public abstract Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner();
}
