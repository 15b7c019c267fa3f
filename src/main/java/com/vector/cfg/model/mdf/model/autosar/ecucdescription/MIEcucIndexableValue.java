package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * 
 * The EcucIndexableValue is used to configure elements with an index. This is e.g.
 * required for multiplied containers as well as multiplied parameters which provide
 * vectors or matrices of values.
 * For each element with an index a separate EcucIndexableValue has to be created.
 * This class is abstract and not to be instantiated.
 * 
 */
public interface MIEcucIndexableValue extends MIARObject {
	
	String CLASS_NAME = "EcucIndexableValue";
	
	String INDEX = "index";
	/**
	 * The setter lambda casts to BigInteger, so an Integer or Long value throws
	 * ClassCastException. Pass BigInteger.valueOf(3), not 3. BigInteger puts no fixed upper limit
	 * on the index.
	 */
	MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64, // flags 
		INDEX, // nameInPackage
		"model.autosar.ecucdescription.EcucIndexableValue", // packageName
		null, // defaultValueInternal
		MDFPrimitiveType.BIG_INTEGER, // type
		MIEcucIndexableValueClass.class,
		null, // referenced
		owner -> ((MIEcucIndexableValue) owner).getIndex(),
		(owner, value) -> ((MIEcucIndexableValue) owner).setIndex((BigInteger) value),
		EnumSet.noneOf(MDFTag.class) // tags                                    	
		);

	@Override
	MDFClass<? extends MIEcucIndexableValue> mdfGetClass();
	
	public BigInteger getIndex();
	public void setIndex(BigInteger index);
}
