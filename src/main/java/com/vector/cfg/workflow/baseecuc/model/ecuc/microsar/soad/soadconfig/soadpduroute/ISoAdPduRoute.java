package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.ISoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype.ESoAdTxUpperLayerType;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This interface allows to deal with container "SoAdPduRoute".
 * 
 */
public interface ISoAdPduRoute extends IContainer {


    /**
     * Creates the subContainer SoAdPduRouteDest with the given shortName.
     *
     * @param key the namingKey of the sub-container
     * @return the created sub-container
     */
    ISoAdPduRouteDest createSoAdPduRouteDest(INamingKey key);

    /**
     * Creates the subContainer SoAdPduRouteDest with the given shortName.
     * This method can be invoked to specify that a given instance should have a non standard configuration.
     *
     * @param key the namingKey of the sub-container
     * @param keepDefaultValues
     *       the execution of this command with false will lead to the creation of the container without set
     *       any value (even not the intern values coming with the creation of the container (like
     *       ST_ON_CREATE values). It will also not create any contained multiplicity=1.
     *       Otherwise never use this method but the createContainer(key) method.
     * @return the created sub-container
     */
    ISoAdPduRouteDest createSoAdPduRouteDest(INamingKey key, boolean keepDefaultValues);

    /**
     * Returns the subContainer SoAdPduRouteDest that matches the given shortName.
     *
     * @param key a namingKey to filter the returned value
     * @return the first sub-container matching the key with the given shortName, null if no sub-container matches
     */
    ISoAdPduRouteDest getSoAdPduRouteDest(INamingKey key);

    /**
     * Returns all SoAdPduRouteDest.
     * 
     * @return a collection of all SoAdPduRouteDest
     */
    Collection<ISoAdPduRouteDest> getSoAdPduRouteDest();

    /**
     * Sets the value of Parameter SoAdTxPduId to the given value.
     *
     * @param value the Parameter value to be set
     * @param keepContext Indicates if method will change context.
     * @throws InvalidParameterContextException if the context is not valid
     * @throws RangeErrorException if given value is not in range
     */
    void setSoAdTxPduId(BigInteger value, boolean keepContext);

    /**
     * Sets the value of Parameter SoAdTxPduId to the given value.
     *
     * @param value the Parameter value to be set
     * @throws InvalidParameterContextException if the context is not valid
     * @throws RangeErrorException if given value is not in range
     */
    void setSoAdTxPduId(BigInteger value);

    /**
     * Returns the value of Parameter SoAdTxPduId.
     *
     * @return the Parameter value
     */
    BigInteger getSoAdTxPduId();

    /**
     * Sets the value of Parameter SoAdTxUpperLayerType to the given value.
     *
     * @param enumValue The enumeration-value
     * @param keepContext Indicates if method will change context.
     * @throws InvalidParameterContextException if the context is not valid
     */
    void setSoAdTxUpperLayerType(ESoAdTxUpperLayerType enumValue, boolean keepContext);

    /**
     * Sets the value of Parameter SoAdTxUpperLayerType to the given value.
     *
     * @param enumValue The enumeration-value
     * @throws InvalidParameterContextException if the context is not valid
     */
    void setSoAdTxUpperLayerType(ESoAdTxUpperLayerType enumValue);

    /**
     * Returns the value of Parameter SoAdTxUpperLayerType.
     *
     * @return the chosen enumeration value, null if none is set
     * @throws InvalidParameterException if invalid value found
     */
    ESoAdTxUpperLayerType getSoAdTxUpperLayerType();

    /**
     * Sets the value of Parameter SoAdTxIfTriggerTransmit to the given value.
     *
     * @param booleanValue the Parameter value to be set
     * @param keepContext Indicates if method will change context.
     * @throws InvalidParameterContextException if the context is not valid
     */
    void setSoAdTxIfTriggerTransmit(Boolean booleanValue, boolean keepContext);

    /**
     * Sets the value of Parameter SoAdTxIfTriggerTransmit to the given value.
     *
     * @param booleanValue the Parameter value to be set
     * @throws InvalidParameterContextException if the context is not valid
     */
    void setSoAdTxIfTriggerTransmit(Boolean booleanValue);

    /**
     * Returns the value of Parameter SoAdTxIfTriggerTransmit.
     *
     * @return the Parameter value
     */
    Boolean getSoAdTxIfTriggerTransmit();

    /**
     * Sets the value of Parameter SoAdTxTpOptimized to the given value.
     *
     * @param booleanValue the Parameter value to be set
     * @param keepContext Indicates if method will change context.
     * @throws InvalidParameterContextException if the context is not valid
     */
    void setSoAdTxTpOptimized(Boolean booleanValue, boolean keepContext);

    /**
     * Sets the value of Parameter SoAdTxTpOptimized to the given value.
     *
     * @param booleanValue the Parameter value to be set
     * @throws InvalidParameterContextException if the context is not valid
     */
    void setSoAdTxTpOptimized(Boolean booleanValue);

    /**
     * Returns the value of Parameter SoAdTxTpOptimized.
     *
     * @return the Parameter value
     */
    Boolean getSoAdTxTpOptimized();

    /**
     * Sets the reference SoAdTxPduRef.
     *
     * @param referrable referenced Pdu
     * @param keepContext Indicates if method will change context.
     * @exception InvalidReferenceContextException when setting the reference that is invalid in the current context.
     * @exception InvalidReferenceException when setting a reference of wrong type
     */
    void setSoAdTxPduRef(IPdu referrable, boolean keepContext);

    /**
     * Sets the reference SoAdTxPduRef.
     *
     * @param referrable referenced Pdu
     * @exception InvalidReferenceContextException when setting the reference that is invalid in the current context.
     * @exception InvalidReferenceException when setting a reference of wrong type
     */
    void setSoAdTxPduRef(IPdu referrable);

    /**
     * Returns the reference SoAdTxPduRef.
     *
     * @return referenced Pdu
     * @exception InvalidReferenceException if invalid reference found
     */
    IPdu getSoAdTxPduRef();
}
