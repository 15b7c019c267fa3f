/*
 * Describes BSW-MODE-RECEIVER-POLICY for MIBswModeReceiverPolicy, with ARObject as its only base.
 * It adds two Boolean attributes, a REQUIRED-MODE-GROUP-REF reference and a variation point.
 * BswModeSenderPolicy is its counterpart: it shares the ENHANCED-MODE-API attribute but refers to
 * its mode group with PROVIDED-MODE-GROUP-REF.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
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
 * Parser description of BSW-MODE-RECEIVER-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswModeReceiverPolicy names.
 */
public enum BswModeReceiverPolicy implements Supplier<IClassInfo<MIBswModeReceiverPolicy>> {
    INSTANCE;

    /**
     * buildInfo is given to the supplier as a method reference, and get delegates to this field.
     */
    private final Supplier<IClassInfo<MIBswModeReceiverPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModeReceiverPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModeReceiverPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswModeReceiverPolicy> builder = new ClassInfoBuilder<>(MIBswModeReceiverPolicy.class);
        builder.setXmlElementName("BSW-MODE-RECEIVER-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // java.lang.Boolean and the parser's primitive Boolean are both written in full because
        // they share a simple name. The model value is a java.lang.Boolean converted by the
        // parser's Boolean description.
        builder.addAttribute(MIBswModeReceiverPolicy.ENHANCED_MODE_API_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENHANCED-MODE-APIS", "ENHANCED-MODE-API", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        // The required mode group is stored as an MIModeDeclarationGroupPrototypeARRef, and its
        // target description is fetched lazily through the lambda. The same pattern appears in the
        // two event descriptions that use MODE-GROUP-REF.
        builder.addReference(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, false, "REQUIRED-MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
        // This is a second Boolean attribute with the same conversion as ENHANCED-MODE-API. Its
        // tag pair follows the plural-then-singular pattern, which yields
        // SUPPORTS-ASYNCHRONOUS-MODE-SWITCHS.
        builder.addAttribute(MIBswModeReceiverPolicy.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPPORTS-ASYNCHRONOUS-MODE-SWITCHS", "SUPPORTS-ASYNCHRONOUS-MODE-SWITCH", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
