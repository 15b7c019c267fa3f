/*
 * Declares the same five transmission-mode parameters as the false branch's IComTxMode, but typed
 * against this package's own EComTxModeMode. The two interfaces share no supertype except
 * IContainer, so code that handles both must treat them as separate types.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.comtxmodemode.EComTxModeMode;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IComTxMode extends IContainer {

   public void setComTxModeMode( EComTxModeMode _value );

public void setComTxModeMode( EComTxModeMode _value, boolean _create );


   public EComTxModeMode getComTxModeMode( );

   public void setComTxModeNumberOfRepetitions( BigInteger _value );

public void setComTxModeNumberOfRepetitions( BigInteger _value, boolean _create );


   public BigInteger getComTxModeNumberOfRepetitions( );

   public void setComTxModeRepetitionPeriod( BigDecimal _value );

public void setComTxModeRepetitionPeriod( BigDecimal _value, boolean _create );


   public BigDecimal getComTxModeRepetitionPeriod( );

   public void setComTxModeTimeOffset( BigDecimal _value );

public void setComTxModeTimeOffset( BigDecimal _value, boolean _create );


   public BigDecimal getComTxModeTimeOffset( );

   public void setComTxModeTimePeriod( BigDecimal _value );

public void setComTxModeTimePeriod( BigDecimal _value, boolean _create );


   public BigDecimal getComTxModeTimePeriod( );

}
