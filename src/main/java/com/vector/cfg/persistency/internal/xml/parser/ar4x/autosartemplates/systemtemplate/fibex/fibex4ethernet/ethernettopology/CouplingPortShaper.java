/*
 * Maps COUPLING-PORT-SHAPER onto MICouplingPortShaper, the third concrete structural element of a
 * coupling port. buildInfo lists the same base chain as fifo and scheduler. It adds an idle slope
 * attribute held as a BigInteger and described by PositiveInteger, plus a predecessor reference
 * typed as a fifo. The COUPLING-PORT-SHAPER destination appears in CouplingPortStructuralElement's
 * referrable info, and this buildInfo sets none of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CouplingPortShaper implements Supplier<IClassInfo<MICouplingPortShaper>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICouplingPortShaper>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingPortShaper> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingPortShaper> buildInfo() {

        ClassInfoBuilder<MICouplingPortShaper> builder = new ClassInfoBuilder<>(MICouplingPortShaper.class);

        builder.setXmlElementName("COUPLING-PORT-SHAPER");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        builder.addBase(MultilanguageReferrable.INSTANCE);

        builder.addBase(Identifiable.INSTANCE);

        builder.addBase(CouplingPortStructuralElement.INSTANCE);

        // BigInteger as the value type means the idle slope is not limited to long range. The
        // false, false flags and the ATTRIBUTE_INFO constant match the other plain attributes in
        // these files.
        builder.addAttribute(MICouplingPortShaper.IDLE_SLOPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "IDLE-SLOPES", "IDLE-SLOPE", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // The shaper's predecessor is typed narrowly as a fifo reference and resolved through
        // CouplingPortFifo, whereas scheduler predecessors may name any structural element.
        builder.addReference(MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO, false, "PREDECESSOR-FIFO-REF", MICouplingPortFifoARRef.class,
                () -> CouplingPortFifo.INSTANCE.get());

        return builder.build();
    }
}
