package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Both fields are mandatory byte counts. For example, position 0 with length 8 selects the first
 * eight bytes, bytes 0 through 7.
 */
public interface IIpduMSegment extends IContainer
{

    /**
     *  Length of the segment in [Byte]
     *  Up multiplicity: 1
     *  Lower multiplicity: 1
     */
    void setIpduMSegmentLength( BigInteger ipduMSegmentLength );

    void setIpduMSegmentLength( BigInteger ipduMSegmentLength, boolean checkWritabilityAndValidity );

    BigInteger getIpduMSegmentLength();


    /**
     *  Start position of the segment in [Byte]
     *  Up multiplicity: 1
     *  Lower multiplicity: 1
     */
    void setIpduMSegmentPosition( BigInteger ipduMSegmentPosition );

    void setIpduMSegmentPosition( BigInteger ipduMSegmentPosition, boolean checkWritabilityAndValidity );

    BigInteger getIpduMSegmentPosition();


}
