/*
 * Maps the END-TO-END-PROTECTION-VARIABLE-PROTOTYPE element onto
 * MIEndToEndProtectionVariablePrototype: receiver and sender references, both read with
 * VariableDataPrototypeInSystemInstanceRef, a short label and a variation point.
 * EndToEndProtection names this enum's INSTANCE for its END-TO-END-PROTECTION-VARIABLE-PROTOTYPES
 * children. Its get delegates to a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EndToEndProtectionVariablePrototype implements Supplier<IClassInfo<MIEndToEndProtectionVariablePrototype>> {
    INSTANCE;

    /**
     * Construction is handed to the supplier through the buildInfo method reference.
     */
    private final Supplier<IClassInfo<MIEndToEndProtectionVariablePrototype>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndProtectionVariablePrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEndToEndProtectionVariablePrototype> buildInfo() {
        ClassInfoBuilder<MIEndToEndProtectionVariablePrototype> builder = new ClassInfoBuilder<>(MIEndToEndProtectionVariablePrototype.class);
        builder.setXmlElementName("END-TO-END-PROTECTION-VARIABLE-PROTOTYPE");
        builder.setAbstract(false);

        // Only ARObject is registered as a base, whereas EndToEndProtection and
        // EndToEndProtectionSet also add Referrable, MultilanguageReferrable and Identifiable.
        builder.addBase(ARObject.INSTANCE);

        // Receivers use addContainment11001 with the wrapper RECEIVER-IREFS and item
        // RECEIVER-IREF, while the sender below uses addContainment01001 with the single element
        // SENDER-IREF; both share the same model class and descriptor.
        builder.addContainment11001(MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO, true, "RECEIVER-IREFS", "RECEIVER-IREF", MIVariableDataPrototypeInSystemInstanceRef.class, VariableDataPrototypeInSystemInstanceRef.INSTANCE);
        builder.addContainment01001(MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO, false, "SENDER-IREF", MIVariableDataPrototypeInSystemInstanceRef.class, VariableDataPrototypeInSystemInstanceRef.INSTANCE);
        // The short label is text kept as a String and read through Identifier, with both flags
        // false, as for most attributes in EndToEndDescription.
        builder.addAttribute(MIEndToEndProtectionVariablePrototype.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", String.class, Identifier.INSTANCE, null, null);
        // The variation point is registered the same way as in EndToEndProtection: one element
        // name, model class MIVariationPoint, descriptor VariationPoint.
        builder.addContainment01001(MIEndToEndProtectionVariablePrototype.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }

}
