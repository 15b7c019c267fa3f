package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsIocDataProperties extends IContainer {

    //---------------------  Begin OsIocDataPropertyIndex

    /**
    * Sets the OsIocDataPropertyIndex parameter.
    */
    public void setOsIocDataPropertyIndex(java.math.BigInteger value);

    /**
    * @copyDoc #setOsIocDataPropertyIndex(java.math.BigInteger value);
    */
    public void setOsIocDataPropertyIndex(java.math.BigInteger value, boolean allowOverride);

    /**
     * The index is a BigInteger, so compare indexes with equals or compareTo, never with ==.
     */
    public java.math.BigInteger getOsIocDataPropertyIndex();

    //---------------------  End OsIocDataPropertyIndex


    //---------------------  Begin OsIocInitValue

    /**
    * Sets the OsIocInitValue parameter.
    */
    public void setOsIocInitValue(java.lang.String value);

    /**
    * @copyDoc #setOsIocInitValue(java.lang.String value);
    */
    public void setOsIocInitValue(java.lang.String value, boolean allowOverride);

    /**
     * The initial value is held as a String, not typed by OsIocDataType. Its text and the data
     * type are stored independently.
     */
    public java.lang.String getOsIocInitValue();

    //---------------------  End OsIocInitValue


    //---------------------  Begin OsIocDataType

    /**
    * Sets the OsIocDataType parameter.
    */
    public void setOsIocDataType(java.lang.String value);

    /**
    * @copyDoc #setOsIocDataType(java.lang.String value);
    */
    public void setOsIocDataType(java.lang.String value, boolean allowOverride);

    /**
     * The data type appears both here as a name and as OsIocDataTypeRef below. Both are plain
     * Strings, and nothing in this interface links the two.
     */
    public java.lang.String getOsIocDataType();

    //---------------------  End OsIocDataType


    //---------------------  Begin OsIocDataTypeIsAtomic

    /**
    * Sets the OsIocDataTypeIsAtomic parameter.
    */
    public void setOsIocDataTypeIsAtomic(java.lang.Boolean value);

    /**
    * @copyDoc #setOsIocDataTypeIsAtomic(java.lang.Boolean value);
    */
    public void setOsIocDataTypeIsAtomic(java.lang.Boolean value, boolean allowOverride);

    /**
     * Boxed Boolean: unboxing a null result throws NullPointerException.
     */
    public java.lang.Boolean getOsIocDataTypeIsAtomic();

    //---------------------  End OsIocDataTypeIsAtomic


    //---------------------  Begin OsIocDataTypeRef

    /**
    * Sets the OsIocDataTypeRef parameter.
    */
    public void setOsIocDataTypeRef(java.lang.String value);

    /**
    * @copyDoc #setOsIocDataTypeRef(java.lang.String value);
    */
    public void setOsIocDataTypeRef(java.lang.String value, boolean allowOverride);

    /**
     * A plain String rather than a typed container reference, unlike the OsApplication and
     * spinlock references elsewhere in this package.
     */
    public java.lang.String getOsIocDataTypeRef();

    //---------------------  End OsIocDataTypeRef
}
