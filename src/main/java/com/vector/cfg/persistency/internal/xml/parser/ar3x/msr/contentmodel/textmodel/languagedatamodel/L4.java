/*
 * Describes the L-4 element for the AUTOSAR 3 parser as MILLongName. buildInfo lists ARObject and
 * MixedContent4 as bases and makes the long-name children relation unordered. It enables mixed
 * text and adds the language attribute L mapped through LEnum, and callers obtain the result from
 * INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.MixedContent4;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of L-4 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum L4 implements Supplier<IClassInfo<MILLongName>> {
    INSTANCE;

    /**
     * buildInfo is only referenced here, and LazyFinalSupplier decides when get causes it to run.
     */
    private final Supplier<IClassInfo<MILLongName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILLongName> get() {
        return classInfo.get();
    }

    private IClassInfo<MILLongName> buildInfo() {
        final ClassInfoBuilder<MILLongName> builder = new ClassInfoBuilder<>(MILLongName.class);
        builder.setXmlElementName("L-4");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MixedContent4.INSTANCE);
        // The unordered relation is MILLongName's own mixed-content children relation, consistent
        // with the MixedContent4 base and the MILLongName builder type.
        builder.setUnorderedRelationInfo(MILLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // L is an XML attribute of type MILEnum, and its accepted strings are those that LEnum
        // registers.
        builder.addAttribute(MILLongName.L_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "L", MILEnum.class, LEnum.INSTANCE, null, null);

        return builder.build();
    }
}
