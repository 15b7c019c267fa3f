/*
 * Tells the XML parser how a SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF element maps onto
 * MISwcServiceDependencyInCompositionInstanceRef. The enum singleton acts as a Supplier. get
 * forwards to classInfo, which obtains its value from buildInfo. buildInfo registers the tag name,
 * the ARObject and AtpInstanceRef bases, and four references: a base composition type, a root
 * context, context component prototypes and the target service dependency. Each reference resolves
 * the referenced element's class info through a lambda over that element's own singleton.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.CompositionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p/>
 * Theses the swc service dependency in composition instance ref class factory for xml parsing
 */
public enum SwcServiceDependencyInCompositionInstanceRef implements Supplier<IClassInfo<MISwcServiceDependencyInCompositionInstanceRef>> {
    INSTANCE;

    /**
     * The supplier receives buildInfo as a method reference, so no builder work happens when the
     * constant is initialised.
     */
    private final Supplier<IClassInfo<MISwcServiceDependencyInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwcServiceDependencyInCompositionInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwcServiceDependencyInCompositionInstanceRef> buildInfo() {
        final ClassInfoBuilder<MISwcServiceDependencyInCompositionInstanceRef> builder = new ClassInfoBuilder<>(
                MISwcServiceDependencyInCompositionInstanceRef.class);

        builder.setXmlElementName("SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // This class declares the same two bases as DataPrototypeInSystemInstanceRef. The four
        // references below are what set it apart.
        builder.addBase(AtpInstanceRef.INSTANCE);

        // BASE-REF points at a CompositionSwComponentType, a component type, while the other three
        // references point at prototypes or at a service dependency.
        builder.addReference(MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO, false, "BASE-REF", MICompositionSwComponentTypeARRef.class,
                () -> CompositionSwComponentType.INSTANCE.get());

        builder.addReference(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO, false, "ROOT-CONTEXT-REF", MIRootSwCompositionPrototypeARRef.class,
                () -> RootSwCompositionPrototype.INSTANCE.get());

        // This is the only reference in this class whose flag is true. The same holds for the
        // context component reference in DataPrototypeInSystemInstanceRef.
        builder.addReference(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, true, "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
                MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());

        // The lambda keeps SwcServiceDependency's class info from being requested until the
        // reference is resolved. This avoids pulling it in while this buildInfo is running.
        builder.addReference(MISwcServiceDependencyInCompositionInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, false, "TARGET-SWC-SERVICE-DEPENDENCY-REF",
                MISwcServiceDependencyARRef.class, () -> SwcServiceDependency.INSTANCE.get());

        return builder.build();
    }
}
