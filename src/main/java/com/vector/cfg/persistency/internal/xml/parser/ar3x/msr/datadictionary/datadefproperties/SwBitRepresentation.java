/*
 * Describes SW-BIT-REPRESENTATION, mapped onto MISwBitRepresentation, as a concrete element with
 * two integer attributes: the bit position and the number of bits, each read from its own XML
 * element. Both values are typed as BigInteger and go through the Integer primitive description,
 * so their size is not limited to a Java int or long. SwDataDefProps contains this element as
 * SW-BIT-REPRESENTATION.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * Parser description of SW-BIT-REPRESENTATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwBitRepresentation implements Supplier<IClassInfo<MISwBitRepresentation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwBitRepresentation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwBitRepresentation> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwBitRepresentation> buildInfo() {
        final ClassInfoBuilder<MISwBitRepresentation> builder = new ClassInfoBuilder<>(MISwBitRepresentation.class);
        builder.setXmlElementName("SW-BIT-REPRESENTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The Integer here is the fully qualified primitive description enum, not
        // java.lang.Integer. BIT-POSITIONS is BIT-POSITION with an S appended, the naming pattern
        // every addAttribute call in these files follows.
        builder.addAttribute(MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BIT-POSITIONS", "BIT-POSITION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // This has the same shape as the bit position: element NUMBER-OF-BITS, its S-suffixed form
        // NUMBER-OF-BITSS, a BigInteger value and nulls for the last two arguments.
        builder.addAttribute(MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-BITSS", "NUMBER-OF-BITS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        return builder.build();
    }
}
