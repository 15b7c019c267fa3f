/*
 * Describes to the AUTOSAR 3 XML parser the SIGNAL-TRANSFORMATION element. It inherits ARObject's
 * description and adds two references to HW ports, one for inputs and one for outputs.
 * INSTANCE.get returns whatever the classInfo supplier produces from buildInfo, the only place
 * where the builder is configured.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SIGNAL-TRANSFORMATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SignalTransformation implements Supplier<IClassInfo<MISignalTransformation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISignalTransformation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISignalTransformation> get() {
        return classInfo.get();
    }

    private IClassInfo<MISignalTransformation> buildInfo() {
        final ClassInfoBuilder<MISignalTransformation> builder = new ClassInfoBuilder<>(MISignalTransformation.class);
        builder.setXmlElementName("SIGNAL-TRANSFORMATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // Unlike the single CONNECTED-PIN-REF in PinHWConnection, this reference passes true plus
        // two tag names: the wrapper INPUT-HW-PORT-REFS and the per-item INPUT-HW-PORT-REF.
        builder.addReference(MISignalTransformation.INPUT_HW_PORT_RELATION_INFO, true, "INPUT-HW-PORT-REFS", "INPUT-HW-PORT-REF", MIHWPortARRef.class, () -> HWPort.INSTANCE.get());
        // Has the same shape as the input reference and the same HWPort target lambda. Only the
        // relation info and the tag names differ, so each of these must match its own relation.
        builder.addReference(MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO, true, "OUTPUT-HW-PORT-REFS", "OUTPUT-HW-PORT-REF", MIHWPortARRef.class, () -> HWPort.INSTANCE.get());
        return builder.build();
    }
}
