/*
 * Builds the class description for END-TO-END-PROTECTION, mapped to MIEndToEndProtection, with
 * ARObject and Identifiable as bases. buildInfo registers one END-TO-END-PROFILE child, described
 * by EndToEndDescription. It also registers two list containments, one of data element prototypes
 * and one of I-SIGNAL-I-PDU entries, the latter described in the system template package. get()
 * returns the description through the classInfo supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EndToEndProtection implements Supplier<IClassInfo<MIEndToEndProtection>> {
    INSTANCE;

    @Override
    public IClassInfo<MIEndToEndProtection> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIEndToEndProtection>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    private IClassInfo<MIEndToEndProtection> buildInfo() {
        final ClassInfoBuilder<MIEndToEndProtection> builder = new ClassInfoBuilder<>(MIEndToEndProtection.class);
        builder.setXmlElementName("END-TO-END-PROTECTION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Relationships
        builder.addContainment01001(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO,
                false,
                "END-TO-END-PROFILE",
                MIEndToEndDescription.class,
                EndToEndDescription.INSTANCE);
        // Each wrapper here has one child kind, so the same constant is passed both as the common
        // description and as the description registered for the model class.
        builder.addContainment1001(MIEndToEndProtection.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                true,
                "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES",
                EndToEndProtectionDataElementPrototype.INSTANCE,
                b -> b.add(MIEndToEndProtectionDataElementPrototype.class, EndToEndProtectionDataElementPrototype.INSTANCE));
        // The END-TO-END-PROTECTION-I-SIGNAL-I-PDUS wrapper maps MIEndToEndProtectionISignalIPdu
        // children. Supporting another child kind would take another b.add in this lambda, as
        // ComponentType does for its two port kinds.
        builder.addContainment1001(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO,
                true,
                "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS",
                EndToEndProtectionISignalIPdu.INSTANCE,
                b -> b.add(MIEndToEndProtectionISignalIPdu.class, EndToEndProtectionISignalIPdu.INSTANCE));

        return builder.build();
    }
}
