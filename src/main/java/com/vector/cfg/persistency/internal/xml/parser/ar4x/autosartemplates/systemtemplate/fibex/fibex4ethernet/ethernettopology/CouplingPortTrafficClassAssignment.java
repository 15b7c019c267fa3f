/*
 * Maps COUPLING-PORT-TRAFFIC-CLASS-ASSIGNMENT onto MICouplingPortTrafficClassAssignment, the type
 * that CouplingPortDetails registers for its ETHERNET-TRAFFIC-CLASS-ASSIGNMENTS containment. It
 * pairs priorities with a traffic class, and both are described by PositiveInteger. get returns
 * the class info from the supplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CouplingPortTrafficClassAssignment implements Supplier<IClassInfo<MICouplingPortTrafficClassAssignment>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICouplingPortTrafficClassAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingPortTrafficClassAssignment> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingPortTrafficClassAssignment> buildInfo() {

        ClassInfoBuilder<MICouplingPortTrafficClassAssignment> builder = new ClassInfoBuilder(MICouplingPortTrafficClassAssignment.class);

        builder.setXmlElementName("COUPLING-PORT-TRAFFIC-CLASS-ASSIGNMENT");

        builder.setAbstract(false);

        // Only ARObject and Referrable are bases. Unlike the structural elements, this type adds
        // no Identifiable or MultilanguageReferrable base and sets no referrable info.
        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        // Priorities use the RELATION_INFO form with true, true and MIIntegerItem, the same shape
        // as the fifo's assigned traffic classes.
        builder.addAttribute(MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PRIORITYS", "PRIORITY", MIIntegerItem.class, PositiveInteger.INSTANCE, null, null);

        // The traffic class uses the ATTRIBUTE_INFO form with false, false and BigInteger, the
        // same shape as the shaper's idle slope, and its element names again come as a plural and
        // singular pair.
        builder.addAttribute(MICouplingPortTrafficClassAssignment.TRAFFIC_CLASS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TRAFFIC-CLASSS", "TRAFFIC-CLASS", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}
