/*
 * Maps SW-CLASS-PROTOTYPE onto MISwClassPrototype, a non-abstract element with ARObject, IsSyscond
 * and Identifiable as bases. It is declared referrable through MISwClassPrototypeARRef. get()
 * returns what buildInfo assembled through the classInfo supplier. SwClassImpl declares its
 * SW-CLASS-PROTOTYPE-REF with the same ref class.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.systemconstant.IsSyscond;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CLASS-PROTOTYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwClassPrototype implements Supplier<IClassInfo<MISwClassPrototype>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwClassPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwClassPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwClassPrototype> buildInfo() {
        final ClassInfoBuilder<MISwClassPrototype> builder = new ClassInfoBuilder<>(MISwClassPrototype.class);
        builder.setXmlElementName("SW-CLASS-PROTOTYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // IsSyscond lists this enum among its subtypes while this line lists IsSyscond as a base.
        // The two refer to each other only through suppliers, and neither buildInfo calls the
        // other's get() directly.
        builder.addBase(IsSyscond.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The single entry maps the element name to the SW_CLASS_PROTOTYPE type constant. It uses
        // a lambda so this description is not requested from inside its own buildInfo.
        builder.setReferrableInfo(MISwClassPrototypeARRef.class, MISwClassPrototypeTypesEnum.class, b -> b.add("SW-CLASS-PROTOTYPE", MISwClassPrototypeTypesEnum.SW_CLASS_PROTOTYPE, () -> INSTANCE.get()));

        return builder.build();
    }
}
