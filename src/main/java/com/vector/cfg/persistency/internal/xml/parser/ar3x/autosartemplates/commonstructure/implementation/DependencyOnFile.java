/*
 * Describes the concrete DEPENDENCY-ON-FILE element, mapped onto MIDependencyOnFile, with one
 * XFILE child read through the XfileSo description. It lists Dependency among its bases and
 * DependencyOnLibrary as its subtype, which matches DependencyOnLibrary naming it as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DEPENDENCY-ON-FILE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DependencyOnFile implements Supplier<IClassInfo<MIDependencyOnFile>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDependencyOnFile>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDependencyOnFile> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDependencyOnFile> buildInfo() {
        final ClassInfoBuilder<MIDependencyOnFile> builder = new ClassInfoBuilder<>(MIDependencyOnFile.class);
        builder.setXmlElementName("DEPENDENCY-ON-FILE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Dependency names this enum as a subtype, so this base link and that subtype link
        // describe the same relation from both ends.
        builder.addBase(Dependency.INSTANCE);
        // The lambda defers DependencyOnLibrary.get() until the builder invokes it, because the
        // build of DependencyOnLibrary refers back to this enum as a base.
        builder.addSubType(() -> DependencyOnLibrary.INSTANCE.get());

        // The XFILE child is bound to MIXfileSo through XfileSo; unlike addContainment1001 in
        // Implementation, this call passes the model class and the description directly, with no
        // mapping lambda.
        builder.addContainment01001(MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, false, "XFILE", MIXfileSo.class, XfileSo.INSTANCE);
        return builder.build();
    }
}
