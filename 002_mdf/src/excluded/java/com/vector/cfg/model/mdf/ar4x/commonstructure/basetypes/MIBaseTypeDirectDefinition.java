package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 <p/>
 <b>Description:</b><p>
 Direct definition of a base type by its size, encoding, memory alignment, byte order and native declaration.
 </p>
 */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition {

	public final static String CLASS_NAME = "BaseTypeDirectDefinition";




	
	// attributes:
    /**
     <p/>
     <b>Description:</b><p>
     This attribute contains the bit-size of the base type.
     </p>
     */
    public final static String BASE_TYPE_SIZE = "baseTypeSize";
    /**
     * Sizes are in bits and held as BigInteger, so no fixed width limits them; a 4-byte integer
     * has a size of 32.
     */
    public final static MDFAttributeInfo BASE_TYPE_SIZE_ATTRIBUTE_INFO = null;

	public BigInteger getBaseTypeSize();
	public void setBaseTypeSize(BigInteger baseTypeSize);

    /**
     <p/>
     <b>Description:</b><p>
     The maximum bit-size of the base type; removed from the model.
     </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String MAX_BASE_TYPE_SIZE = "maxBaseTypeSize";
    /**
     * Marked removed on the constant and on both accessors; keep all three annotations in step
     * when changing this attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)

    public final static MDFAttributeInfo MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public BigInteger getMaxBaseTypeSize();
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setMaxBaseTypeSize(BigInteger maxBaseTypeSize);

    /**
     <b>Description:</b><p>
     Encoding type for the BaseType.
     </p>
     */
    public final static String BASE_TYPE_ENCODING = "baseTypeEncoding";
    public final static MDFAttributeInfo BASE_TYPE_ENCODING_ATTRIBUTE_INFO = null;

	/**
	 * The encoding is a free string rather than an enum, so its type does not restrict the value.
	 */
	public String getBaseTypeEncoding();
	public void setBaseTypeEncoding(String baseTypeEncoding);

    /**
     <b>Description:</b><p>
     Alignment restriction of the base type in memory.
     </p>
     */
    public final static String MEM_ALIGNMENT = "memAlignment";
    /**
     * The alignment is also a BigInteger; narrowing it to int or long for layout code drops high
     * bits on large values.
     */
    public final static MDFAttributeInfo MEM_ALIGNMENT_ATTRIBUTE_INFO = null;

	public BigInteger getMemAlignment();
	public void setMemAlignment(BigInteger memAlignment);

    /**
     <b>Description:</b><p>
     byte order of the base type
     </p>
     */
    public final static String BYTE_ORDER = "byteOrder";
    public final static MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = null;

	/**
	 * Unlike the encoding, the byte order is typed by MIByteOrderEnum.
	 */
	public MIByteOrderEnum getByteOrder();
	public void setByteOrder(MIByteOrderEnum byteOrder);

    /**
     <b>Description:</b><p>
     The native declaration of the base type in the target language.
     </p>
     */
    public final static String NATIVE_DECLARATION = "nativeDeclaration";
    public final static MDFAttributeInfo NATIVE_DECLARATION_ATTRIBUTE_INFO = null;

	public String getNativeDeclaration();
	public void setNativeDeclaration(String nativeDeclaration);


}
