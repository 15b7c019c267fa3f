/*
 * Builds, through the lazy get(), the parser's class info for the concrete HW-PIN. It has only the
 * ARObject and Identifiable bases, no subtypes and no children, and its reference info accepts a
 * single tag naming itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of HW-PIN (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum HWPin implements Supplier<IClassInfo<MIHWPin>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIHWPin>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHWPin> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHWPin> buildInfo() {
        final ClassInfoBuilder<MIHWPin> builder = new ClassInfoBuilder<>(MIHWPin.class);
        builder.setXmlElementName("HW-PIN");
        // Unlike the abstract HW-ELEMENT, a HW-PIN element stands for itself, which is why its own
        // tag appears in the reference list.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.setReferrableInfo(MIHWPinARRef.class, MIHWPinTypesEnum.class, b -> {
            // The lambda calls back into HWPin.INSTANCE.get(), so the self-reference is not
            // evaluated at this line, while this buildInfo is still running.
            b.add("HW-PIN", MIHWPinTypesEnum.HW_PIN, () -> HWPin.INSTANCE.get());
        });

        return builder.build();
    }
}
