/*
 * Builds the parser description of the abstract TRACED-FAILURE XML element. The single enum
 * constant's get() hands out a class info that buildInfo assembles through ClassInfoBuilder. That
 * description names the four identifiable base infos and adds an ID list attribute and an optional
 * variation point. TransientFault then lists it as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of TRACED-FAILURE (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MITracedFailure names.
 */
public enum TracedFailure implements Supplier<IClassInfo<MITracedFailure>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITracedFailure>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITracedFailure> get() {
        return classInfo.get();
    }

    private IClassInfo<MITracedFailure> buildInfo() {
        final ClassInfoBuilder<MITracedFailure> builder = new ClassInfoBuilder<>(MITracedFailure.class);
        builder.setXmlElementName("TRACED-FAILURE");
        // Abstract. TransientFault lists this enum as a base instead of declaring the ID attribute
        // and the variation point again.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Values are read as BigInteger and typed by the PositiveInteger primitive info. The two
        // tag strings are the outer IDS element and the inner ID element, following the
        // wrapper-and-item layout HwPin uses for PIN-NUMBERS.
        builder.addAttribute(MITracedFailure.ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDS", "ID", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);
        // The relation info comes from MIHasVariationPoint, the variant-handling interface, not
        // from MITracedFailure itself. The child element VARIATION-POINT is built with
        // VariationPoint's info.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
