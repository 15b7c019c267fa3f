/*
 * Describes how the SW-BIT-REPRESENTATION XML element maps onto the MISwBitRepresentation model
 * type for the parser. The single enum constant holds a supplier built from buildInfo, and get
 * returns whatever that supplier yields. buildInfo configures a ClassInfoBuilder with the element
 * name, ARObject as base, and two BigInteger attributes described by the primitive Integer info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SwBitRepresentation implements Supplier<IClassInfo<MISwBitRepresentation>> {
	INSTANCE;
	
    /**
     * Construction of the class info goes to LazyFinalSupplier through a method reference instead
     * of being done directly in the field initialiser.
     */
    private final Supplier<IClassInfo<MISwBitRepresentation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MISwBitRepresentation> get() {
        return classInfo.get();
    }
    private IClassInfo<MISwBitRepresentation> buildInfo(){
        final ClassInfoBuilder<MISwBitRepresentation> builder = new ClassInfoBuilder<>(MISwBitRepresentation.class);
        builder.setXmlElementName("SW-BIT-REPRESENTATION");
        builder.setAbstract(false);
        
        // Reference inheritance classes
        builder.addBase(ARObject.INSTANCE);
        
        // Attributes
        builder.addAttribute(MISwBitRepresentation.BIT_POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BIT-POSITIONS", "BIT-POSITION",
        		BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // Like BIT-POSITIONS/BIT-POSITION above, this attribute gives two element names, a
        // plural-style and a singular one, with BigInteger values described by the primitive
        // Integer info; the flags and trailing nulls match the first attribute.
        builder.addAttribute(MISwBitRepresentation.NUMBER_OF_BITS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-BITSS", "NUMBER-OF-BITS",
        		BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        
        // Base, name and attributes must all be set before build, since the returned info is what
        // get hands out.
        return builder.build();
    }
}
