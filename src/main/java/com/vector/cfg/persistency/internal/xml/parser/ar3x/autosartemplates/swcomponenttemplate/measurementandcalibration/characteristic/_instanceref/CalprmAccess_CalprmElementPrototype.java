/*
 * Describes to the ar3x XML parser how a CALPRM-ACCESS--CALPRM-ELEMENT-PROTOTYPE element maps onto
 * MICalprmAccessCalprmElementPrototype. It has an ARObject base and references to a component
 * prototype, a port prototype and a CalprmElementPrototype. Apart from the element name and model
 * class, buildInfo registers the same tags, reference types and targets as
 * ArCalprmRef_CalprmElementPrototype, so a change to one reference list may need the same change
 * in the other. get hands out whatever the LazyFinalSupplier produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CalprmAccess_CalprmElementPrototype implements Supplier<IClassInfo<MICalprmAccessCalprmElementPrototype>>
{
    /**
     * This single enum constant is the shared entry point for this description.
     */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference rather than called here.
     */
    private final Supplier<IClassInfo<MICalprmAccessCalprmElementPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MICalprmAccessCalprmElementPrototype> get()
    {
        return this.classInfo.get();
    }


    private IClassInfo<MICalprmAccessCalprmElementPrototype> buildInfo()
    {
        final ClassInfoBuilder<MICalprmAccessCalprmElementPrototype> builder = new ClassInfoBuilder<>(MICalprmAccessCalprmElementPrototype.class);

        builder.setXmlElementName("CALPRM-ACCESS--CALPRM-ELEMENT-PROTOTYPE");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        builder.addReference(MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, false, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
        builder.addReference(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
        // The CALPRM-ELEMENT-PROTOTYPE-REF target is resolved through CalprmElementPrototype, with
        // MICalprmElementPrototypeARRef as the reference type. Like the two references above, it
        // passes false.
        builder.addReference(MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, false, "CALPRM-ELEMENT-PROTOTYPE-REF", MICalprmElementPrototypeARRef.class, () -> CalprmElementPrototype.INSTANCE.get());

        return builder.build();
    }
}
