/*
 * Tells the parser how a COMPU-SCALE element maps onto MICompuScale. It is a concrete
 * ARObject-based element with a short label and a symbol, a DESC paragraph, a lower and an upper
 * limit, and one contents child picked from three concrete kinds. The values and most children
 * reuse descriptions from other packages, namely Identifier, MlData2 and Limit. The contents kinds
 * come from this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.localconstraints.Limit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData2;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-SCALE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuScale implements Supplier<IClassInfo<MICompuScale>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so no building happens while the enum constant is
     * created.
     */
    private final Supplier<IClassInfo<MICompuScale>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScale> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuScale> buildInfo() {
        final ClassInfoBuilder<MICompuScale> builder = new ClassInfoBuilder<>(MICompuScale.class);
        builder.setXmlElementName("COMPU-SCALE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The short label and the symbol below follow the same pattern. Each is kept as
        // java.lang.String in the model, written as a singular element inside a plural wrapper,
        // and read through the Identifier description rather than the plain String one.
        builder.addAttribute(MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", String.class, Identifier.INSTANCE, null, null);
        builder.addAttribute(MICompuScale.SYMBOL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOLS", "SYMBOL", String.class, Identifier.INSTANCE, null, null);
        // DESC is held as an MIMultiLanguageOverviewParagraph and read through MlData2.
        builder.addContainment01001(MICompuScale.DESC_RELATION_INFO, false, "DESC", MIMultiLanguageOverviewParagraph.class, MlData2.INSTANCE);
        // Both limits share the Limit description and the MILimit model type, and only their
        // relation info and element names tell them apart.
        builder.addContainment01001(MICompuScale.LOWER_LIMIT_RELATION_INFO, false, "LOWER-LIMIT", MILimit.class, Limit.INSTANCE);
        builder.addContainment01001(MICompuScale.UPPER_LIMIT_RELATION_INFO, false, "UPPER-LIMIT", MILimit.class, Limit.INSTANCE);
        // The abstract CompuScaleContents description stands for the contents child. The lambda
        // pairs MICompuScaleConstantContents, MICompuScaleGenericMath and
        // MICompuScaleRationalFormula with their descriptions. CompuScaleConstantContents in turn
        // names CompuScaleContents as its base.
        builder.addContainment0000(MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO, false, MICompuScaleContents.class, CompuScaleContents.INSTANCE, b -> { b.add(MICompuScaleConstantContents.class, CompuScaleConstantContents.INSTANCE); b.add(MICompuScaleGenericMath.class, CompuScaleGenericMath.INSTANCE); b.add(MICompuScaleRationalFormula.class, CompuScaleRationalFormula.INSTANCE); });

        return builder.build();
    }
}
