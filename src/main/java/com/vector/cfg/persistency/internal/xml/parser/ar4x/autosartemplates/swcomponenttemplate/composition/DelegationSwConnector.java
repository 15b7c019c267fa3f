/*
 * Describes, for the XML parser, how a DELEGATION-SW-CONNECTOR element maps onto
 * MIDelegationSwConnector. As in the other parser enums of this package, INSTANCE hands out info
 * from a LazyFinalSupplier that wraps buildInfo, and buildInfo sets the element name, marks the
 * type concrete and adds the bases from ARObject to SwConnector. Its own content is an inner port,
 * given as an instance reference that may be a P-port or an R-port one, and an outer port, given
 * as a plain reference to a PortPrototype. CompositionSwComponentType maps MIDelegationSwConnector
 * children of CONNECTORS to this parser.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsing information for DelegationSwConnector<br>
 * <br>
 * &lt;p&gt;Class Hierarchy:
 * &lt;ul&gt;
 *     &lt;li&gt;{@link ARObject}&lt;/li&gt;
 *     &lt;li&gt;{@link Referrable}&lt;/li&gt;
 *     &lt;li&gt;{@link MultilanguageReferrable}&lt;/li&gt;
 *     &lt;li&gt;{@link Identifiable}&lt;/li&gt;
 *     &lt;li&gt;{@link AtpClassifier}&lt;/li&gt;
 *     &lt;li&gt;{@link AtpFeature}&lt;/li&gt;
 *     &lt;li&gt;{@link AtpStructureElement}&lt;/li&gt;
 *     &lt;li&gt;{@link SwConnector}&lt;/li&gt;
 *     &lt;li&gt;{@link DelegationSwConnector}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;/p&gt;
 */
public enum DelegationSwConnector implements Supplier<IClassInfo<MIDelegationSwConnector>>
{
    INSTANCE;

    /**
     * buildInfo is passed by reference, so constructing INSTANCE does not run it; get() reads the
     * info only through this field.
     */
    private final Supplier<IClassInfo<MIDelegationSwConnector>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIDelegationSwConnector> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDelegationSwConnector> buildInfo()
    {
        ClassInfoBuilder<MIDelegationSwConnector> builder = new ClassInfoBuilder(MIDelegationSwConnector.class);

        // Tag matched to this type; with setAbstract(false) this is a concrete parser, the one
        // CompositionSwComponentType maps MIDelegationSwConnector to.
        builder.setXmlElementName("DELEGATION-SW-CONNECTOR");
        builder.setAbstract(false);
        // Bases root first, ARObject down to SwConnector, the same chain as AssemblySwConnector
        // uses.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(SwConnector.INSTANCE);
        // Unlike PROVIDER-IREF and REQUESTER-IREF in AssemblySwConnector, which each fix one
        // instance-ref class, INNER-PORT-IREF is declared against the
        // PortInCompositionTypeInstanceRef parser with a table of two concrete choices:
        // MIPPortInCompositionInstanceRef with PPortInCompositionInstanceRef, and
        // MIRPortInCompositionInstanceRef with RPortInCompositionInstanceRef.
        builder.addContainment0101(MIDelegationSwConnector.INNER_PORT_RELATION_INFO, false, "INNER-PORT-IREF", PortInCompositionTypeInstanceRef.INSTANCE,
                tmlBuilder -> {
                    tmlBuilder.add(MIPPortInCompositionInstanceRef.class, PPortInCompositionInstanceRef.INSTANCE);
                    tmlBuilder.add(MIRPortInCompositionInstanceRef.class, RPortInCompositionInstanceRef.INSTANCE);
                });
        // OUTER-PORT-REF is a single reference, not an instance reference: its value is typed by
        // MIPortPrototypeARRef, and the target info comes from PortPrototype through a lambda, so
        // PortPrototype.get() is not called while this info is being built.
        builder.addReference(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, false, "OUTER-PORT-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

        return builder.build();
    }

}
