/*
 * Describes the SERVICE-COMPONENT-TYPE element and maps it to MIServiceComponentType. get returns
 * the classInfo supplier's result. buildInfo sets the element name and the same six bases as the
 * sensor-actuator component type. It then adds a reference to BSW module descriptions, written
 * with both a wrapper and an item element name, and a one-entry referrable type table before
 * calling build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeTypesEnum;

import java.util.function.Supplier;

public enum ServiceComponentType implements Supplier<IClassInfo<MIServiceComponentType>> {
    INSTANCE;

    @Override
    public IClassInfo<MIServiceComponentType> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIServiceComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIServiceComponentType> buildInfo() {
        ClassInfoBuilder<MIServiceComponentType> classInfoBuilder = new ClassInfoBuilder<>(MIServiceComponentType.class);
        classInfoBuilder.setXmlElementName("SERVICE-COMPONENT-TYPE");
        // The type is concrete and registers no subtypes, unlike the abstract PortPrototype.
        classInfoBuilder.setAbstract(false);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        classInfoBuilder.addBase(PackageableElement.INSTANCE);
        classInfoBuilder.addBase(ARElement.INSTANCE);
        classInfoBuilder.addBase(ComponentType.INSTANCE);
        classInfoBuilder.addBase(AtomicSoftwareComponentType.INSTANCE);

        // This addReference overload takes true and two names: the wrapper
        // BSW-MODULE-DESCRIPTION-REFS and the per-entry BSW-MODULE-DESCRIPTION-REF. The single
        // references elsewhere pass false and one name. Each entry is typed
        // MIBswModuleDescriptionARRef and resolves through a lambda to BswModuleDescription's
        // info.
        classInfoBuilder.addReference(MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, true,
                "BSW-MODULE-DESCRIPTION-REFS", "BSW-MODULE-DESCRIPTION-REF", MIBswModuleDescriptionARRef.class, () -> BswModuleDescription.INSTANCE.get());

        // References typed MIServiceComponentTypeARRef accept only SERVICE-COMPONENT-TYPE, which
        // maps to SERVICE_COMPONENT_TYPE and back to this enum. The lambda keeps get() from being
        // called on INSTANCE from inside its own buildInfo.
        classInfoBuilder.setReferrableInfo(MIServiceComponentTypeARRef.class, MIServiceComponentTypeTypesEnum.class, b -> {
            b.add("SERVICE-COMPONENT-TYPE", MIServiceComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE, () -> ServiceComponentType.INSTANCE.get());
        });

        return classInfoBuilder.build();
    }
}
