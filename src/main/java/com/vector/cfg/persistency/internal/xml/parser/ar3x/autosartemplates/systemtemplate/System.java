/*
 * Describes how an AR3x SYSTEM XML element maps onto the MISystem model type, through a class-info
 * descriptor that a single enum constant exposes. The get method returns what the classInfo
 * supplier produces from buildInfo. buildInfo configures a ClassInfoBuilder with the element name,
 * four base descriptors, version and PNC attributes, a FIBEX element reference list, the MAPPING
 * and SOFTWARE-COMPOSITION containments, and the referrable info. The MAPPING containment uses
 * SystemMapping.INSTANCE, which is defined alongside.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum System implements Supplier<IClassInfo<MISystem>> {
    INSTANCE;
    /**
     * buildInfo is handed over as a method reference, so the builder runs inside the supplier
     * rather than in the enum's initializer.
     */
    private final Supplier<IClassInfo<MISystem>> classInfo = new LazyFinalSupplier<>(this::buildInfo,false);

    @Override
    public IClassInfo<MISystem> get() {
        return classInfo.get();
    }

    private IClassInfo<MISystem> buildInfo(){
        final ClassInfoBuilder<MISystem> builder = new ClassInfoBuilder<>(MISystem.class);
        builder.setXmlElementName("SYSTEM");
        builder.setAbstract(false);
        // Four base descriptors are attached by their enum constants, from the generic ARObject
        // through Identifiable and PackageableElement to ARElement.
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement.INSTANCE);
        // Each attribute gives a plural wrapper element and a singular item element, here
        // ECU-EXTRACT-VERSIONS around ECU-EXTRACT-VERSION, plus the Java value type and the
        // primitive-type descriptor that goes with it.
        builder.addAttribute(MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ECU-EXTRACT-VERSIONS", "ECU-EXTRACT-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // The lambda delays reading FibexElement's descriptor until the supplier is called,
        // instead of building it while this descriptor is built.
        builder.addReference(MISystem.FIBEX_ELEMENT_RELATION_INFO, true, "FIBEX-ELEMENT-REFS", "FIBEX-ELEMENT-REF", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class, ()-> FibexElement.INSTANCE.get());
        builder.addContainment01001(MISystem.MAPPING_RELATION_INFO, false, "MAPPING", MISystemMapping.class, SystemMapping.INSTANCE);
        // PNC vector length and offset are typed as BigInteger and paired with the Integer
        // primitive descriptor, unlike the String-typed version attributes.
        builder.addAttribute(MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-VECTOR-LENGTHS", "PNC-VECTOR-LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-VECTOR-OFFSETS", "PNC-VECTOR-OFFSET", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addContainment01001(MISystem.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION", MISoftwareComposition.class, SoftwareComposition.INSTANCE);
        builder.addAttribute(MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYSTEM-VERSIONS", "SYSTEM-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // referrable info: ECU-EXTRACT-REF of an ECU configuration refers to the system
        builder.setReferrableInfo(MISystemARRef.class, MISystemTypes.class, b -> b.add("SYSTEM", MISystemTypes.SYSTEM, System.INSTANCE::get));
        // The referrable info resolves SYSTEM through System.INSTANCE::get, a method reference
        // back to this enum's own supplier, so it is not invoked while build runs.
        return builder.build();
    }
}
