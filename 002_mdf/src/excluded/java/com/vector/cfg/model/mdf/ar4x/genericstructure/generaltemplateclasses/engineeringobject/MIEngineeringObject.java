package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base engineering object with three string attributes and a list of revision labels.
 */
public interface MIEngineeringObject
    extends MIARObject
{

    public static final String CLASS_NAME = "EngineeringObject";
    public static final String SHORT_LABEL = "shortLabel";
    public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
    /**
     * MIDescribable declares the same CATEGORY constant and the same category accessors. A class
     * implementing both interfaces needs only one getCategory and one setCategory. Inside a type
     * inheriting both, however, an unqualified CATEGORY is an ambiguous reference and will not
     * compile.
     */
    public static final String CATEGORY = "category";
    public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
    public static final String DOMAIN = "domain";
    public static final MDFAttributeInfo DOMAIN_ATTRIBUTE_INFO = null;
    public static final String REVISION_LABEL = "revisionLabel";
    public static final MDFRelationInfo REVISION_LABEL_RELATION_INFO = null;

    /**
     * Get value of attribute SHORT_LABEL
     * @return value of attribute  SHORT_LABEL
     */
    public String getShortLabel();

    /**
     * Set value of attribute SHORT_LABEL
     * @param value new value for attribute  SHORT_LABEL
     */
    public void setShortLabel(String value);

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

    /**
     * Get value of attribute DOMAIN
     * @return value of attribute  DOMAIN
     */
    public String getDomain();

    /**
     * Set value of attribute DOMAIN
     * @param value new value for attribute  DOMAIN
     */
    public void setDomain(String value);

    /**
     *  Get REVISION_LABEL.
     */
    public List<MIStringItem> getRevisionLabel();

}
