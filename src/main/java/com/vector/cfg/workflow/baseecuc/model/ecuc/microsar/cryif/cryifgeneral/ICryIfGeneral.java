/*
 * Declares a container with two Boolean switches and two BigInteger limits on key elements. Each
 * value has a setter, a setter that also takes an updateModel flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICryIfGeneral extends IContainer {

    /**
     * The parameters use the boxed types Boolean and BigInteger, so these setter signatures accept
     * null as well as a value.
     */
    void setCryIfDevErrorDetect(final Boolean value);

    void setCryIfDevErrorDetect(final Boolean value, boolean updateModel);

    Boolean getCryIfDevErrorDetect();

    void setCryIfVersionInfoApi(final Boolean value);

    void setCryIfVersionInfoApi(final Boolean value, boolean updateModel);

    Boolean getCryIfVersionInfoApi();

    /**
     * The two key-element limits are held as BigInteger, so their size is not limited by any
     * fixed-width integer type.
     */
    void setCryIfMaxNumberOfKeyElements(final BigInteger value);

    void setCryIfMaxNumberOfKeyElements(final BigInteger value, boolean updateModel);

    BigInteger getCryIfMaxNumberOfKeyElements();

    void setCryIfMaxSizeOfKeyElement(final BigInteger value);

    void setCryIfMaxSizeOfKeyElement(final BigInteger value, boolean updateModel);

    BigInteger getCryIfMaxSizeOfKeyElement();

}
