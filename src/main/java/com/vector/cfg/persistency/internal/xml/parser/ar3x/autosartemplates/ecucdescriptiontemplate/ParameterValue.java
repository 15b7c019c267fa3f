/*
 * Abstract parser description for PARAMETER-VALUE over MIParameterValue. It links ARObject, lists
 * nine subtype descriptions and maps a DEFINITION-REF to ConfigParameter. Each of the nine names
 * ParameterValue as a base in its own buildInfo, so the two sides refer to each other. The
 * subtypes are listed here and the base is named there.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate.ConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of PARAMETER-VALUE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ParameterValue implements Supplier<IClassInfo<MIParameterValue>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIParameterValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIParameterValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParameterValue> buildInfo() {
        final ClassInfoBuilder<MIParameterValue> builder = new ClassInfoBuilder<>(MIParameterValue.class);
        builder.setXmlElementName("PARAMETER-VALUE");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Subtypes are given as lambdas, so no subtype description is built while this one is;
        // each is requested only when the builder calls its lambda.
        builder.addSubType(() -> BooleanValue.INSTANCE.get());
        builder.addSubType(() -> ConfigReferenceValue.INSTANCE.get());
        builder.addSubType(() -> EnumerationValue.INSTANCE.get());
        builder.addSubType(() -> FloatValue.INSTANCE.get());
        builder.addSubType(() -> FunctionNameValue.INSTANCE.get());
        builder.addSubType(() -> IntegerValue.INSTANCE.get());
        builder.addSubType(() -> LinkerSymbolValue.INSTANCE.get());
        builder.addSubType(() -> ReferenceValue.INSTANCE.get());
        builder.addSubType(() -> StringValue.INSTANCE.get());

        // The definition reference is declared once, on this abstract description, and is not
        // repeated in the value descriptions.
        builder.addReference(MIParameterValue.DEFINITION_REF_RELATION_INFO, false, "DEFINITION-REF", MIConfigParameterARRef.class, () -> ConfigParameter.INSTANCE.get());
        return builder.build();
    }
}
