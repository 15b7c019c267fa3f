/*
 * Describes to the AUTOSAR 3 XML parser the non-abstract PIN-HW-CONNECTION element, which builds
 * on ARObject's description and holds one reference to a HW pin. Callers reach the description
 * only through INSTANCE.get, which hands back whatever the classInfo supplier yields from
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of PIN-HW-CONNECTION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum PinHWConnection implements Supplier<IClassInfo<MIPinHWConnection>> {
    INSTANCE;

    /**
     * buildInfo is private and referenced only here, so this supplier is the sole path to it.
     */
    private final Supplier<IClassInfo<MIPinHWConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPinHWConnection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPinHWConnection> buildInfo() {
        final ClassInfoBuilder<MIPinHWConnection> builder = new ClassInfoBuilder<>(MIPinHWConnection.class);
        builder.setXmlElementName("PIN-HW-CONNECTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // Uses a single CONNECTED-PIN-REF tag with the flag false. The target description is
        // wrapped in a lambda, so HWPin.INSTANCE.get runs only when that lambda is called, not
        // while this line executes.
        builder.addReference(MIPinHWConnection.CONNECTED_PIN_RELATION_INFO, false, "CONNECTED-PIN-REF", MIHWPinARRef.class, () -> HWPin.INSTANCE.get());
        return builder.build();
    }
}
