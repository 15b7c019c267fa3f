/*
 * Describes the DEFAULT-VALUE-ELEMENT element for the parser. buildInfo registers ARObject as the
 * only base and adds two BigInteger attributes, an element byte value and an element position,
 * with no child elements or references. The single enum constant supplies the resulting IClassInfo
 * through get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DefaultValueElement implements Supplier<IClassInfo<MIDefaultValueElement>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDefaultValueElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDefaultValueElement> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDefaultValueElement> buildInfo() {
        ClassInfoBuilder<MIDefaultValueElement> builder = new ClassInfoBuilder<>(MIDefaultValueElement.class);
        builder.setXmlElementName("DEFAULT-VALUE-ELEMENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Both attributes are read as XML elements under a plural and a singular tag name and are
        // paired with the schema Integer type rather than PositiveInteger. Integer is fully
        // qualified so that it does not resolve to java.lang.Integer.
        builder.addAttribute(MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"ELEMENT-BYTE-VALUES","ELEMENT-BYTE-VALUE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"ELEMENT-POSITIONS","ELEMENT-POSITION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
