package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig.srpsrclass.ESrpSRClass;

import java.math.BigInteger;

/**
 * Settings for one SR class on a port. SrpSRClass takes an ESrpSRClass constant, so only its
 * declared constants or null can be passed. SrpSRClassPriority and SrpSRClassVID are BigInteger,
 * so the types set no range. Any limits on these values are not expressed in this interface.
 */
public interface ISrpSRClassConfig extends IContainer {



        /**
         * Set the value of SrpSRClass.
         * @param value the value to be set
         */
        void setSrpSRClass(ESrpSRClass value);

        /**
         * Set the value of SrpSRClass.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSrpSRClass(ESrpSRClass value, boolean adjust);

        /**
         * Return the value of SrpSRClass.
         * @return value of SrpSRClass
         */
        ESrpSRClass getSrpSRClass();
        /**
         * Set the value of SrpSRClassPriority.
         * @param value the value to be set
         */
        void setSrpSRClassPriority(BigInteger value);

        /**
         * Set the value of SrpSRClassPriority.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSrpSRClassPriority(BigInteger value, boolean adjust);

        /**
         * Return the value of SrpSRClassPriority.
         * @return value of SrpSRClassPriority
         */
        BigInteger getSrpSRClassPriority();
        /**
         * Set the value of SrpSRClassVID.
         * @param value the value to be set
         */
        void setSrpSRClassVID(BigInteger value);

        /**
         * Set the value of SrpSRClassVID.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSrpSRClassVID(BigInteger value, boolean adjust);

        /**
         * Return the value of SrpSRClassVID.
         * @return value of SrpSRClassVID
         */
        BigInteger getSrpSRClassVID();

}
