/*
 * Describes one LIN frame: its PID, length, checksum model and frame type text. It also holds
 * nested containers for the PDU direction, the substitution frames and a fixed SDU.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface ILinIfFrame extends IContainer {
    void setLinIfPid(BigInteger  pid);
    BigInteger  getLinIfPid();
    void setLinIfLength(BigInteger  length);
    BigInteger  getLinIfLength();
    void setLinIfChecksumType(ChecksumType checksumType);
    ChecksumType getLinIfChecksumType();
    /**
     * The PDU direction and the fixed SDU are single children, so their getters take no key,
     * whereas substitution frames are looked up by naming key or listed.
     */
    ILinIfPduDirection createLinIfPduDirection(INamingKey namingKey);
    ILinIfPduDirection getLinIfPduDirection();
    ILinIfSubstitutionFrames createLinIfSubstitutionFrames(INamingKey namingKey);
    ILinIfSubstitutionFrames getLinIfSubstitutionFrames(INamingKey namingKey);
    Collection<ILinIfSubstitutionFrames> getLinIfSubstitutionFrames();
    /**
     * The frame type is free text, while the checksum is limited to the ChecksumType values.
     */
    void setLinIfFrameType(String frameType);
    String getLinIfFrameType();
    ILinIfFixedFrameSdu createLinIfFixedFrameSdu(INamingKey namingKey);
    ILinIfFixedFrameSdu getLinIfFixedFrameSdu();
}
