/*
 * Describes for the XML parser how a P-PORT-PROTOTYPE element maps onto the MIPPortPrototype model
 * interface. Callers read it through INSTANCE.get(), which returns whatever the wrapper around
 * buildInfo yields. buildInfo gives a ClassInfoBuilder the element name, the base infos and one
 * port interface reference, then returns the built IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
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

public enum PPortPrototype implements Supplier<IClassInfo<MIPPortPrototype>> {

    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so creating this field does not run it; the false
     * flag is interpreted inside LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIPPortPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPPortPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPPortPrototype> buildInfo() {
        ClassInfoBuilder<MIPPortPrototype> builder = new ClassInfoBuilder<>(MIPPortPrototype.class);

        builder.setXmlElementName("P-PORT-PROTOTYPE");
        builder.setAbstract(false);
        // Bases go in as enum constants rather than their get() results, from ARObject down to
        // AbstractProvidedPortPrototype; PRPortPrototype uses the same list plus
        // AbstractRequiredPortPrototype.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpPrototype.INSTANCE);
        builder.addBase(PortPrototype.INSTANCE);
        builder.addBase(AbstractProvidedPortPrototype.INSTANCE);
        // One PROVIDED-INTERFACE-TREF tag with no wrapper tag, flagged false. The target info
        // comes from a lambda, so this line itself never calls PortInterface.INSTANCE.get(); that
        // happens only when the lambda is invoked.
        builder.addReference(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, false, "PROVIDED-INTERFACE-TREF", MIPortInterfaceARRef.class, () -> PortInterface.INSTANCE.get());

        return builder.build();
    }

}
