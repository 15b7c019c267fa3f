/*
 * Describes MILinSlave for XML under LIN-SLAVE. buildInfo, reached through get and the classInfo
 * supplier, lists four base descriptions up to LinCommunicationController. It then adds three
 * members in order: the configured NAD as a BigInteger attribute, a LIN-ERROR-RESPONSE containment
 * of MILinErrorResponse, and the protocol version as a String attribute.
 * LinCommunicationController lists LinSlave as a subtype and maps the LIN-SLAVE tag to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MILinSlave.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave
 */
public enum LinSlave implements Supplier<IClassInfo<MILinSlave>> {
    INSTANCE;

    /**
     * The method reference only captures buildInfo, so nothing is built while INSTANCE is
     * constructed.
     */
    private final Supplier<IClassInfo<MILinSlave>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinSlave> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinSlave> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MILinSlave> builder = new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MILinSlave.class);
        builder.setXmlElementName("LIN-SLAVE");
        builder.setAbstract(false);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // Base Class: Identifiable
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        // Base Class: CommunicationController
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.INSTANCE);
        // Base Class: LinCommunicationController
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController.INSTANCE);
        // Integer here is the primitivetypes class, written out in full because a bare Integer
        // would resolve to java.lang.Integer. The Java side of this attribute is BigInteger.
        builder.addAttribute(
                MILinSlave.CONFIGURED_NAD_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CONFIGURED-NADS",
                "CONFIGURED-NAD",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // The error response is a single nested element registered with addContainment01001.
        // LinErrorResponse is imported, so its description can be named without its package.
        builder.addContainment01001(
                MILinSlave.LIN_ERROR_RESPONSE_RELATION_INFO,
                false,
                "LIN-ERROR-RESPONSE",
                MILinErrorResponse.class,
                LinErrorResponse.INSTANCE);
        // String.class is java.lang.String, while the description is the primitivetypes String.
        // Only the full package name keeps the two apart within the same call.
        builder.addAttribute(
                MILinSlave.PROTOCOL_VERSION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PROTOCOL-VERSIONS",
                "PROTOCOL-VERSION",
                String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
                null,
                null);

        return builder.build();
    }

}
