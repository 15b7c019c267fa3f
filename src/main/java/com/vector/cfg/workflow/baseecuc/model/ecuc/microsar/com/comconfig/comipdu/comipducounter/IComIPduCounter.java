/*
 * Declares a configuration container with four counter parameters: an error notification name as a
 * String, and a size, a start position and a threshold as BigInteger values. Each parameter has a
 * one-argument setter, a setter that also takes a boolean flag, and a getter. The interface itself
 * sets no rule linking one parameter to another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipducounter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IComIPduCounter extends IContainer {

   public void setComIPduCounterErrorNotification( String _value );

public void setComIPduCounterErrorNotification( String _value, boolean _create );


   public String getComIPduCounterErrorNotification( );

   public void setComIPduCounterSize( BigInteger _value );

public void setComIPduCounterSize( BigInteger _value, boolean _create );


   public BigInteger getComIPduCounterSize( );

   public void setComIPduCounterStartPosition( BigInteger _value );

public void setComIPduCounterStartPosition( BigInteger _value, boolean _create );


   public BigInteger getComIPduCounterStartPosition( );

   public void setComIPduCounterThreshold( BigInteger _value );

public void setComIPduCounterThreshold( BigInteger _value, boolean _create );


   public BigInteger getComIPduCounterThreshold( );

}
