/*
 * Declares a container holding three settings: a config type taken from the ESccConfigType in its
 * own sccconfigtype subpackage, a callback string and a BigInteger default value. Each setting has
 * one getter and two setters, the second of which also takes a pRecursive flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam.sccconfigtype.ESccConfigType;

import java.math.BigInteger;

public interface ISccStateMConfigParam extends IContainer {

    void setSccConfigType(ESccConfigType pSccConfigType);

    void setSccConfigType(ESccConfigType pSccConfigType, boolean pRecursive);

    ESccConfigType getSccConfigType();

    void setSccCallback(String pSccCallback);

    void setSccCallback(String pSccCallback, boolean pRecursive);

    String getSccCallback();

    void setSccDefaultValue(BigInteger pSccDefaultValue);

    void setSccDefaultValue(BigInteger pSccDefaultValue, boolean pRecursive);

    BigInteger getSccDefaultValue();
}
