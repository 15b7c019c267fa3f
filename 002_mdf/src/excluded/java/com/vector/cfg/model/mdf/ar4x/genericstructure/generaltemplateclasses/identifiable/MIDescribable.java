package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Describable objects add a category attribute to the admin data, overview paragraph and
 * introduction mixins.
 */
public interface MIDescribable
    extends MIARObject, MIHasAdminData, MIHasDescMultiLanguageOverviewParagraph, MIHasIntroductionDocumentationBlock
{

    public static final String CLASS_NAME = "Describable";
    /**
     * The same name and accessors appear in MIEngineeringObject. Inside a type that extends both
     * interfaces, qualify the constant.
     */
    public static final String CATEGORY = "category";
    public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

    /**
     * Get value of attribute CATEGORY
     * @return value of attribute  CATEGORY
     */
    public String getCategory();

    /**
     * Set value of attribute CATEGORY
     * @param value new value for attribute  CATEGORY
     */
    public void setCategory(String value);

}
