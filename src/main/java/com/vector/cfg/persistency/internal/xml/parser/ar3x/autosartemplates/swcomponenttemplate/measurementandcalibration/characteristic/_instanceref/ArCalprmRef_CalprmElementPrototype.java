/*
 * Describes to the ar3x XML parser how an AR-CALPRM-REF--CALPRM-ELEMENT-PROTOTYPE element maps
 * onto MIArCalprmRefCalprmElementPrototype. It has an ARObject base and three references: to a
 * component prototype, a port prototype and a CalprmElementPrototype. The same three tags and
 * targets appear in CalprmAccess_CalprmElementPrototype; the two descriptions differ only in
 * element name and model class. get delegates to a LazyFinalSupplier that receives buildInfo as a
 * method reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ArCalprmRef_CalprmElementPrototype implements Supplier<IClassInfo<MIArCalprmRefCalprmElementPrototype>>
{
    /**
     * This is the sole constant; other descriptions refer to it as
     * ArCalprmRef_CalprmElementPrototype.INSTANCE.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MIArCalprmRefCalprmElementPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIArCalprmRefCalprmElementPrototype> get()
    {
        return this.classInfo.get();
    }


    private IClassInfo<MIArCalprmRefCalprmElementPrototype> buildInfo()
    {
        // The builder is typed by the model interface, so each relation info passed below must
        // come from MIArCalprmRefCalprmElementPrototype.
        final ClassInfoBuilder<MIArCalprmRefCalprmElementPrototype> builder = new ClassInfoBuilder<>(MIArCalprmRefCalprmElementPrototype.class);

        builder.setXmlElementName("AR-CALPRM-REF--CALPRM-ELEMENT-PROTOTYPE");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Targets are passed as lambdas that call INSTANCE.get() on the target enums, which defers
        // those lookups until the builder invokes them. Every reference here passes false as the
        // second argument.
        builder.addReference(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, false, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
        builder.addReference(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
        builder.addReference(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO, false, "CALPRM-ELEMENT-PROTOTYPE-REF", MICalprmElementPrototypeARRef.class, () -> CalprmElementPrototype.INSTANCE.get());

        return builder.build();
    }
}
