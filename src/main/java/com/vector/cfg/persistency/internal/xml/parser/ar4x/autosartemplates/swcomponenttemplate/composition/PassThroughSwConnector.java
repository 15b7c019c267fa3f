/*
 * Tells the XML parser how a PASS-THROUGH-SW-CONNECTOR element maps onto MIPassThroughSwConnector:
 * its tag name, that it is concrete, the base infos it inherits, and its two outer-port
 * references. The single constant hands out the resulting IClassInfo through get(), which
 * delegates to a LazyFinalSupplier wrapped around buildInfo. Every other class info is passed to
 * the builder as a supplier (an INSTANCE or a lambda), never as a finished IClassInfo. As a
 * result, buildInfo itself requests no other info, although SwConnector lists this type as a
 * subtype and this type lists SwConnector as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractProvidedPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * INSTANCE is the only constant, so every caller shares one classInfo field.
 */
public enum PassThroughSwConnector implements Supplier<IClassInfo<MIPassThroughSwConnector>> {
    INSTANCE;

    /**
     * Holds buildInfo as the source of the result; get() never calls buildInfo directly, so when
     * and how often it runs is up to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIPassThroughSwConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPassThroughSwConnector> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPassThroughSwConnector> buildInfo() {
        final ClassInfoBuilder<MIPassThroughSwConnector> builder = new ClassInfoBuilder<>(MIPassThroughSwConnector.class);
        // This tag string is registered for this type; the abstract base SwConnector registers
        // SW-CONNECTOR instead.
        builder.setXmlElementName("PASS-THROUGH-SW-CONNECTOR");
        // Marked concrete, whereas SwConnector passes true here.
        builder.setAbstract(false);

        //base classes for inheritance (in Autosar this is a multiple class inheritance
        // => so every base class is added)
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);

        // SwConnector's own info declares MAPPING-REF and VARIATION-POINT. Passing INSTANCE rather
        // than calling get() keeps this method from requesting that info, because SwConnector
        // names this enum as a subtype.
        builder.addBase(SwConnector.INSTANCE);

        //own elements for class
        builder.addReference(
                MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO,
                false,
                "PROVIDED-OUTER-PORT-REF",
                MIAbstractProvidedPortPrototypeARRef.class,
                () -> AbstractProvidedPortPrototype.INSTANCE.get());

        // Same shape as the provided-port reference above, with the same false flag, but it uses
        // REQUIRED-OUTER-PORT-REF and the required-port ARRef class. The lambda defers
        // AbstractRequiredPortPrototype.INSTANCE.get() until whoever holds the supplier invokes
        // it.
        builder.addReference(
                MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO,
                false,
                "REQUIRED-OUTER-PORT-REF",
                MIAbstractRequiredPortPrototypeARRef.class,
                () -> AbstractRequiredPortPrototype.INSTANCE.get());

        // The built info is what classInfo yields from get().
        return builder.build();
    }
}
