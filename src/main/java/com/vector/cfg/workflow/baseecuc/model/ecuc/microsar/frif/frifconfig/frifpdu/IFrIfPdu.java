/*
 * Wraps a PDU whose only child is a direction container, created by naming key. Unlike the other
 * containers, the getter takes no key and returns a single direction rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.IFrIfPduDirection;

public interface IFrIfPdu extends IContainer {
   IFrIfPduDirection createFrIfPduDirection(INamingKey key);

   IFrIfPduDirection createFrIfPduDirection(INamingKey key, boolean flag);

   IFrIfPduDirection getFrIfPduDirection();
}
