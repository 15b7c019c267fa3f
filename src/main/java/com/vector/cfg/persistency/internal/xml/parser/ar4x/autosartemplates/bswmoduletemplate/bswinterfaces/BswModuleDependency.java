/*
 * Describes BSW-MODULE-DEPENDENCY for the AUTOSAR 4 parser with nothing beyond its element name
 * and four base descriptions, from ARObject to Identifiable. Every member in its description
 * therefore comes from those bases. BswModuleDescription contains a list of these under
 * BSW-MODULE-DEPENDENCYS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-MODULE-DEPENDENCY (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleDependency implements Supplier<IClassInfo<MIBswModuleDependency>> {
    INSTANCE;

    /**
     * As in the sibling descriptions, buildInfo is reached only through this supplier, which get()
     * reads.
     */
    private final Supplier<IClassInfo<MIBswModuleDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleDependency> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleDependency> buildInfo() {
        final ClassInfoBuilder<MIBswModuleDependency> builder = new ClassInfoBuilder<>(MIBswModuleDependency.class);
        builder.setXmlElementName("BSW-MODULE-DEPENDENCY");
        // Unlike most neighbours, buildInfo makes no setReferrableInfo call, so no reference type
        // or type name is registered for this element here.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        return builder.build();
    }
}
