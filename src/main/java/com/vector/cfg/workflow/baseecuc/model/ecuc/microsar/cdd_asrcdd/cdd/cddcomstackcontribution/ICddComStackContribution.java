/*
 * Declares the container that gathers contributions to communication stack layers, with one child
 * type per contribution kind: ComIf upper layer, ComM lower layer, generic Nm lower layer, PduR
 * lower layer, PduR upper layer, J1939Rm, and SoAd upper layer. All seven kinds are handled the
 * same way: two create overloads take an INamingKey, the second adding an isMarkAsNew flag, and a
 * getter without a key returns a single object, not a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.ICddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.ICddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.ICddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution.ICddJ1939RmContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.ICddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.ICddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.ICddSoAdUpperLayerContribution;

public interface ICddComStackContribution extends IContainer {

    /**
     * This is the ComIf upper-layer child. As with the other six kinds, it is created with a key
     * and read back without one.
     */
    public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey key);

    public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey key, boolean isMarkAsNew);

    public ICddComIfUpperLayerContribution getCddComIfUpperLayerContribution();

    /**
     * This child stands on the lower-layer side toward ComM. Its type is distinct from the generic
     * Nm lower-layer type below.
     */
    public ICddComMLowerLayerContribution createCddComMLowerLayerContribution(INamingKey key);

    public ICddComMLowerLayerContribution createCddComMLowerLayerContribution(INamingKey key, boolean isMarkAsNew);

    public ICddComMLowerLayerContribution getCddComMLowerLayerContribution();

    /**
     * This generic Nm lower-layer child has its own type, so it cannot be obtained through the
     * ComM getter above.
     */
    public ICddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution(INamingKey key);

    public ICddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution(INamingKey key, boolean isMarkAsNew);

    public ICddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContribution();

    /**
     * PduR appears twice, once as a lower layer here and once as an upper layer below. The two are
     * separate child types with their own create and get methods.
     */
    public ICddPduRLowerLayerContribution createCddPduRLowerLayerContribution(INamingKey key);

    public ICddPduRLowerLayerContribution createCddPduRLowerLayerContribution(INamingKey key, boolean isMarkAsNew);

    public ICddPduRLowerLayerContribution getCddPduRLowerLayerContribution();

    /**
     * This is the upper-layer counterpart of the PduR child above. Its getter returns
     * ICddPduRUpperLayerContribution, not the lower-layer type.
     */
    public ICddPduRUpperLayerContribution createCddPduRUpperLayerContribution(INamingKey key);

    public ICddPduRUpperLayerContribution createCddPduRUpperLayerContribution(INamingKey key, boolean isMarkAsNew);

    public ICddPduRUpperLayerContribution getCddPduRUpperLayerContribution();

    /**
     * Unlike the other kinds, the J1939Rm child carries no upper or lower qualifier in its type
     * name.
     */
    public ICddJ1939RmContribution createCddJ1939RmContribution(INamingKey key);

    public ICddJ1939RmContribution createCddJ1939RmContribution(INamingKey key, boolean isMarkAsNew);

    public ICddJ1939RmContribution getCddJ1939RmContribution();

    /**
     * This is the SoAd upper-layer child, and its methods follow the same create-then-get pattern
     * as the rest.
     */
    public ICddSoAdUpperLayerContribution createCddSoAdUpperLayerContribution(INamingKey key);

    public ICddSoAdUpperLayerContribution createCddSoAdUpperLayerContribution(INamingKey key, boolean isMarkAsNew);

    public ICddSoAdUpperLayerContribution getCddSoAdUpperLayerContribution();

}
