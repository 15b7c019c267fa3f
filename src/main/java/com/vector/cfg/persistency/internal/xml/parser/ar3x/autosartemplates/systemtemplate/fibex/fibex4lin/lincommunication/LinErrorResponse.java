/*
 * Maps LIN-ERROR-RESPONSE onto MILinErrorResponse for the XML parser. The element has only the
 * ARObject base and two members: a reference to the LIN frame triggering and an integer response
 * error position. As in the other files, callers use the enum constant as the Supplier, and get
 * delegates to the LazyFinalSupplier built around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * LIN error response
 */
public enum LinErrorResponse implements Supplier<IClassInfo<MILinErrorResponse>> {
    INSTANCE;

    private final Supplier<IClassInfo<MILinErrorResponse>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinErrorResponse> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinErrorResponse> buildInfo() {
        final ClassInfoBuilder<MILinErrorResponse> builder = new ClassInfoBuilder<>(MILinErrorResponse.class);
        builder.setXmlElementName("LIN-ERROR-RESPONSE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // As in AssignFrameIdTiming, the frame-triggering lookup goes through a lambda, so
        // LinFrameTriggering.INSTANCE.get() runs only when the builder invokes that supplier.
        builder.addReference(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO, false, "FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class, () -> LinFrameTriggering.INSTANCE.get());
        // RESPONSE-ERROR-POSITION is kept as a BigInteger and converted by the shared primitive
        // Integer description.
        builder.addAttribute(MILinErrorResponse.RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RESPONSE-ERROR-POSITIONS", "RESPONSE-ERROR-POSITION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
