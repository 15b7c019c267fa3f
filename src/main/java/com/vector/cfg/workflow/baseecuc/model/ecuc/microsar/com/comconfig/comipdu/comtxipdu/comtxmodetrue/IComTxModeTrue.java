/*
 * Declares a container that holds one IComTxMode from the comtxmodetrue.comtxmode package. The
 * child is created from an INamingKey and returned by getComTxMode, in the same shape as
 * IComTxModeFalse.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.IComTxMode;

public interface IComTxModeTrue extends IContainer {

   public IComTxMode createComTxMode(INamingKey _key);

   public IComTxMode createComTxMode(INamingKey _key, boolean _create );

   public IComTxMode getComTxMode();

}
