/*
 * Describes how the abstract SENDER-COM-SPEC type maps to and from XML for the AR4x parser. The
 * single enum constant is a Supplier, and get delegates to a LazyFinalSupplier that wraps
 * buildInfo. buildInfo configures a ClassInfoBuilder with the element name, the two bases, the two
 * subtypes, the contained and referenced children and one attribute, then returns the built
 * IClassInfo. Related descriptors are named the same way, either by their INSTANCE or by a lambda
 * calling get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderComSpec implements Supplier<IClassInfo<MISenderComSpec>> {
    INSTANCE;

    /**
     * Keeps the descriptor behind a LazyFinalSupplier of buildInfo, so callers go through get and
     * never call buildInfo directly.
     */
    private final Supplier<IClassInfo<MISenderComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISenderComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MISenderComSpec> buildInfo() {
        final ClassInfoBuilder<MISenderComSpec> builder = new ClassInfoBuilder<>(MISenderComSpec.class);
        builder.setXmlElementName("SENDER-COM-SPEC");
        // Marked abstract, so the concrete element forms are the two subtypes registered next.
        // Each is wrapped in a lambda, so its get runs only when the builder calls that supplier.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(PPortComSpec.INSTANCE);
        builder.addSubType(() -> NonqueuedSenderComSpec.INSTANCE.get());
        builder.addSubType(() -> QueuedSenderComSpec.INSTANCE.get());
        // Composite network representations sit under the plural wrapper element. The callback
        // lists the concrete classes accepted inside that wrapper, and here there is only one.
        builder.addContainment1001(MISenderComSpec.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, true, "COMPOSITE-NETWORK-REPRESENTATIONS", CompositeNetworkRepresentation.INSTANCE, b-> b.add(MICompositeNetworkRepresentation.class, CompositeNetworkRepresentation.INSTANCE) );
        builder.addReference(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());
        // The value comes from HANDLE-OUT-OF-RANGE elements inside the HANDLE-OUT-OF-RANGES
        // wrapper and is typed as MIHandleOutOfRangeEnum through HandleOutOfRangeEnum.
        builder.addAttribute(MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HANDLE-OUT-OF-RANGES", "HANDLE-OUT-OF-RANGE", MIHandleOutOfRangeEnum.class, HandleOutOfRangeEnum.INSTANCE, null, null);
        // These three containments each pair one child element name with its model interface and
        // descriptor; the network representation reuses the SwDataDefProps descriptor.
        builder.addContainment01001(MISenderComSpec.NETWORK_REPRESENTATION_RELATION_INFO, false, "NETWORK-REPRESENTATION", MISwDataDefProps.class, SwDataDefProps.INSTANCE);
        builder.addContainment01001(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, false, "TRANSMISSION-ACKNOWLEDGE", MITransmissionAcknowledgementRequest.class, TransmissionAcknowledgementRequest.INSTANCE);
        builder.addContainment01001(MISenderComSpec.USES_END_TO_END_PROTECTION_RELATION_INFO, false, "USES-END-TO-END-PROTECTION", MIBooleanValueVariationPoint.class, BooleanValueVariationPoint.INSTANCE);
        return builder.build();
    }
}
