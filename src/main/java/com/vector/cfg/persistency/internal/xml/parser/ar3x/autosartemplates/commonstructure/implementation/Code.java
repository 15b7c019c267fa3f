/*
 * Describes the CODE element for MICode. It has one enum-valued TYPE attribute, whose literals
 * come from CodeTypeEnum, and a containment list of XfileSo children under XFILES. The bases are
 * ARObject and Identifiable. get() returns the IClassInfo that buildInfo builds, by way of the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum;
import java.util.function.Supplier;

/*
 * Parser description of CODE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Code implements Supplier<IClassInfo<MICode>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICode> get() {
        return classInfo.get();
    }

    private IClassInfo<MICode> buildInfo() {
        final ClassInfoBuilder<MICode> builder = new ClassInfoBuilder<>(MICode.class);
        builder.setXmlElementName("CODE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The value type is the model enum MICodeTypeEnum, and CodeTypeEnum.INSTANCE supplies the
        // IEnumInfo that maps its SRC and OBJ literals to XML text.
        builder.addAttribute(MICode.TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPES", "TYPE", MICodeTypeEnum.class, CodeTypeEnum.INSTANCE, null, null);
        // The wrapper is XFILES. Only MIXfileSo is mapped, to XfileSo.INSTANCE, so that is the one
        // child description offered for this list.
        builder.addContainment1001(MICode.CODE_XFILE_RELATION_INFO, true, "XFILES", XfileSo.INSTANCE, b -> b.add(MIXfileSo.class, XfileSo.INSTANCE));
        return builder.build();
    }
}
