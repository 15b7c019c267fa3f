/*
 * Describes the L-5 element for the AUTOSAR 3 parser as MILVerbatim. buildInfo gives it ARObject
 * and MixedContent5 as bases and makes the verbatim children relation unordered. It turns mixed
 * text on and adds the language attribute L whose values LEnum maps, all through the supplier
 * behind INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.MixedContent5;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of L-5 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum L5 implements Supplier<IClassInfo<MILVerbatim>> {
    INSTANCE;

    /**
     * get delegates to this supplier, which holds buildInfo as a method reference rather than a
     * built result.
     */
    private final Supplier<IClassInfo<MILVerbatim>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILVerbatim> get() {
        return classInfo.get();
    }

    private IClassInfo<MILVerbatim> buildInfo() {
        final ClassInfoBuilder<MILVerbatim> builder = new ClassInfoBuilder<>(MILVerbatim.class);
        builder.setXmlElementName("L-5");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MixedContent5.INSTANCE);
        // This is MILVerbatim's own children relation, so it lines up with the MixedContent5 base
        // and the builder's MILVerbatim type.
        builder.setUnorderedRelationInfo(MILVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // L is an XML attribute typed MILEnum, mapped by the LEnum description like the other L-n
        // elements.
        builder.addAttribute(MILVerbatim.L_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "L", MILEnum.class, LEnum.INSTANCE, null, null);

        return builder.build();
    }
}
