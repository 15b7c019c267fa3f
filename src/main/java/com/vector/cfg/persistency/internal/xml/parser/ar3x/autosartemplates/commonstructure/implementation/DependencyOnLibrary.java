/*
 * Describes DEPENDENCY-ON-LIBRARY, mapped onto MIDependencyOnLibrary, as the deepest of the
 * dependency descriptions: its bases run from ARObject through Dependency to DependencyOnFile.
 * Besides two lists of version strings, it registers referrable info for
 * MIDependencyOnLibraryARRef that pairs the destination text DEPENDENCY-ON-LIBRARY with the
 * literal DEPENDENCY_ON_LIBRARY and with this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DEPENDENCY-ON-LIBRARY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DependencyOnLibrary implements Supplier<IClassInfo<MIDependencyOnLibrary>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDependencyOnLibrary>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDependencyOnLibrary> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDependencyOnLibrary> buildInfo() {
        final ClassInfoBuilder<MIDependencyOnLibrary> builder = new ClassInfoBuilder<>(MIDependencyOnLibrary.class);
        builder.setXmlElementName("DEPENDENCY-ON-LIBRARY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(Dependency.INSTANCE);
        // Listing DependencyOnFile as a base matches that enum's addSubType entry for this one; no
        // subtypes are declared here.
        builder.addBase(DependencyOnFile.INSTANCE);

        // MAX-VERSION items under MAX-VERSIONS are kept as java String. The description class is
        // fully qualified because the simple name String already means java.lang.String in
        // String.class.
        builder.addAttribute(MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-VERSIONS", "MAX-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-VERSIONS", "MIN-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // The entry's supplier points at this same enum. The lambda keeps
        // DependencyOnLibrary.INSTANCE.get() from running inside buildInfo, where it would call
        // back into classInfo before buildInfo has returned.
        builder.setReferrableInfo(MIDependencyOnLibraryARRef.class, MIDependencyOnLibraryTypesEnum.class, b -> {
            b.add("DEPENDENCY-ON-LIBRARY", MIDependencyOnLibraryTypesEnum.DEPENDENCY_ON_LIBRARY, () -> DependencyOnLibrary.INSTANCE.get());
        });
        return builder.build();
    }
}
