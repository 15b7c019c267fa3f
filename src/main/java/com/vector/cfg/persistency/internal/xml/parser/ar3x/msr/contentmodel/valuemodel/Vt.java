package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of VT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Vt implements Supplier<IClassInfo<MIVt>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIVt>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIVt> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVt> buildInfo() {
        final ClassInfoBuilder<MIVt> builder = new ClassInfoBuilder<>(MIVt.class);
        builder.setXmlElementName("VT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.setUnorderedRelationInfo(MIVt.VT_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        builder.addAttribute(MIVt.XMLSPACE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "XMLSPACE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
