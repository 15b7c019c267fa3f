/*
 * Describes SW-RECORD-LAYOUT over MISwRecordLayout as a concrete element with the bases ARObject,
 * Identifiable, PackageableElement and ARElement, plus one SW-RECORD-LAYOUT-GROUP child described
 * by SwRecordLayoutGroup. That group description in turn maps axis, index, from, to, step and
 * component values and a nested content containment. References to a layout are resolved through
 * MISwRecordLayoutARRef and MISwRecordLayoutTypesEnum, with one entry for the SW-RECORD-LAYOUT
 * destination. get() returns the info built once by buildInfo through the lazily wrapping
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-RECORD-LAYOUT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwRecordLayout implements Supplier<IClassInfo<MISwRecordLayout>> {
    INSTANCE;

    /**
     * The supplier keeps buildInfo as a method reference, so building happens on demand and not
     * during enum initialisation.
     */
    private final Supplier<IClassInfo<MISwRecordLayout>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwRecordLayout> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwRecordLayout> buildInfo() {
        final ClassInfoBuilder<MISwRecordLayout> builder = new ClassInfoBuilder<>(MISwRecordLayout.class);
        builder.setXmlElementName("SW-RECORD-LAYOUT");
        builder.setAbstract(false);
        // The same four bases as SW-ADDR-METHOD and SW-CODE-SYNTAX, in the same order; only the
        // group containment and the referrable entry below differ.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // The group child is passed as the SwRecordLayoutGroup constant, so this call does not
        // invoke its get(); its boolean is false, whereas the ML-DATA-MODEL containments pass
        // true.
        builder.addContainment01001(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, false, "SW-RECORD-LAYOUT-GROUP", MISwRecordLayoutGroup.class, SwRecordLayoutGroup.INSTANCE);
        // One destination, SW-RECORD-LAYOUT, maps to SW_RECORD_LAYOUT; the lambda defers
        // INSTANCE.get() so the entry does not request this description while it is still being
        // built.
        builder.setReferrableInfo(MISwRecordLayoutARRef.class, MISwRecordLayoutTypesEnum.class, b -> b.add("SW-RECORD-LAYOUT", MISwRecordLayoutTypesEnum.SW_RECORD_LAYOUT, () -> INSTANCE.get()));

        return builder.build();
    }
}
