/*
 * Describes the SW-RECORD-LAYOUT-V element for MISwRecordLayoutV as an IClassInfo, built by
 * buildInfo when the wrapped supplier calls it and handed out by get. Besides four XML-element
 * attributes, it registers two references: BASE-TYPE-REF to SwBaseType info and
 * SW-RECORD-LAYOUT-REF to SwRecordLayout info. Both reference targets are supplied through
 * lambdas, so their class info is looked up only when a lambda runs, not while this info is being
 * built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SwRecordLayoutV implements Supplier<IClassInfo<MISwRecordLayoutV>> {
    INSTANCE;

    /**
     * The method reference defers buildInfo, so loading the enum constant does not build any class
     * info.
     */
    private final Supplier<IClassInfo<MISwRecordLayoutV>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwRecordLayoutV> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwRecordLayoutV> buildInfo() {
        final ClassInfoBuilder<MISwRecordLayoutV> builder = new ClassInfoBuilder<>(MISwRecordLayoutV.class);

        builder.setXmlElementName("SW-RECORD-LAYOUT-V");
        builder.setAbstract(false);
        // The element is concrete and inherits from ARObject, like the other layout descriptions
        // in this package.
        builder.addBase(ARObject.INSTANCE);

        // The reference is typed by MISwBaseTypeARRef and points at SwBaseType's info. The lambda
        // delays the SwBaseType.INSTANCE.get() call until whoever holds the reference info invokes
        // it.
        builder.addReference(
            MISwRecordLayoutV.BASE_TYPE_RELATION_INFO,
            false,
            "BASE-TYPE-REF",
            MISwBaseTypeARRef.class,
            () -> SwBaseType.INSTANCE.get()
        );

        // V-AXIS is parsed with the primitive-type String info, spelled out in full because String
        // alone means java.lang.String here.
        builder.addAttribute(
            MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-V-AXISS",
            "SW-RECORD-LAYOUT-V-AXIS",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
            null,
            null
        );

        // V-PROP uses NameToken, and V-INDEX below uses Identifier; both keep java.lang.String as
        // the Java value class.
        builder.addAttribute(
            MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-V-PROPS",
            "SW-RECORD-LAYOUT-V-PROP",
            String.class,
            NameToken.INSTANCE,
            null,
            null
        );

        builder.addAttribute(
            MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-V-INDEXS",
            "SW-RECORD-LAYOUT-V-INDEX",
            String.class,
            Identifier.INSTANCE,
            null,
            null
        );

        // FIX-VALUE is the only BigInteger attribute here. It is read through the primitive-type
        // Integer info, written in full to avoid java.lang.Integer.
        builder.addAttribute(
            MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-V-FIX-VALUES",
            "SW-RECORD-LAYOUT-V-FIX-VALUE",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null
        );

        // SW-RECORD-LAYOUT-REF targets SwRecordLayout from this same package. As with
        // BASE-TYPE-REF, its info is fetched only when the lambda is called.
        builder.addReference(
            MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO,
            false,
            "SW-RECORD-LAYOUT-REF",
            MISwRecordLayoutARRef.class,
            () -> SwRecordLayout.INSTANCE.get()
        );

        // build turns the collected settings into the IClassInfo that the classInfo supplier hands
        // out.
        return builder.build();
    }
}
