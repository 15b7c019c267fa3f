/*
 * Tells the XML parser how a DEPENDENCY element maps onto MIDependency. The element is marked
 * abstract, inherits two base descriptions and points to two concrete subtype descriptions. Its
 * one feature is a USAGES list whose items are read through DependencyUsageEnum. get() returns the
 * description that buildInfo puts together through the builder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import java.util.function.Supplier;

/*
 * Parser description of DEPENDENCY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Dependency implements Supplier<IClassInfo<MIDependency>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so its body runs only when LazyFinalSupplier
     * invokes it; declaring the enum constant does not by itself run the build.
     */
    private final Supplier<IClassInfo<MIDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDependency> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDependency> buildInfo() {
        final ClassInfoBuilder<MIDependency> builder = new ClassInfoBuilder<>(MIDependency.class);
        builder.setXmlElementName("DEPENDENCY");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The subtypes are wrapped in lambdas so their get() is not called while this description
        // is built; DependencyOnFile in turn lists Dependency as a base, so the two descriptions
        // refer to each other.
        builder.addSubType(() -> DependencyOnFile.INSTANCE.get());
        builder.addSubType(() -> DependencyOnLibrary.INSTANCE.get());

        // Each USAGE item under USAGES becomes an MIDependencyUsageEnumItem whose text goes
        // through DependencyUsageEnum, e.g. LINK to MIDependencyUsageEnum.LINK; both flags are
        // true here, while every other addAttribute call in these files passes false.
        builder.addAttribute(MIDependency.USAGE_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "USAGES", "USAGE", MIDependencyUsageEnumItem.class, DependencyUsageEnum.INSTANCE, null, null);
        return builder.build();
    }
}
