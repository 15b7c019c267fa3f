/*
 * Maps the SIGNAL-I-PDU-COUNTER element onto MISignalIPduCounter for the AR4x parser. The INSTANCE
 * singleton hands out the description through a LazyFinalSupplier over buildInfo. buildInfo adds
 * the ARObject base, three BigInteger attributes for counter size, start position and threshold,
 * and a VARIATION-POINT containment before building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Container for Counter Specific Variant Configuration
 */
public enum SignalIPduCounter implements Supplier<IClassInfo<MISignalIPduCounter>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MISignalIPduCounter>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MISignalIPduCounter> get()
    {
        return classInfo.get();
    }

    /**
     * nls keeps the literal XML names below from raising non-externalized string warnings.
     */
    @SuppressWarnings("nls")
    private IClassInfo<MISignalIPduCounter> buildInfo()
    {
        final ClassInfoBuilder<MISignalIPduCounter> builder = new ClassInfoBuilder<>(MISignalIPduCounter.class);
        builder.setXmlElementName("SIGNAL-I-PDU-COUNTER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // All three counter attributes share one shape: plural and singular names, BigInteger as
        // the Java type, and the primitivetypes Integer parser. The parser is fully qualified so
        // that the simple name Integer still means java.lang.Integer.
        builder.addAttribute(MISignalIPduCounter.PDU_COUNTER_SIZE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-COUNTER-SIZES", "PDU-COUNTER-SIZE", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        builder.addAttribute(MISignalIPduCounter.PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-COUNTER-START-POSITIONS", "PDU-COUNTER-START-POSITION",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        builder.addAttribute(MISignalIPduCounter.PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-COUNTER-THRESHOLDS", "PDU-COUNTER-THRESHOLD",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        // The variation point is contained under the single name VARIATION-POINT. Its model type
        // comes from the commonpatterns variant-handling package and its description from
        // VariationPoint.INSTANCE, the same pairing used in SignalIPduReplication and StaticPart.
        builder.addContainment01001(MISignalIPduCounter.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
