/*
 * Describes for the XML parser how a PR-PORT-PROTOTYPE element maps onto MIPRPortPrototype, whose
 * bases include both AbstractProvidedPortPrototype and AbstractRequiredPortPrototype. As in the
 * sibling enums, INSTANCE.get() hands out the result of a wrapper around buildInfo. buildInfo
 * fills a ClassInfoBuilder with the tag, the bases and one interface reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PRPortPrototype implements Supplier<IClassInfo<MIPRPortPrototype>> {

    INSTANCE;

    /**
     * Every get() call goes through this one wrapper; buildInfo is private and only referenced
     * here, not run.
     */
    private final Supplier<IClassInfo<MIPRPortPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPRPortPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPRPortPrototype> buildInfo() {
        ClassInfoBuilder<MIPRPortPrototype> builder = new ClassInfoBuilder<>(MIPRPortPrototype.class);

        builder.setXmlElementName("PR-PORT-PROTOTYPE");
        // Flagged non-abstract, as in each of this document's four enums.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpPrototype.INSTANCE);
        builder.addBase(PortPrototype.INSTANCE);
        // Both abstract port bases are added, provided before required, after the shared chain
        // that starts at ARObject.
        builder.addBase(AbstractProvidedPortPrototype.INSTANCE);
        builder.addBase(AbstractRequiredPortPrototype.INSTANCE);
        // The reference uses the single tag PROVIDED-REQUIRED-INTERFACE-TREF with the false flag.
        // Its target info is fetched through the lambda, so this line does not itself call
        // PortInterface.INSTANCE.get().
        builder.addReference(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, false, "PROVIDED-REQUIRED-INTERFACE-TREF", MIPortInterfaceARRef.class, () -> PortInterface.INSTANCE.get());

        return builder.build();
    }

}
