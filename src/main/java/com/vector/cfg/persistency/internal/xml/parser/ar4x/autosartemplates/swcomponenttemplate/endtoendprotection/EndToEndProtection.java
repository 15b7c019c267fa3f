/*
 * Maps the END-TO-END-PROTECTION XML element onto MIEndToEndProtection and links it to the
 * descriptors of its children: a profile read by EndToEndDescription, two child collections read
 * by EndToEndProtectionISignalIPdu and EndToEndProtectionVariablePrototype, and a variation point.
 * As in the other descriptors in this package, get delegates to a supplier wrapping buildInfo.
 * EndToEndProtectionSet names this enum as the descriptor for its END-TO-END-PROTECTIONS children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EndToEndProtection implements Supplier<IClassInfo<MIEndToEndProtection>> {
    INSTANCE;

    /**
     * Construction is handed to the supplier through the buildInfo method reference.
     */
    private final Supplier<IClassInfo<MIEndToEndProtection>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndProtection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEndToEndProtection> buildInfo() {
        ClassInfoBuilder<MIEndToEndProtection> builder = new ClassInfoBuilder<>(MIEndToEndProtection.class);
        builder.setXmlElementName("END-TO-END-PROTECTION");
        builder.setAbstract(false);

        // Four bases are registered in the order ARObject, Referrable, MultilanguageReferrable,
        // Identifiable; EndToEndProtectionSet repeats this sequence before adding three of its
        // own.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The profile uses a single element name with no wrapper, and its content is read by
        // EndToEndDescription.
        builder.addContainment01001(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, false, "END-TO-END-PROFILE", MIEndToEndDescription.class, EndToEndDescription.INSTANCE);
        // Both addContainment1001 calls give only a wrapper element name, and each lambda
        // registers the model interface class with the same descriptor INSTANCE that is passed as
        // the argument before it.
        builder.addContainment1001(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, true, "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", EndToEndProtectionISignalIPdu.INSTANCE, b -> b.add(MIEndToEndProtectionISignalIPdu.class, EndToEndProtectionISignalIPdu.INSTANCE));
        builder.addContainment1001(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, true, "END-TO-END-PROTECTION-VARIABLE-PROTOTYPES", EndToEndProtectionVariablePrototype.INSTANCE, b -> b.add(MIEndToEndProtectionVariablePrototype.class, EndToEndProtectionVariablePrototype.INSTANCE));
        // The variation point follows the same pattern as the profile: one element name, model
        // class MIVariationPoint, descriptor VariationPoint.
        builder.addContainment01001(MIEndToEndProtection.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }

}
