/*
 * Fills an already created LinIf frame as an eight-byte fixed-data frame. Header fields are set
 * first. Next come one fixed SDU container and eight byte entries, taken position by position from
 * the given data. Last comes a PDU direction holding an internal PDU. The injected naming rule
 * names every child object, and a child that cannot be created cuts short or skips only the steps
 * that depend on it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype.ELinIfChecksumType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.ILinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.ILinIfFixedFrameSduByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.ILinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.ILinIfInternalPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Mapping implementation of {@link IScheduleTableEntry2LinIfFrameMapping}
 * 
 */
public class ScheduleTableEntry2LinIfFrameMapping implements IScheduleTableEntry2LinIfFrameMapping {

    /**
     * Supplies the names for the SDU container, its byte entries and the PDU direction.
     */
    private final INamingRule namingRule;

    @Inject
    public ScheduleTableEntry2LinIfFrameMapping(INamingRule namingRule) {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ILinIfEntry linIfEntry, ILinIfChannel linIfChannel, BigInteger pid, ELinIfFrameType linIfFrameType,
                        BigInteger[] frameData, IScheduleTableEntry scheduleTableEntry, ILinIfFrame linIfFrame) {

        // The data array must hold exactly eight values because the loop reads indices 0 to 7. The
        // frame itself is not checked, so callers pass one they have already found non-null.
        if (linIfEntry == null || linIfChannel == null || frameData == null || frameData.length != 8) 
        	return;
        	
        	linIfFrame.setLinIfPid(pid);
            // Length is always 8, matching the eight SDU bytes written below.
            linIfFrame.setLinIfLength(BigInteger.valueOf(8));
            linIfFrame.setLinIfFrameType(linIfFrameType);
            // The checksum is classic whatever frame type is passed in.
            linIfFrame.setLinIfChecksumType(ELinIfChecksumType.CLASSIC);


            ILinIfFixedFrameSdu linIfFixedFrameSdu = linIfFrame
                    .createLinIfFixedFrameSdu(namingRule.create().setEcucType(ILinIfFixedFrameSdu.class).addContext(linIfFrame).build());
            // Without an SDU container the frame keeps its header but gets no bytes and no PDU
            // direction.
            if (linIfFixedFrameSdu == null) return;

            for (int i = 0; i < 8; i++) {
                ILinIfFixedFrameSduByte newFrameSduByte = linIfFixedFrameSdu.createLinIfFixedFrameSduByte(
                        namingRule.create().setEcucType(ILinIfFixedFrameSduByte.class).addContext(BigInteger.valueOf(i)).build());
                // A byte that cannot be created is skipped and the loop goes on, leaving that
                // position unset.
                if (newFrameSduByte == null) continue;
                // Position i takes frameData[i]; for an unassign frame, position 2 gets OX_B1 and
                // position 7 gets the unassign PID constant.
                newFrameSduByte.setLinIfFixedFrameSduBytePos(BigInteger.valueOf(i));
                newFrameSduByte.setLinIfFixedFrameSduByteVal(frameData[i]);
            }

            ILinIfPduDirection direction = linIfFrame.createLinIfPduDirection(namingRule.create().setEcucType(ILinIfPduDirection.class)
                    .addContext(linIfFrame).build());
            // The direction and the internal PDU are only created here, with no attributes set on
            // either.
            if (direction != null) {
                direction.createLinIfInternalPdu(
                        namingRule.create().setEcucType(ILinIfInternalPdu.class).addContext(direction).build());
            }
    }

}
