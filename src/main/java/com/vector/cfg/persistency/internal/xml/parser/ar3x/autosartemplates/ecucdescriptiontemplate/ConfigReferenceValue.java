/*
 * Supplies the parser description for CONFIG-REFERENCE-VALUE, an abstract element typed as
 * MIParameterValue. It only names its element and links the ARObject and ParameterValue bases,
 * with no children of its own. Container uses it as the element description for REFERENCE-VALUES
 * and pairs it with ReferenceValue for MIReferenceValue content.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of CONFIG-REFERENCE-VALUE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ConfigReferenceValue implements Supplier<IClassInfo<MIParameterValue>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIParameterValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIParameterValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParameterValue> buildInfo() {
        final ClassInfoBuilder<MIParameterValue> builder = new ClassInfoBuilder<>(MIParameterValue.class);
        builder.setXmlElementName("CONFIG-REFERENCE-VALUE");
        // Marked abstract, like ParameterValue, whereas the concrete value descriptions in this
        // package pass false.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ParameterValue.INSTANCE);

        return builder.build();
    }
}
