/*
 * Describes a primitive data type built in one of two ways. The platform constructor derives bit
 * size, encoding and default internal limits from an EMcdPlatformType. The bit-type constructor
 * takes encoding and bit size directly and leaves the base type and limits null until they are
 * set. Internal limits are held as strings, and every limit setter converts its BigDecimal,
 * BigInteger or long argument with toString. Unit, compu method, byte order, display format and
 * platform type name are optional settings made after construction.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdBaseTypeEncoding;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdByteOrder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveBitDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdUnit;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.compumethods.McdCompuMethod;

import java.math.BigDecimal;
import java.math.BigInteger;

public class McdPrimitiveDataType extends McdDataType implements IMcdPlatformDataType, IMcdPrimitiveBitDataType, IMcdPrimitiveCDataType {

    /**
     * Stays null for types built with an explicit encoding and bit size.
     */
    private EMcdPlatformType baseType;
    private final String name;
    /**
     * Fixed by whichever constructor is used, and separate from platformType, which a caller sets
     * through setIsPlatformType; isBitType returns its negation.
     */
    private final boolean isPlatform;

    /* IMcdPrimitiveBitDataType */
    private BigInteger bitSize;
    private EMcdBaseTypeEncoding encoding;
    /**
     * Neither constructor sets a byte order, so it stays null until setByteOrder is called.
     */
    private EMcdByteOrder byteOrder = null;

    private String internalUpperLimit = null;
    private String internalLowerLimit = null;
    private McdUnit unit = null;
    private McdCompuMethod compuMethod = null;
    private boolean platformType = false;
    private String platformTypeName = null;
    private String displayFormat = null;
    /**
     * Set only for FLOAT32 and FLOAT64, which still store their finite maximum magnitudes as limit
     * strings. The ...IsInfinite getters report these flags, and the limit setters do not change
     * them.
     */
    private boolean lowerLimitInfinite = false;
    private boolean upperLimitInfinite = false;

    public McdPrimitiveDataType(String name, EMcdPlatformType baseType) {
        this.baseType = baseType;
        this.name = name;
        this.isPlatform = true;
        // A null base type makes this switch throw NullPointerException. BOOLEAN counts as 8 bits,
        // and SINT16, for example, gives 16 bits.
        switch(baseType){
            case BOOLEAN:
            case UINT8:
            case SINT8:
                this.bitSize = BigInteger.valueOf(8L);
                break;
            case UINT16:
            case SINT16:
                this.bitSize = BigInteger.valueOf(16L);
                break;
            case UINT32:
            case SINT32:
            case FLOAT32:
                this.bitSize = BigInteger.valueOf(32L);
                break;
            case UINT64:
            case SINT64:
            case FLOAT64:
                this.bitSize = BigInteger.valueOf(64L);
                break;
        }
        // Unsigned types get no encoding, signed types get two's complement, and the float types
        // get IEEE 754; for example, SINT32 yields ENCODING_2C.
        switch(baseType){
            case BOOLEAN:
                encoding = EMcdBaseTypeEncoding.ENCODING_BOOLEAN;
                break;
            case UINT8:
            case UINT16:
            case UINT32:
            case UINT64:
                encoding = EMcdBaseTypeEncoding.ENCODING_NONE;
                break;
            case SINT8:
            case SINT16:
            case SINT32:
            case SINT64:
                encoding = EMcdBaseTypeEncoding.ENCODING_2C;
                break;
            case FLOAT32:
            case FLOAT64:
                encoding = EMcdBaseTypeEncoding.ENCODING_IEEE754;
                break;
        }
        // Each limit is the full range of the type as a decimal string; for example, UINT8 gives
        // "0" and "255". A base type not listed reaches the default, which throws
        // IllegalArgumentException, so such a type is rejected here after the first two switches
        // skip it.
        switch(baseType){
            case BOOLEAN:
                this.internalLowerLimit = "0";
                this.internalUpperLimit = "1";
                break;
            case UINT8:
                this.internalLowerLimit = "0";
                this.internalUpperLimit = "255";
                break;
            case SINT8:
                this.internalLowerLimit = "-128";
                this.internalUpperLimit = "127";
                break;
            case UINT16:
                this.internalLowerLimit = "0";
                this.internalUpperLimit = "65535";
                break;
            case SINT16:
                this.internalLowerLimit = "-32768";
                this.internalUpperLimit = "32767";
                break;
            case UINT32:
                this.internalLowerLimit = "0";
                this.internalUpperLimit = "4294967295";
                break;
            case SINT32:
                this.internalLowerLimit = "-2147483648";
                this.internalUpperLimit = "2147483647";
                break;
            case FLOAT32:
                this.internalLowerLimit = "-3.402823466e+38";
                this.internalUpperLimit = "3.402823466e+38";
                lowerLimitInfinite = true;
                upperLimitInfinite = true;
                break;
            case UINT64:
                this.internalLowerLimit = "0";
                this.internalUpperLimit = "18446744073709551615";
                break;
            case SINT64:
                this.internalLowerLimit = "-9223372036854775808";
                this.internalUpperLimit = "9223372036854775807";
                break;
            case FLOAT64:
                this.internalLowerLimit = "-1.7976931348623158e+308";
                this.internalUpperLimit = "1.7976931348623158e+308";
                lowerLimitInfinite = true;
                upperLimitInfinite = true;
                break;
            default:
                Preconditions.checkArgument(false);
        }
    }

    @Override
    public void setDisplayFormat(String displayFormat) {
        this.displayFormat = displayFormat;
    }

    @Override
    public String getDisplayFormat() {
        return displayFormat;
    }

    public void setPlatformTypeName(String platformTypeName){
        this.platformTypeName = platformTypeName;
    }

    /**
     * Returns the type's own name once setIsPlatformType(true) has been called; otherwise it
     * returns whatever setPlatformTypeName stored, which may be null.
     */
    public String getPlatformTypeName(){
        if(platformType){
            return name;
        } else {
            return platformTypeName;
        }
    }

    public String getName(){
        return name;
    }

    public void setIsPlatformType(boolean isPlatformType){
        this.platformType = isPlatformType;
    }

    public boolean isPlatformType(){
        return this.platformType;
    }

    /**
     * Marks the type as a bit type. baseType, both limits and both infinite flags keep their field
     * defaults, so the limit getters return null until a setter is called.
     */
    public McdPrimitiveDataType(String name, EMcdBaseTypeEncoding encoding, BigInteger bitSize) {
        this.name = name;
        this.isPlatform = false;
        this.bitSize = bitSize;
        this.encoding = encoding;
    }

    public boolean isBitType() {
        return (!isPlatform);
    }

    @Override
    public EMcdBaseTypeEncoding getEncoding() {
        return encoding;
    }

    @Override
    public BigInteger getBitSize() {
        return bitSize;
    }

    @Override
    public void setInternalUpperLimit(BigDecimal upperLimit) {
        Preconditions.checkNotNull(upperLimit, "upperLimit must not be null");
        // BigDecimal.toString keeps the scale, so 2.50 is stored as "2.50".
        this.internalUpperLimit = upperLimit.toString();
    }

    @Override
    public String getInternalUpperLimit() {
        return internalUpperLimit;
    }

    @Override
    public void setInternalLowerLimit(BigDecimal lowerLimit) {
        Preconditions.checkNotNull(lowerLimit, "lowerLimit must not be null");
        this.internalLowerLimit = lowerLimit.toString();
    }

    @Override
    public String getInternalLowerLimit() {
        return internalLowerLimit;
    }

    @Override
    public void setUnit(IMcdUnit unit) {
        // A null unit fails the instanceof test and throws IllegalArgumentException, as does any
        // IMcdUnit that is not an McdUnit.
        Preconditions.checkArgument(unit instanceof McdUnit,"unit is not an instance of McdUnit");
        this.unit = (McdUnit)unit;
    }

    @Override
    public McdUnit getUnit() {
        return unit;
    }

    @Override
    public void setCompuMethod(IMcdCompuMethod compuMethod) {
        // Only McdCompuMethod is accepted, because getCompuMethod returns that concrete type; null
        // is rejected the same way.
        Preconditions.checkArgument(compuMethod instanceof McdCompuMethod, "compuMethod is not an instance of McdCompuMethod");
        this.compuMethod = (McdCompuMethod)compuMethod;
    }

    @Override
    public McdCompuMethod getCompuMethod() {
        return compuMethod;
    }

    @Override
    public EMcdPlatformType getBaseType() {
        return baseType;
    }

    @Override
    public void setInternalUpperLimit(BigInteger upperLimit) {
        Preconditions.checkNotNull(upperLimit, "upperLimit must not be null");
        this.internalUpperLimit = upperLimit.toString();
    }

    @Override
    public void setInternalLowerLimit(BigInteger lowerLimit) {
        Preconditions.checkNotNull(lowerLimit);
        this.internalLowerLimit = lowerLimit.toString();
    }

    @Override
    public void setInternalUpperLimit(long upperLimit) {
        // Goes through BigInteger so the stored text has the same form as the BigInteger setter's;
        // for example, -5 is stored as "-5".
        this.internalUpperLimit = BigInteger.valueOf(upperLimit).toString();
    }

    @Override
    public void setInternalLowerLimit(long lowerLimit) {
        this.internalLowerLimit = BigInteger.valueOf(lowerLimit).toString();
    }

    @Override
    public void setByteOrder(EMcdByteOrder byteOrder) {
        this.byteOrder = byteOrder;
    }

    @Override
    public EMcdByteOrder getByteOrder() {
        return byteOrder;
    }

    @Override
    public boolean internalUpperLimitIsInfinite() {
        return upperLimitInfinite;
    }

    @Override
    public boolean internalLowerLimitIsInfinite() {
        return lowerLimitInfinite;
    }
}
