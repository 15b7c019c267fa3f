/*
 * Describes SW-ADDR-METHOD over MISwAddrMethod as a concrete element whose bases are ARObject,
 * Identifiable, PackageableElement and ARElement. Besides the element name, it registers what
 * references to it need: the reference class MISwAddrMethodARRef, the type enum
 * MISwAddrMethodTypesEnum and one entry tying the SW-ADDR-METHOD destination name to
 * SW_ADDR_METHOD and to this description. get() returns the info produced by buildInfo through the
 * lazily wrapping supplier, and the referrable entry points back to that same get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-ADDR-METHOD (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwAddrMethod implements Supplier<IClassInfo<MISwAddrMethod>> {
    INSTANCE;

    /**
     * The method reference defers buildInfo until the supplier calls it, so creating INSTANCE does
     * not build anything.
     */
    private final Supplier<IClassInfo<MISwAddrMethod>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAddrMethod> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAddrMethod> buildInfo() {
        final ClassInfoBuilder<MISwAddrMethod> builder = new ClassInfoBuilder<>(MISwAddrMethod.class);
        builder.setXmlElementName("SW-ADDR-METHOD");
        builder.setAbstract(false);
        // The four bases are added in the same order as for SW-CODE-SYNTAX and SW-RECORD-LAYOUT;
        // the features each one contributes come from those descriptions, not from here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // The lambda makes the referrable entry call INSTANCE.get() later rather than now; calling
        // get() directly inside buildInfo would ask the supplier for the very info it is in the
        // middle of building.
        builder.setReferrableInfo(MISwAddrMethodARRef.class, MISwAddrMethodTypesEnum.class, b -> b.add("SW-ADDR-METHOD", MISwAddrMethodTypesEnum.SW_ADDR_METHOD, () -> INSTANCE.get()));

        return builder.build();
    }
}
