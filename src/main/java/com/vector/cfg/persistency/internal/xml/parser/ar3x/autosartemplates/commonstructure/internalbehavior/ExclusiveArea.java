/*
 * Describes the concrete EXCLUSIVE-AREA element, mapped onto MIExclusiveArea, with its two bases
 * and no features of its own. Its one further registration is referrable info for
 * MIExclusiveAreaARRef. That info pairs the destination text EXCLUSIVE-AREA with
 * MIExclusiveAreaTypesEnum.EXCLUSIVE_AREA and with this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of EXCLUSIVE-AREA (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ExclusiveArea implements Supplier<IClassInfo<MIExclusiveArea>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so declaring INSTANCE does not run it; it runs
     * when LazyFinalSupplier invokes it.
     */
    private final Supplier<IClassInfo<MIExclusiveArea>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIExclusiveArea> get() {
        return classInfo.get();
    }

    private IClassInfo<MIExclusiveArea> buildInfo() {
        final ClassInfoBuilder<MIExclusiveArea> builder = new ClassInfoBuilder<>(MIExclusiveArea.class);
        builder.setXmlElementName("EXCLUSIVE-AREA");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The entry's lambda refers to this same enum; deferring ExclusiveArea.INSTANCE.get()
        // keeps buildInfo from calling back into classInfo before it has returned.
        builder.setReferrableInfo(MIExclusiveAreaARRef.class, MIExclusiveAreaTypesEnum.class, b -> {
            b.add("EXCLUSIVE-AREA", MIExclusiveAreaTypesEnum.EXCLUSIVE_AREA, () -> ExclusiveArea.INSTANCE.get());
        });

        return builder.build();
    }
}
