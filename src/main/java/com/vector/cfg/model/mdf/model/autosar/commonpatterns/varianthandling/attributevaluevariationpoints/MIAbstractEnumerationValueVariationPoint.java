/*
 * Declares the model interface for an enumeration-valued attribute variation point, adding two
 * string attributes, base and enumTable, on top of the inherited variation point attributes. Each
 * attribute pairs a name constant and a get/set pair with a static descriptor whose lambdas route
 * generic reads and writes to those typed accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAbstractEnumerationValueVariationPoint extends MIAttributeValueVariationPoint
{
    String CLASS_NAME = "AbstractEnumerationValueVariationPoint";
    String BASE = "base";
    /**
     * Descriptor for base: the getter lambda casts the owner to this interface and calls getBase,
     * and the setter casts the value to String and calls setBase, so an owner of another type or a
     * non-String value fails with ClassCastException.
     */
    static final MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "base", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint", null, MDFPrimitiveType.STRING, MIAbstractEnumerationValueVariationPointClass.class, null, owner -> {
    return ((MIAbstractEnumerationValueVariationPoint) owner).getBase();
}, (owner, value) -> {
    ((MIAbstractEnumerationValueVariationPoint) owner).setBase((String) value);
}, EnumSet.noneOf(MDFTag.class));
    
    @Override
    MDFClass<? extends MIAbstractEnumerationValueVariationPoint> mdfGetClass();
    String getBase();
    void setBase(String base);

    String ENUM_TABLE = "enumTable";
    /**
     * Wired the same way as the base descriptor, but routed to getEnumTable and setEnumTable.
     */
    static final MDFAttributeInfo ENUM_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "enumTable", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint", null, MDFPrimitiveType.STRING, MIAbstractEnumerationValueVariationPointClass.class, null, owner -> {
    return ((MIAbstractEnumerationValueVariationPoint) owner).getEnumTable();
}, (owner, value) -> {
    ((MIAbstractEnumerationValueVariationPoint) owner).setEnumTable((String) value);
}, EnumSet.noneOf(MDFTag.class));
    
    String getEnumTable();
    void setEnumTable(String enumTable);
}
