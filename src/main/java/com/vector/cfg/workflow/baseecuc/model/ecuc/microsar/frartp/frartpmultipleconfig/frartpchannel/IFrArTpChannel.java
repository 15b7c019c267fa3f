/*
 * Describes one channel container, which owns three keyed child lists and holds a set of typed
 * parameters. The child lists hold IFrArTpConnection, IFrArTpPdu and IFrArTpPduFc objects, and
 * each follows the create, get-by-key and get-all pattern of IFrArTpMultipleConfig. Each parameter
 * has a plain setter, a setter taking doValidationInProcess, and a getter. Enum parameters use the
 * types from sibling packages, whole-number parameters use BigInteger, fractional parameters use
 * BigDecimal, and flags use boxed Boolean. IFrArTpConnection keeps references to IFrArTpPdu, which
 * is the type this channel creates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpacktype.EFrArTpAckType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype.EFrArTpAdrType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.IFrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartplm.EFrArTpLm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.IFrArTpPduFc;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IFrArTpChannel extends IContainer {

    /**
     * The key-only form and the form that also passes doValidationInProcess both return the new
     * child typed as IFrArTpConnection.
     */
    IFrArTpConnection createFrArTpConnection( final INamingKey namingKey );
    IFrArTpConnection createFrArTpConnection( final INamingKey namingKey, final boolean doValidationInProcess );

    IFrArTpConnection getFrArTpConnection( final INamingKey namingKey );

    /**
     * This no-argument overload returns every connection of the channel as a Collection, while the
     * keyed overload above returns only the one matching namingKey.
     */
    Collection<IFrArTpConnection> getFrArTpConnection();

    /**
     * IFrArTpPdu is the type that IFrArTpConnection.addFrArTpConPduRef accepts, so a connection's
     * PDU references point at objects of the kind this channel creates.
     */
    IFrArTpPdu createFrArTpPdu( final INamingKey namingKey );
    IFrArTpPdu createFrArTpPdu( final INamingKey namingKey, final boolean doValidationInProcess );

    IFrArTpPdu getFrArTpPdu( final INamingKey namingKey );

    Collection<IFrArTpPdu> getFrArTpPdu();

    /**
     * IFrArTpPduFc children are kept in their own list, separate from the IFrArTpPdu list, and use
     * the same three-call pattern.
     */
    IFrArTpPduFc createFrArTpPduFc( final INamingKey namingKey );
    IFrArTpPduFc createFrArTpPduFc( final INamingKey namingKey, final boolean doValidationInProcess );

    IFrArTpPduFc getFrArTpPduFc( final INamingKey namingKey );

    Collection<IFrArTpPduFc> getFrArTpPduFc();

    /**
     * Because the parameter is enum-typed, the only values it can take are the three
     * EFrArTpAckType constants plus null.
     */
    void setFrArTpAckType( final EFrArTpAckType value );
    void setFrArTpAckType( final EFrArTpAckType value, final boolean doValidationInProcess );

    EFrArTpAckType getFrArTpAckType();


    /**
     * This parameter works the same way but takes the two EFrArTpAdrType constants.
     */
    void setFrArTpAdrType( final EFrArTpAdrType value );
    void setFrArTpAdrType( final EFrArTpAdrType value, final boolean doValidationInProcess );

    EFrArTpAdrType getFrArTpAdrType();


    /**
     * BigInteger has no fixed width, so the Java type puts no range on the value. For example,
     * 2^40 fits here but would overflow an int.
     */
    void setFrArTpChannelId( final BigInteger value );
    void setFrArTpChannelId( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpChannelId();


    void setFrArTpConNum( final BigInteger value );
    void setFrArTpConNum( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpConNum();


    /**
     * The value is a boxed Boolean, so it can hold null as well as true and false. Unboxing a null
     * result into a boolean throws NullPointerException.
     */
    void setFrArTpGrpSeg( final Boolean value );
    void setFrArTpGrpSeg( final Boolean value, final boolean doValidationInProcess );

    Boolean getFrArTpGrpSeg();


    void setFrArTpLm( final EFrArTpLm value );
    void setFrArTpLm( final EFrArTpLm value, final boolean doValidationInProcess );

    EFrArTpLm getFrArTpLm();


    /**
     * This parameter and the Max parameters that follow, through MaxRn, share this BigInteger
     * setter-pair and getter shape.
     */
    void setFrArTpMaxAr( final BigInteger value );
    void setFrArTpMaxAr( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpMaxAr();


    void setFrArTpMaxAs( final BigInteger value );
    void setFrArTpMaxAs( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpMaxAs();


    void setFrArTpMaxBs( final BigInteger value );
    void setFrArTpMaxBs( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpMaxBs();


    void setFrArTpMaxBufReq( final BigInteger value );
    void setFrArTpMaxBufReq( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpMaxBufReq();


    void setFrArTpMaxFrIf( final BigInteger value );
    void setFrArTpMaxFrIf( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpMaxFrIf();


    void setFrArTpMaxRn( final BigInteger value );
    void setFrArTpMaxRn( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpMaxRn();


    /**
     * BigDecimal keeps scale, so compare results with compareTo. For example, new
     * BigDecimal("0.5") and new BigDecimal("0.50") are equal by compareTo but not by equals.
     */
    void setFrArTpStMin( final BigDecimal value );
    void setFrArTpStMin( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpStMin();


    void setFrArTpTc( final Boolean value );
    void setFrArTpTc( final Boolean value, final boolean doValidationInProcess );

    Boolean getFrArTpTc();


    /**
     * The parameters from TimeBr through TimeoutCr are all BigDecimal, so the compareTo rule above
     * applies to each of them.
     */
    void setFrArTpTimeBr( final BigDecimal value );
    void setFrArTpTimeBr( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpTimeBr();


    void setFrArTpTimeBuffer( final BigDecimal value );
    void setFrArTpTimeBuffer( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpTimeBuffer();


    void setFrArTpTimeCs( final BigDecimal value );
    void setFrArTpTimeCs( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpTimeCs();


    void setFrArTpTimeFrIf( final BigDecimal value );
    void setFrArTpTimeFrIf( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpTimeFrIf();


    void setFrArTpTimeoutAr( final BigDecimal value );
    void setFrArTpTimeoutAr( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpTimeoutAr();


    void setFrArTpTimeoutAs( final BigDecimal value );
    void setFrArTpTimeoutAs( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpTimeoutAs();


    void setFrArTpTimeoutBs( final BigDecimal value );
    void setFrArTpTimeoutBs( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpTimeoutBs();


    void setFrArTpTimeoutCr( final BigDecimal value );
    void setFrArTpTimeoutCr( final BigDecimal value, final boolean doValidationInProcess );

    BigDecimal getFrArTpTimeoutCr();


    /**
     * This is another boxed Boolean, so a null result needs the same check as for GrpSeg and Tc
     * before it is unboxed.
     */
    void setFrArTpUsePduFc( final Boolean value );
    void setFrArTpUsePduFc( final Boolean value, final boolean doValidationInProcess );

    Boolean getFrArTpUsePduFc();


    /**
     * This whole-number parameter comes after the Boolean ones, and like the others its setter
     * takes a BigInteger of any size.
     */
    void setFrArTpConcurrentConns( final BigInteger value );
    void setFrArTpConcurrentConns( final BigInteger value, final boolean doValidationInProcess );

    BigInteger getFrArTpConcurrentConns();


    /**
     * This is the channel's last parameter. Like the other Boolean getters it returns Boolean, so
     * check it for null before using it in an if condition.
     */
    void setFrArTpRc( final Boolean value );
    void setFrArTpRc( final Boolean value, final boolean doValidationInProcess );

    Boolean getFrArTpRc();


}
