/*
 * Describes the SW-SERVICE element to the parser as a concrete element built on four bases, with
 * BswModuleEntry as a subtype and four contained children. The return value and the argument list
 * both use SwServiceArg, while the accessed element sets and the props use their own descriptions
 * from this package. get() returns the IClassInfo that the supplier around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-SERVICE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwService implements Supplier<IClassInfo<MISwService>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwService>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwService> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwService> buildInfo() {
        final ClassInfoBuilder<MISwService> builder = new ClassInfoBuilder<>(MISwService.class);
        builder.setXmlElementName("SW-SERVICE");
        builder.setAbstract(false);
        // Bases are added from ARObject through Identifiable and PackageableElement to ARElement,
        // with ARObject first, as in every description in these files.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // SW-SERVICE is concrete yet still registers a subtype, so setAbstract(false) does not
        // rule out addSubType. The lambda defers BswModuleEntry.INSTANCE.get() until the supplier
        // is called.
        builder.addSubType(() -> BswModuleEntry.INSTANCE.get());
        // SW-SERVICE-RETURN is a single contained SwServiceArg, added with addContainment01001
        // under one XML name.
        builder.addContainment01001(MISwService.SW_SERVICE_RETURN_RELATION_INFO, false, "SW-SERVICE-RETURN", MISwServiceArg.class, SwServiceArg.INSTANCE);
        // The arguments reuse the same SwServiceArg description but go through
        // addContainment11001, which takes two XML names: the plural SW-SERVICE-ARGS and the
        // singular SW-SERVICE-ARG.
        builder.addContainment11001(MISwService.SW_SERVICE_ARG_RELATION_INFO, true, "SW-SERVICE-ARGS", "SW-SERVICE-ARG", MISwServiceArg.class, SwServiceArg.INSTANCE);
        // Accessed element sets follow the same two-name pattern, with SwServiceAccessedElementSet
        // as the element description.
        builder.addContainment11001(MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, true, "SW-SERVICE-ACCESSED-ELEMENT-SETS", "SW-SERVICE-ACCESSED-ELEMENT-SET", MISwServiceAccessedElementSet.class, SwServiceAccessedElementSet.INSTANCE);
        builder.addContainment01001(MISwService.SW_SERVICE_PROPS_RELATION_INFO, false, "SW-SERVICE-PROPS", MISwServiceProps.class, SwServiceProps.INSTANCE);

        return builder.build();
    }
}
