package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variation point that specifies the value of a single attribute of another model object.
 *
 */
public interface MIAttributeValueVariationPoint extends MISwSystemconstDependentFormula {

    /**
     * Subinterfaces redeclare CLASS_NAME, which hides this constant, so reading it through a
     * subtype gives that subtype's own class name.
     */
    String CLASS_NAME = "AttributeValueVariationPoint";
    /**
     * The binding time of this variation point.
     *
     */
    String BINDING_TIME = "bindingTime";
    MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = null;

    /**
     * Textual value used on blueprint level.
     *
     */
    String BLUEPRINT_VALUE = "blueprintValue";
    MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = null;

    String SD = "sd";
    MDFAttributeInfo SD_ATTRIBUTE_INFO = null;

    /**
     * Label identifying this variation point.
     *
     */
    String SHORT_LABEL = "shortLabel";
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

    /**
     * Owner relation to the VariationPointProxy that accesses this value.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER = "variationPointProxy_valueAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO = null;

    /**
     * The accessors pair up with the name constants above, one getter and one setter for each
     * attribute or relation.
     */
    MIBindingTimeEnum getBindingTime();

    void setBindingTime(MIBindingTimeEnum value);

    String getBlueprintValue();

    void setBlueprintValue(String value);

    String getSd();

    void setSd(String value);

    String getShortLabel();

    void setShortLabel(String value);

    /**
     * This is the proxy on the other side of its valueAccess relation. The owner relation info
     * allows zero or one, so null means no owning proxy.
     */
    MIVariationPointProxy getVariationPointProxyValueAccessOwner();

    void setVariationPointProxyValueAccessOwner(MIVariationPointProxy owner);
}
