package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Position and length are both mandatory byte counts. For example, position 2 with length 3 covers
 * bytes 2, 3 and 4.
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
