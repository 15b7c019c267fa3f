/*
 * Declares a configuration container that holds one init value typed as the boxed Boolean, not
 * primitive boolean, with a getter and two setters differing only by an updateConfiguration flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueboolean;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IIoHwAbInitValueBoolean extends IContainer {


    /**
     * Overload without the updateConfiguration flag; both setters take the boxed Boolean that the
     * getter returns.
     */
    void setIoHwAbInitValue(java.lang.Boolean value);

    /**
     * @param value The Value to set.
     */
    void setIoHwAbInitValue(java.lang.Boolean value, boolean updateConfiguration);

    java.lang.Boolean getIoHwAbInitValue();
       }
