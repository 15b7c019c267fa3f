/*
 * Declares a configuration container that holds one init value typed as a String, read by one
 * getter and written by two setters that differ only by an updateConfiguration flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IIoHwAbInitValueArrayOrRecord extends IContainer {


    /**
     * Overload without the updateConfiguration flag; the two setters share the String parameter
     * type, so either one can write the value the getter returns.
     */
    void setIoHwAbInitValue(java.lang.String value);

    /**
     * @param value The Value to set.
     */
    void setIoHwAbInitValue(java.lang.String value, boolean updateConfiguration);

    java.lang.String getIoHwAbInitValue();
       }
