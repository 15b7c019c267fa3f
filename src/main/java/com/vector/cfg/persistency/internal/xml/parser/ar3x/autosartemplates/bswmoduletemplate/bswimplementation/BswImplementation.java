/*
 * Describes the concrete BSW-IMPLEMENTATION element. On top of its base descriptions it adds the
 * AUTOSAR major, minor and patch version numbers, a vendor API infix and five references. The
 * references lead to the behavior description, to a preconfigured and a recommended module
 * configuration, to hardware elements and to a vendor-specific module definition. Every target is
 * given as a lambda, so none of those descriptions is requested while this one is built. Its
 * referrable info maps the name BSW-IMPLEMENTATION for MIBswImplementationARRef.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswimplementation;

import java.math.BigInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate.ModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate.ModuleConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior.BswBehavior;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.implementation.Implementation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes;
import java.util.function.Supplier;

/*
 * Parser description of BSW-IMPLEMENTATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswImplementation implements Supplier<IClassInfo<MIBswImplementation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswImplementation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswImplementation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswImplementation> buildInfo() {
        final ClassInfoBuilder<MIBswImplementation> builder = new ClassInfoBuilder<>(MIBswImplementation.class);
        builder.setXmlElementName("BSW-IMPLEMENTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // There are five bases: the ARObject, Identifiable, PackageableElement and ARElement chain
        // that BswBehavior also uses, plus Implementation from the common structure templates.
        builder.addBase(Implementation.INSTANCE);

        // The major, minor and patch versions use the same pattern: a plural wrapper name, a
        // singular item name, BigInteger values and the primitive Integer description. That
        // description is written with its full package so it is not confused with
        // java.lang.Integer.
        builder.addAttribute(MIBswImplementation.AR_MAJOR_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AR-MAJOR-VERSIONS", "AR-MAJOR-VERSION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIBswImplementation.AR_MINOR_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AR-MINOR-VERSIONS", "AR-MINOR-VERSION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIBswImplementation.AR_PATCH_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AR-PATCH-VERSIONS", "AR-PATCH-VERSION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // BEHAVIOR-REF uses MIBswBehaviorARRef, the same ref class for which BswBehavior's
        // referrable info maps the type name BSW-BEHAVIOR.
        builder.addReference(MIBswImplementation.BEHAVIOR_RELATION_INFO, false, "BEHAVIOR-REF", MIBswBehaviorARRef.class, () -> BswBehavior.INSTANCE.get());
        // The preconfigured and recommended configurations share the ref class and the
        // ModuleConfiguration target, and differ only in relation info and tag. Both the target
        // and its ref class come from the ecucdescription packages, not from ar3x ones.
        builder.addReference(MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, false, "PRECONFIGURED-CONFIGURATION-REF", MIModuleConfigurationARRef.class, () -> ModuleConfiguration.INSTANCE.get());
        builder.addReference(MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, false, "RECOMMENDED-CONFIGURATION-REF", MIModuleConfigurationARRef.class, () -> ModuleConfiguration.INSTANCE.get());
        // REQUIRED-HW-REFS is the only repeating reference here: it passes true and both a wrapper
        // and an item name, like the list references in BswModuleEntity.
        builder.addReference(MIBswImplementation.REQUIRED_HW_RELATION_INFO, true, "REQUIRED-HW-REFS", "REQUIRED-HW-REF", MIHWElementARRef.class, () -> HWElement.INSTANCE.get());
        // The infix is plain text. The primitive String description is spelled out in full because
        // String.class on the same line has to mean java.lang.String.
        builder.addAttribute(MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VENDOR-API-INFIXS", "VENDOR-API-INFIX", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addReference(MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, false, "VENDOR-SPECIFIC-MODULE-DEF-REF", MIModuleDefARRef.class, () -> ModuleDef.INSTANCE.get());
        // The ref and types classes come from the ecucparamdef model package, not from an ar3x
        // one. The single entry maps BSW-IMPLEMENTATION to
        // MIBswImplementationTypes.BSW_IMPLEMENTATION.
        builder.setReferrableInfo(MIBswImplementationARRef.class, MIBswImplementationTypes.class, b -> {
            b.add("BSW-IMPLEMENTATION", MIBswImplementationTypes.BSW_IMPLEMENTATION, () -> BswImplementation.INSTANCE.get());
        });

        return builder.build();
    }
}
