/*
 * Maps the END-TO-END-PROTECTION-SET element onto MIEndToEndProtectionSet, the outermost of the
 * end-to-end descriptors here. It registers seven bases and one containment whose children are
 * read by EndToEndProtection, which in turn refers to EndToEndDescription and
 * EndToEndProtectionVariablePrototype. The single INSTANCE returns its description through get,
 * which delegates to a supplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EndToEndProtectionSet implements Supplier<IClassInfo<MIEndToEndProtectionSet>> {
    INSTANCE;

    /**
     * Construction is handed to the supplier through the buildInfo method reference.
     */
    private final Supplier<IClassInfo<MIEndToEndProtectionSet>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndProtectionSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEndToEndProtectionSet> buildInfo() {
        ClassInfoBuilder<MIEndToEndProtectionSet> builder = new ClassInfoBuilder<>(MIEndToEndProtectionSet.class);
        builder.setXmlElementName("END-TO-END-PROTECTION-SET");
        builder.setAbstract(false);

        // The first four bases match the list in EndToEndProtection; CollectableElement,
        // PackageableElement and ARElement come after them.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // The only content is the END-TO-END-PROTECTIONS wrapper; its lambda receives b and adds
        // one pair, MIEndToEndProtection with EndToEndProtection.INSTANCE, the same descriptor
        // passed as the argument before it.
        builder.addContainment1001(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, true, "END-TO-END-PROTECTIONS", EndToEndProtection.INSTANCE, b -> b.add(MIEndToEndProtection.class, EndToEndProtection.INSTANCE));

        return builder.build();
    }

}
