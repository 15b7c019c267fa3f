/*
 * Describes BSW-MODE-SENDER-POLICY for MIBswModeSenderPolicy, with ARObject as its base. buildInfo
 * registers an ACK-REQUEST containment described by BswModeSwitchAckRequest, an ENHANCED-MODE-API
 * Boolean, a PROVIDED-MODE-GROUP-REF reference, a QUEUE-LENGTH number and a variation point. get
 * returns the result through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-MODE-SENDER-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswModeSenderPolicy names.
 */
public enum BswModeSenderPolicy implements Supplier<IClassInfo<MIBswModeSenderPolicy>> {
    INSTANCE;

    /**
     * buildInfo is passed by method reference, and get reads through this field.
     */
    private final Supplier<IClassInfo<MIBswModeSenderPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModeSenderPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModeSenderPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswModeSenderPolicy> builder = new ClassInfoBuilder<>(MIBswModeSenderPolicy.class);
        builder.setXmlElementName("BSW-MODE-SENDER-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The containment receives BswModeSwitchAckRequest.INSTANCE, which is the supplier itself
        // rather than its get() result, in the same way the bases are passed.
        builder.addContainment01001(MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO, false, "ACK-REQUEST", MIBswModeSwitchAckRequest.class, BswModeSwitchAckRequest.INSTANCE);
        // This is the same Boolean attribute and conversion as in BswModeReceiverPolicy. The
        // parser Boolean is written in full because it shares its simple name with
        // java.lang.Boolean.
        builder.addAttribute(MIBswModeSenderPolicy.ENHANCED_MODE_API_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENHANCED-MODE-APIS", "ENHANCED-MODE-API", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        // Unlike the receiver policy, the mode group here is tagged PROVIDED-MODE-GROUP-REF. It
        // still targets ModeDeclarationGroupPrototype through a lambda that is called only on
        // demand.
        builder.addReference(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, false, "PROVIDED-MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
        // QUEUE-LENGTH is held as a BigInteger, so the model value has no int or long limit. Which
        // texts are accepted is decided by the PositiveInteger description.
        builder.addAttribute(MIBswModeSenderPolicy.QUEUE_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "QUEUE-LENGTHS", "QUEUE-LENGTH", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger.INSTANCE, null, null);
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
