/*
 * Maps the ROUGH-ESTIMATE-STACK-USAGE XML element onto MIRoughEstimateStackUsage for the
 * persistency parser. INSTANCE supplies a description that buildInfo assembles with a
 * ClassInfoBuilder. It has the shared base chain ending in StackUsage, whose own description names
 * this type as one of its three subtypes. It adds just one attribute. Compared with
 * MeasuredStackUsage, a single MEMORY-CONSUMPTION value stands in place of the average, maximum
 * and minimum values and the test pattern.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum RoughEstimateStackUsage implements Supplier<IClassInfo<MIRoughEstimateStackUsage>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIRoughEstimateStackUsage>> classInfo;

    RoughEstimateStackUsage() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIRoughEstimateStackUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRoughEstimateStackUsage> buildInfo() {
        final ClassInfoBuilder<MIRoughEstimateStackUsage> builder = new ClassInfoBuilder<>(MIRoughEstimateStackUsage.class);

        builder.setXmlElementName("ROUGH-ESTIMATE-STACK-USAGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // StackUsage comes last among the bases, matching MeasuredStackUsage, so both concrete
        // forms share the abstract parent description.
        builder.addBase(StackUsage.INSTANCE);
        // The only attribute of its own is one BigInteger under the MEMORY-CONSUMPTIONS wrapper
        // and MEMORY-CONSUMPTION item tags, described by PositiveInteger.
        builder.addAttribute(MIRoughEstimateStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "MEMORY-CONSUMPTIONS", "MEMORY-CONSUMPTION", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}
