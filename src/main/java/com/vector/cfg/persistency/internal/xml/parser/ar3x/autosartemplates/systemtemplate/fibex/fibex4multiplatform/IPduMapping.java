/*
 * Tells the AUTOSAR 3.x XML parser how an I-PDU-MAPPING element maps onto MIIPduMapping. It gives
 * the element name, the ARObject base, one chunk-size attribute and two containments for the
 * source and target I-PDU references. The singleton INSTANCE hands out the result through get(),
 * which takes it from a wrapper built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum IPduMapping implements Supplier<IClassInfo<MIIPduMapping>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference instead of its result, so none of the builder calls in
     * buildInfo run while INSTANCE itself is being initialised.
     */
    private final Supplier<IClassInfo<MIIPduMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIIPduMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPduMapping> buildInfo() {
        final ClassInfoBuilder<MIIPduMapping> builder = new ClassInfoBuilder<>(MIIPduMapping.class);

        builder.setXmlElementName("I-PDU-MAPPING");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The chunk size is read as a BigInteger from a PDUR-TP-CHUNK-SIZE element inside a
        // PDUR-TP-CHUNK-SIZES wrapper and converted by the shared Integer primitive description.
        // The fully qualified name keeps it apart from java.lang.Integer.
        builder.addAttribute(MIIPduMapping.PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDUR-TP-CHUNK-SIZES", "PDUR-TP-CHUNK-SIZE",
                BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // SOURCE-I-PDU and TARGET-I-PDU use the same call shape and differ only in relation info,
        // element name, ref class and ref description.
        builder.addContainment01001(MIIPduMapping.SOURCE_IPDU_RELATION_INFO,
                false, "SOURCE-I-PDU", MISourceIPduRef.class, SourceIPduRef.INSTANCE);

        builder.addContainment01001(MIIPduMapping.TARGET_IPDU_RELATION_INFO,
                false, "TARGET-I-PDU", MITargetIPduRef.class, TargetIPduRef.INSTANCE);

        return builder.build();
    }
}
