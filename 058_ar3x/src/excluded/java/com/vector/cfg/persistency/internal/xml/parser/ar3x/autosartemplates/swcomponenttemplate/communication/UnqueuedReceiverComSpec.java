/*
 * Describes the concrete UNQUEUED-RECEIVER-COM-SPEC element. It inherits from ARObject,
 * RPortComSpec and ReceiverComSpec and adds alive timeout, handle-invalid and resync time values
 * plus an INIT-VALUE-REF reference. The enum constant's get returns the info produced by buildInfo
 * through the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ValueSpecification;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum UnqueuedReceiverComSpec implements Supplier<IClassInfo<MIUnqueuedReceiverComSpec>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIUnqueuedReceiverComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIUnqueuedReceiverComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUnqueuedReceiverComSpec> buildInfo() {
        var typeInfoBuilder = new ClassInfoBuilder<>(MIUnqueuedReceiverComSpec.class);

        typeInfoBuilder.setXmlElementName("UNQUEUED-RECEIVER-COM-SPEC");
        // Not abstract, so this element can appear directly; ReceiverComSpec lists it as one of
        // its two subtypes.
        typeInfoBuilder.setAbstract(false);

        typeInfoBuilder.addBase(ARObject.INSTANCE);
        typeInfoBuilder.addBase(RPortComSpec.INSTANCE);
        // ReceiverComSpec is listed alongside its own bases, so all three ancestors are named
        // explicitly here.
        typeInfoBuilder.addBase(ReceiverComSpec.INSTANCE);

        // Each attribute passes a wrapper name, such as ALIVE-TIMEOUTS, and an element name, such
        // as ALIVE-TIMEOUT. The value is held as BigDecimal, and Float is written fully qualified
        // because a plain Float would resolve to java.lang.Float.
        typeInfoBuilder.addAttribute(MIUnqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ALIVE-TIMEOUTS",
                "ALIVE-TIMEOUT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null, null);

        // Handle-invalid values map to MIHandleInvalidType, using HandleInvalidType's parser info.
        typeInfoBuilder.addAttribute(MIUnqueuedReceiverComSpec.HANDLE_INVALID_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HANDLE-INVALIDS",
                "HANDLE-INVALID", MIHandleInvalidType.class, HandleInvalidType.INSTANCE,
                null, null);

        // The initial value is a reference to a value specification, not an inline attribute; its
        // target info is fetched lazily through the lambda.
        typeInfoBuilder.addReference(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, false,
                "INIT-VALUE-REF", MIValueSpecificationARRef.class, () -> ValueSpecification.INSTANCE.get());

        // Read the same way as the alive timeout: a BigDecimal parsed by the primitive Float type.
        typeInfoBuilder.addAttribute(MIUnqueuedReceiverComSpec.RESYNC_TIME_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RESYNC-TIMES",
                "RESYNC-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null, null);

        return typeInfoBuilder.build();
    }
}
