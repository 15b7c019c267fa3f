/*
 * Maps the two MIArraySizeSemanticsEnum literals to the element text FIXED-SIZE and VARIABLE-SIZE.
 * buildInfo builds the table and INSTANCE hands it out through its supplier.
 * ImplementationDataTypeElement uses it for its ARRAY-SIZE-SEMANTICS attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration ARRAY-SIZE-SEMANTICS-ENUM (AUTOSAR 4), with the literals its model enum holds; written like its neighbours.
 */
public enum ArraySizeSemanticsEnum implements Supplier<IEnumInfo<MIArraySizeSemanticsEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIArraySizeSemanticsEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIArraySizeSemanticsEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIArraySizeSemanticsEnum> buildInfo() {
        EnumInfoBuilder<MIArraySizeSemanticsEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIArraySizeSemanticsEnum.class);
        enumInfoBuilder.setEnumItemClass(MIArraySizeSemanticsEnumItem.class);
        // Constant names use underscores where the XML text uses hyphens, e.g. VARIABLE_SIZE is
        // written "VARIABLE-SIZE"; adding a literal means adding one more pair here.
        enumInfoBuilder.add(MIArraySizeSemanticsEnum.FIXED_SIZE, "FIXED-SIZE");
        enumInfoBuilder.add(MIArraySizeSemanticsEnum.VARIABLE_SIZE, "VARIABLE-SIZE");
        return enumInfoBuilder.build();
    }
}
