/*
 * Describes to the ar3x XML parser how a DATA-PROTOTYPE-REF--DATA-PROTOTYPE element maps onto
 * MIDataPrototypeRefDataPrototype: its element name, its ARObject base, and three references to a
 * component prototype, a port prototype and a data element prototype. get delegates to a
 * LazyFinalSupplier that receives buildInfo as a method reference. DataPrototypeRef embeds this
 * description as its DATA-PROTOTYPE-IREF containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataPrototypeRef_DataPrototype implements Supplier<IClassInfo<MIDataPrototypeRefDataPrototype>>
{
    /**
     * This is the only constant, so the enum keeps one shared description object, which other
     * class infos reach as DataPrototypeRef_DataPrototype.INSTANCE.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MIDataPrototypeRefDataPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIDataPrototypeRefDataPrototype> get()
    {
        return this.classInfo.get();
    }


    private IClassInfo<MIDataPrototypeRefDataPrototype> buildInfo()
    {
        final ClassInfoBuilder<MIDataPrototypeRefDataPrototype> builder = new ClassInfoBuilder<>(MIDataPrototypeRefDataPrototype.class);

        builder.setXmlElementName("DATA-PROTOTYPE-REF--DATA-PROTOTYPE");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Each target is given as a lambda, so the target enum's get runs only when the builder
        // invokes the lambda, not while these references are registered. All three references pass
        // false as the second argument.
        builder.addReference(MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, false, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
        builder.addReference(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
        // The relation named DATA_PROTOTYPE is read from a DATA-PROTOTYPE-REF tag, but its
        // reference type is a data element prototype reference, resolved through
        // DataElementPrototype.
        builder.addReference(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, false, "DATA-PROTOTYPE-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

        return builder.build();
    }
}
