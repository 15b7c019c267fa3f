/*
 * Tells the XML parser how a BASE-TYPE-DIRECT-DEFINITION element maps onto
 * MIBaseTypeDirectDefinition. INSTANCE is the enum's only constant and holds a supplier built
 * around buildInfo, and get returns whatever that supplier yields. buildInfo gives a
 * ClassInfoBuilder the element name, two base descriptors, one size-definition containment, two
 * element-valued attributes and a byte-order containment, then builds the IClassInfo. Other
 * descriptors are reached only through their own INSTANCE constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.byteorder.ByteOrder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum BaseTypeDirectDefinition implements Supplier<IClassInfo<MIBaseTypeDirectDefinition>>
{
    INSTANCE;
    
    /**
     * buildInfo is handed over as a method reference and is not called here, so initializing
     * INSTANCE does not run the builder or touch the other descriptors' INSTANCE constants.
     */
    private final Supplier<IClassInfo<MIBaseTypeDirectDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false); 

	@Override
	public IClassInfo<MIBaseTypeDirectDefinition> get() 
	{
		return this.classInfo.get();
	}

	private IClassInfo<MIBaseTypeDirectDefinition> buildInfo() 
	{
		ClassInfoBuilder<MIBaseTypeDirectDefinition> builder = new ClassInfoBuilder<>(MIBaseTypeDirectDefinition.class);
	
		builder.setXmlElementName("BASE-TYPE-DIRECT-DEFINITION");
		builder.setAbstract(false);
		// Both ARObject and BaseTypeDefinition are registered as bases, so this descriptor draws
		// on two base descriptors.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(BaseTypeDefinition.INSTANCE);
		// The containment is declared with the general type MIBaseTypeSizeDefinition. The lambda
		// pairs each of the two subtypes, MIBaseTypeAbsSize and MIBaseTypeMaxSize, with its own
		// descriptor.
		builder.addContainment0000(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, false, MIBaseTypeSizeDefinition.class, BaseTypeSizeDefinition.INSTANCE, b->{
				b.add(MIBaseTypeAbsSize.class, BaseTypeAbsSize.INSTANCE);
				b.add(MIBaseTypeMaxSize.class, BaseTypeMaxSize.INSTANCE);
			});
		builder.addAttribute(MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "BASE-TYPE-ENCODINGS", "BASE-TYPE-ENCODING", String.class, BaseTypeEncodingString.INSTANCE, null, null); 
		// MEM-ALIGNMENT values are held as BigInteger through the PositiveInteger descriptor, so
		// an alignment is not limited to the range of long.
		builder.addAttribute(MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MEM-ALIGNMENTS", "MEM-ALIGNMENT", BigInteger.class, PositiveInteger.INSTANCE, null, null); 
		builder.addContainment01001(MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, false, "BYTE-ORDER", MIByteOrder.class, ByteOrder.INSTANCE);
		
		return builder.build();
	}
}
