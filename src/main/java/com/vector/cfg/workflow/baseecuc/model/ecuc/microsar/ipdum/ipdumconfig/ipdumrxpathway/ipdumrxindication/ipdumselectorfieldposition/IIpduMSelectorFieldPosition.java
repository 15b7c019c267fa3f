package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Length and position both have lower multiplicity 1, so a newly created selector field position
 * stays incomplete until both setters have run.
 */
public interface IIpduMSelectorFieldPosition extends IContainer
{

    /**
     *  The selector value is included at configured length to the selector value.
     *  Up multiplicity: 1
     *  Lower multiplicity: 1
     */
    void setIpduMSelectorFieldLength( BigInteger ipduMSelectorFieldLength );

    void setIpduMSelectorFieldLength( BigInteger ipduMSelectorFieldLength, boolean checkWritabilityAndValidity );

    BigInteger getIpduMSelectorFieldLength();


    /**
     *  The selector value is included at configured position.
     *  Up multiplicity: 1
     *  Lower multiplicity: 1
     */
    void setIpduMSelectorFieldPosition( BigInteger ipduMSelectorFieldPosition );

    void setIpduMSelectorFieldPosition( BigInteger ipduMSelectorFieldPosition, boolean checkWritabilityAndValidity );

    BigInteger getIpduMSelectorFieldPosition();


}
