/*
 * Builds the parser description of the concrete LIN-ERROR-RESPONSE element for MILinErrorResponse,
 * with ARObject as its only base, one reference to a LIN frame triggering and one integer
 * attribute. buildInfo fills a ClassInfoBuilder, and get() returns what the wrapping
 * LazyFinalSupplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum LinErrorResponse implements Supplier<IClassInfo<MILinErrorResponse>> {
    INSTANCE;
    private final Supplier<IClassInfo<MILinErrorResponse>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinErrorResponse> get() {
        return classInfo.get();
    }

    /**
     * The reference target info comes lazily from LinFrameTriggering, which registers
     * MILinFrameTriggeringARRef, the same class passed here, as its own referrable type. The
     * attribute is kept as XML elements, RESPONSE-ERROR-POSITION items inside a
     * RESPONSE-ERROR-POSITIONS wrapper, typed BigInteger with the primitive Integer info; that
     * info is written fully qualified because the simple name Integer would otherwise resolve to
     * java.lang.Integer.
     */
    private IClassInfo<MILinErrorResponse> buildInfo() {
        final ClassInfoBuilder<MILinErrorResponse> builder = new ClassInfoBuilder<>(MILinErrorResponse.class);
        builder.setXmlElementName("LIN-ERROR-RESPONSE");
        // Not abstract, so unlike LinConfigurationEntry and LinFrame this type registers no
        // subtypes.
        builder.setAbstract(false);

        //<editor-fold desc="base classes">
        builder.addBase(ARObject.INSTANCE);
        //</editor-fold>

        //<editor-fold desc="references">
        builder.addReference(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO, false, "FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class, () -> LinFrameTriggering.INSTANCE.get());
        //</editor-fold>

        //<editor-fold desc="attributes">
        builder.addAttribute(MILinErrorResponse.RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RESPONSE-ERROR-POSITIONS", "RESPONSE-ERROR-POSITION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        //</editor-fold>

        return builder.build();
    }
}
