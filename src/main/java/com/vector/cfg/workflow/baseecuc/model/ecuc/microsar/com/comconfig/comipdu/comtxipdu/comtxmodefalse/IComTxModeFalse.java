/*
 * Declares a container that wraps one IComTxMode from the comtxmodefalse.comtxmode package. The
 * child is created from an INamingKey and read back through getComTxMode, in the same way as in
 * IComTxModeTrue.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.IComTxMode;

public interface IComTxModeFalse extends IContainer {

   public IComTxMode createComTxMode(INamingKey _key);

   public IComTxMode createComTxMode(INamingKey _key, boolean _create );

   public IComTxMode getComTxMode();

}
