/*
 * Represents the general settings container of a SoAd module; it adds no state or behaviour of its
 * own and only passes the SoAd as both parent and first constructor argument.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.SoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdGeneral;

public class SoAdGeneral extends Container implements ISoAdGeneral {

   public SoAdGeneral(SoAd parent, INamingKey name) {
      super(parent, parent, name);
   }
}
