/*
 * Declares a transmit container that holds two child containers, IComTxModeFalse and
 * IComTxModeTrue, and five scalar parameters. The scalars are two BigDecimal times, an
 * EComTxIPduClearUpdateBit choice, a BigInteger default for unused areas and a String metadata
 * default. Each child is made by a create method that takes an INamingKey and is read back through
 * a matching getter. Each scalar has a setter, a setter with a boolean flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit.EComTxIPduClearUpdateBit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.IComTxModeFalse;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.IComTxModeTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IComTxIPdu extends IContainer {

   /**
    * Each child kind has one getter that returns a single object rather than a collection, so this
    * container exposes at most one child of each kind.
    */
   public IComTxModeFalse createComTxModeFalse(INamingKey _key);

   public IComTxModeFalse createComTxModeFalse(INamingKey _key, boolean _create );

   public IComTxModeFalse getComTxModeFalse();

   public IComTxModeTrue createComTxModeTrue(INamingKey _key);

   public IComTxModeTrue createComTxModeTrue(INamingKey _key, boolean _create );

   public IComTxModeTrue getComTxModeTrue();

   /**
    * The minimum delay and the routing timeout use BigDecimal, which keeps fractional time values
    * exact instead of passing them through double.
    */
   public void setComMinimumDelayTime( BigDecimal _value );

public void setComMinimumDelayTime( BigDecimal _value, boolean _create );


   public BigDecimal getComMinimumDelayTime( );

   public void setComGwRoutingTimeout( BigDecimal _value );

public void setComGwRoutingTimeout( BigDecimal _value, boolean _create );


   public BigDecimal getComGwRoutingTimeout( );

   public void setComTxIPduClearUpdateBit( EComTxIPduClearUpdateBit _value );

public void setComTxIPduClearUpdateBit( EComTxIPduClearUpdateBit _value, boolean _create );


   public EComTxIPduClearUpdateBit getComTxIPduClearUpdateBit( );

   public void setComTxIPduUnusedAreasDefault( BigInteger _value );

public void setComTxIPduUnusedAreasDefault( BigInteger _value, boolean _create );


   public BigInteger getComTxIPduUnusedAreasDefault( );

   public void setComMetaDataDefault( String _value );

public void setComMetaDataDefault( String _value, boolean _create );


   public String getComMetaDataDefault( );

}
