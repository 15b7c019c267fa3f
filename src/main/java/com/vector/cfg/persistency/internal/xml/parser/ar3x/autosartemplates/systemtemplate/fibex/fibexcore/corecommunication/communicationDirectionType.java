/*
 * Maps MICommunicationDirectionType's IN and OUT constants to the XML texts IN and OUT through an
 * IEnumInfo that buildInfo assembles and INSTANCE returns from get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum communicationDirectionType implements Supplier<IEnumInfo<MICommunicationDirectionType>> {

    INSTANCE;

    /**
     * get() does not build anything itself; it returns whatever the LazyFinalSupplier yields from
     * the buildInfo method reference.
     */
    private final Supplier<IEnumInfo<MICommunicationDirectionType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MICommunicationDirectionType> get() {
        return this.enumInfo.get();
    }

    private IEnumInfo<MICommunicationDirectionType> buildInfo() {
        // Declare builder
        final EnumInfoBuilder<MICommunicationDirectionType> enumInfoBuilder = new EnumInfoBuilder<>();

        // Configure basic settings
        enumInfoBuilder.setEnumClass(MICommunicationDirectionType.class);
        enumInfoBuilder.setEnumItemClass(MICommunicationDirectionTypeItem.class);

        // Add enum items
        enumInfoBuilder.add(MICommunicationDirectionType.IN, "IN");
        // Only these two texts are registered. Unlike in TransferPropertyEnum and TriggerMode,
        // neither spelling needs a hyphen, but each is still listed literally beside its constant.
        enumInfoBuilder.add(MICommunicationDirectionType.OUT, "OUT");

        // Build enum info
        return enumInfoBuilder.build();
    }

}
