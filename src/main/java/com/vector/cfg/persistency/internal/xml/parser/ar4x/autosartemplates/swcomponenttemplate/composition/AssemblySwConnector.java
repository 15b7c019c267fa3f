/*
 * Describes, for the XML parser, how an ASSEMBLY-SW-CONNECTOR element maps onto the
 * MIAssemblySwConnector model type. The single INSTANCE acts as a Supplier: get() hands back the
 * class info held by a LazyFinalSupplier that wraps buildInfo. buildInfo gives a ClassInfoBuilder
 * the element name, the concrete flag, the base chain from ARObject down to SwConnector, and two
 * child instance references, one for the providing port and one for the requiring port, then
 * returns the built result. CompositionSwComponentType reaches this info through INSTANCE when it
 * maps MIAssemblySwConnector children of CONNECTORS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsing information for AssemblySwConnector<br>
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
 *     &lt;li&gt;{@link AssemblySwConnector}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;/p&gt;
 */
public enum AssemblySwConnector implements Supplier<IClassInfo<MIAssemblySwConnector>>
{
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, not called, so constructing INSTANCE does
     * not run the builder; get() is the only reader of this field.
     */
    private final Supplier<IClassInfo<MIAssemblySwConnector>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIAssemblySwConnector> get()
    {
        // Returns the supplier's result unchanged, so code that holds INSTANCE as a Supplier and
        // code that calls get() directly see the same info.
        return classInfo.get();
    }

    private IClassInfo<MIAssemblySwConnector> buildInfo()
    {
        ClassInfoBuilder<MIAssemblySwConnector> builder = new ClassInfoBuilder(MIAssemblySwConnector.class);

        // The XML tag matched to this type; setAbstract(false) marks it as concrete, in contrast
        // with InstantiationRTEEventProps, which passes true and registers a subtype.
        builder.setXmlElementName("ASSEMBLY-SW-CONNECTOR");
        builder.setAbstract(false);
        // Bases are added root first, ARObject down to the direct parent SwConnector, matching the
        // hierarchy listed in the class Javadoc; keep the two in step when changing either.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(SwConnector.INSTANCE);
        // addContainment01001 takes one fixed model class and one parser enum, so PROVIDER-IREF is
        // tied to MIPPortInCompositionInstanceRef with PPortInCompositionInstanceRef, and
        // REQUESTER-IREF below to the R-port pair; no table of subtypes is given, unlike
        // INNER-PORT-IREF in DelegationSwConnector, which accepts either kind.
        builder.addContainment01001(MIAssemblySwConnector.PROVIDER_RELATION_INFO, false, "PROVIDER-IREF", MIPPortInCompositionInstanceRef.class, PPortInCompositionInstanceRef.INSTANCE);
        builder.addContainment01001(MIAssemblySwConnector.REQUESTER_RELATION_INFO, false, "REQUESTER-IREF", MIRPortInCompositionInstanceRef.class, RPortInCompositionInstanceRef.INSTANCE);

        return builder.build();
    }

}
