/*
 * Lists three channel choices: A, B, or both as AB.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel;

public enum EFrIfChannel {

    FRIF_CHANNEL_A,
    FRIF_CHANNEL_AB,
    FRIF_CHANNEL_B
}
