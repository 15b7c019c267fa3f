/*
 * Describes a connection container created through IFrArTpChannel. It can hold an IFrArTpRxSdu
 * child and an IFrArTpTxSdu child, some BigInteger and Boolean parameters, and a list of
 * references to IFrArTpPdu objects. Unlike the channel's child lists, each SDU child is created
 * with a key but read back through a getter that takes no key. That getter returns a single
 * object, not a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.IFrArTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.IFrArTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrArTpConnection extends IContainer {

    IFrArTpRxSdu createFrArTpRxSdu( final INamingKey namingKey );
    IFrArTpRxSdu createFrArTpRxSdu( final INamingKey namingKey, final boolean doValidationInProcess );

    /**
     * The getter takes no key argument, so the single IFrArTpRxSdu it returns cannot be selected
     * by the namingKey given at creation.
     */
    IFrArTpRxSdu getFrArTpRxSdu();


    IFrArTpTxSdu createFrArTpTxSdu( final INamingKey namingKey );
    IFrArTpTxSdu createFrArTpTxSdu( final INamingKey namingKey, final boolean doValidationInProcess );

    /**
     * This getter likewise takes no key and returns a single IFrArTpTxSdu.
     */
    IFrArTpTxSdu getFrArTpTxSdu();


    void setFrArTpLa( final BigInteger value );
    void setFrArTpLa( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpLa();


    void setFrArTpMultRec( final Boolean value );
    void setFrArTpMultRec( final Boolean value, final boolean doValidationInProcess );

    Boolean getFrArTpMultRec();


    void setFrArTpRa( final BigInteger value );
    void setFrArTpRa( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpRa();


    void setFrArTpSduOwner( final BigInteger value );
    void setFrArTpSduOwner( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpSduOwner();


    void setFrArTpConPrioPdus( final BigInteger value );
    void setFrArTpConPrioPdus( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpConPrioPdus();


    /**
     * References are added one at a time, and each call passes an IFrArTpPdu object rather than a
     * name. getFrArTpConPduRef returns the references as a Collection.
     */
    void addFrArTpConPduRef( final IFrArTpPdu ref );
    void addFrArTpConPduRef( final IFrArTpPdu ref, final boolean doValidationInProcess );

    Collection<IFrArTpPdu> getFrArTpConPduRef();


}
