/*
 * An NmCluster subtype that adds only its CLASS_NAME; the whole interface is annotated removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

@AtpStatus(AtpStatusEnum.removed)
public interface MILinNmCluster extends MINmCluster {
    static public final java.lang.String CLASS_NAME = "LinNmCluster";


}
