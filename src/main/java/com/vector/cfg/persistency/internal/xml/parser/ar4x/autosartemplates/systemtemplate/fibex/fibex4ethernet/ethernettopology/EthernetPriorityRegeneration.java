/*
 * Describes the ETHERNET-PRIORITY-REGENERATION XML element for the MIEthernetPriorityRegeneration
 * model type. get() returns the descriptor built by buildInfo through the classInfo supplier. That
 * descriptor has ARObject and Referrable as bases and two BigInteger attributes, each written as a
 * child XML element and parsed with the PositiveInteger primitive descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EthernetPriorityRegeneration implements Supplier<IClassInfo<MIEthernetPriorityRegeneration>> {
    INSTANCE;

    @SuppressWarnings("squid:S3008") // ignore const naming violation
    private final Supplier<IClassInfo<MIEthernetPriorityRegeneration>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIEthernetPriorityRegeneration> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEthernetPriorityRegeneration> buildInfo() {
        final ClassInfoBuilder<MIEthernetPriorityRegeneration> builder = new ClassInfoBuilder<>(
                MIEthernetPriorityRegeneration.class);
        builder.setXmlElementName("ETHERNET-PRIORITY-REGENERATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Referrable follows ARObject, the same base order that the other descriptors in this
        // package use.
        builder.addBase(Referrable.INSTANCE);
        //@formatter:off
        builder.addAttribute(MIEthernetPriorityRegeneration.INGRESS_PRIORITY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INGRESS-PRIORITYS", "INGRESS-PRIORITY", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // Each attribute gives a wrapper name and an item name, here REGENERATED-PRIORITYS and
        // REGENERATED-PRIORITY. Its value is stored as a BigInteger, so a priority of any size is
        // held without overflow. The two false flags and the trailing nulls are passed the same
        // way for both attributes.
        builder.addAttribute(MIEthernetPriorityRegeneration.REGENERATED_PRIORITY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REGENERATED-PRIORITYS", "REGENERATED-PRIORITY", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        //@formatter:on
        return builder.build();
    }
}
