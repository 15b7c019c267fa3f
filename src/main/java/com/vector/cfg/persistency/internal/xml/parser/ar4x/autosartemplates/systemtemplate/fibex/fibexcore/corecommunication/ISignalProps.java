/*
 * Describes the I-SIGNAL-PROPS XML element for MIISignalProps, exposed through the sole INSTANCE
 * and its get method. It is the smallest descriptor here: ARObject is its only base, it has no
 * referrable info, and it holds a single attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.HandleOutOfRangeEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ISignalProps implements Supplier<IClassInfo<MIISignalProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIISignalProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIISignalProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MIISignalProps> buildInfo() {
        final ClassInfoBuilder<MIISignalProps> builder = new ClassInfoBuilder<>(MIISignalProps.class);
        builder.setXmlElementName("I-SIGNAL-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // attribute handleOutOfRangeAttribute
        builder.addAttribute(MIISignalProps.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HANDLE-OUT-OF-RANGES", "HANDLE-OUT-OF-RANGE", MIHandleOutOfRangeEnum.class, HandleOutOfRangeEnum.INSTANCE, null, null);

        return builder.build();
    }

}
