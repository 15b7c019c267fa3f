/*
 * Declares the general DIO container with four boxed Boolean feature flags and a String prefix,
 * each written by a setter or a setter taking a canReuse flag and read back by a getter of the
 * same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.diogeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDioGeneral extends IContainer {
    void setDioDevErrorDetect(Boolean wDioDevErrorDetect);


    void setDioDevErrorDetect(Boolean wDioDevErrorDetect, boolean canReuse);



    Boolean getDioDevErrorDetect();



    void setDioFlipChannelApi(Boolean wDioFlipChannelApi);


    void setDioFlipChannelApi(Boolean wDioFlipChannelApi, boolean canReuse);



    Boolean getDioFlipChannelApi();



    void setDioVersionInfoApi(Boolean wDioVersionInfoApi);


    void setDioVersionInfoApi(Boolean wDioVersionInfoApi, boolean canReuse);



    Boolean getDioVersionInfoApi();



    void setDioSafeBswChecks(Boolean wDioSafeBswChecks);


    void setDioSafeBswChecks(Boolean wDioSafeBswChecks, boolean canReuse);



    Boolean getDioSafeBswChecks();



    /**
     * The prefix is the only String parameter here; the others are Boolean flags, and because they
     * are boxed they also accept null.
     */
    void setDioPrefix(String wDioPrefix);


    void setDioPrefix(String wDioPrefix, boolean canReuse);



    String getDioPrefix();

}
