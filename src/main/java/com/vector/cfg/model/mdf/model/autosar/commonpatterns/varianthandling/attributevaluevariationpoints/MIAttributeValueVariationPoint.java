/*
 * Defines the shared base for attribute value variation points, extending the
 * system-constant-dependent formula type with four attributes (bindingTime, blueprintValue, sd,
 * shortLabel) and one relation to an owning variation point proxy. Each attribute is described by
 * a static info object that names its owner class and routes generic get and set through casting
 * lambdas to the typed accessors. The relation descriptor supplies its own id and bounds, and
 * names the proxy's valueAccess descriptor as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAttributeValueVariationPoint extends MISwSystemconstDependentFormula
{
    String CLASS_NAME = "AttributeValueVariationPoint";
    String BINDING_TIME = "bindingTime";
    /**
     * Unlike the string attributes below, the value type is MIBindingTimeEnum, so the setter
     * lambda casts to that enum and a value of any other type raises ClassCastException.
     */
    static final MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "bindingTime", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", null, MIBindingTimeEnum.class, MIAttributeValueVariationPointClass.class, null, owner -> {
    return ((MIAttributeValueVariationPoint) owner).getBindingTime();
}, (owner, value) -> {
    ((MIAttributeValueVariationPoint) owner).setBindingTime((MIBindingTimeEnum) value);
}, EnumSet.noneOf(MDFTag.class));
    
    @Override
    MDFClass<? extends MIAttributeValueVariationPoint> mdfGetClass();
    MIBindingTimeEnum getBindingTime();
    void setBindingTime(MIBindingTimeEnum bindingTime);

    String BLUEPRINT_VALUE = "blueprintValue";
    /**
     * Blueprint value is held as a plain string; the lambdas cast the owner and forward to
     * getBlueprintValue and setBlueprintValue.
     */
    static final MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "blueprintValue", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", null, MDFPrimitiveType.STRING, MIAttributeValueVariationPointClass.class, null, owner -> {
    return ((MIAttributeValueVariationPoint) owner).getBlueprintValue();
}, (owner, value) -> {
    ((MIAttributeValueVariationPoint) owner).setBlueprintValue((String) value);
}, EnumSet.noneOf(MDFTag.class));
    
    String getBlueprintValue();
    void setBlueprintValue(String blueprintValue);

    String SD = "sd";
    /**
     * Descriptor for sd, wired like the other string attributes through getSd and setSd.
     */
    static final MDFAttributeInfo SD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "sd", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", null, MDFPrimitiveType.STRING, MIAttributeValueVariationPointClass.class, null, owner -> {
    return ((MIAttributeValueVariationPoint) owner).getSd();
}, (owner, value) -> {
    ((MIAttributeValueVariationPoint) owner).setSd((String) value);
}, EnumSet.noneOf(MDFTag.class));
    
    String getSd();
    void setSd(String sd);

    String SHORT_LABEL = "shortLabel";
    /**
     * Descriptor for shortLabel, wired like the other string attributes through getShortLabel and
     * setShortLabel.
     */
    static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "shortLabel", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", null, MDFPrimitiveType.STRING, MIAttributeValueVariationPointClass.class, null, owner -> {
    return ((MIAttributeValueVariationPoint) owner).getShortLabel();
}, (owner, value) -> {
    ((MIAttributeValueVariationPoint) owner).setShortLabel((String) value);
}, EnumSet.noneOf(MDFTag.class));
    
    String getShortLabel();
    void setShortLabel(String shortLabel);

    /**
     * Name of the relation from this element back to the proxy that owns it through value access.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER = "variationPointProxy_valueAccess_Owner";
    /**
     * Anonymous MDFRelationInfo subclass: the constructor fixes the name, owner type, target type
     * MIVariationPointProxy and empty tag sets, while the overrides below supply the id, the
     * bounds and the opposite end.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("variationPointProxy_valueAccess_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint", 64, null, MIVariationPointProxy.class, MIAttributeValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId()
    {
        return 317223117;
    }
    @Override
    public int getLowerBound()
    {
        // Together with the upper bound of 1 below, a lower bound of 0 lets a variation point
        // exist without a proxy owner.
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // At most one proxy can own this element, which matches the single-valued getter and
        // setter declared below.
        return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Links this end to the proxy's valueAccess descriptor; renaming or removing that constant
        // on the proxy type breaks compilation here.
        return MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO;
    }
};
    
    /**
     * Typed accessors for the single-valued owner end described by the relation info above.
     */
    MIVariationPointProxy getVariationPointProxyValueAccessOwner();
    void setVariationPointProxyValueAccessOwner(MIVariationPointProxy variationPointProxy);
}
