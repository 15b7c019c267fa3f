package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Master request frame for slave error generation.
 *            Quote from LIN 2.2A specification: Master sends a LIN frame to a slave to command the slave to generate a LIN error response in the next LIN frame.
 *            After the next LIN error response frame the slave shall ignore the voltage drop on the LIN bus.
 *            A physical LIN node shall send only one LIN error response frame per transmitted LIN error frame.
 *        
 * Class            : LinErrorResponse
 */
public interface MILinErrorResponse extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {

    /**
     * Name of the MDF class.
     */
    public final static String CLASS_NAME = "LinErrorResponse";

    /**
     * This is the backing field name for response-error-position attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String RESPONSE_ERROR_POSITION = "responseErrorPosition";

    /**
     * This is the backing field MDF metadata for response-error-position attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = null;

    /**
     * This is the info describing reference to LinFrameTriggeringRef in role frameTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String FRAME_TRIGGERING = "frameTriggering";

    /**
     * This is the info describing reference to LinFrameTriggeringRef in role frameTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {

      // This relation and its frameTriggering name carry the removed status. Even so, the id,
      // bounds and opposite end are still defined, and the getter and setter still exist.
      public int getRelationId() {
        return 1443948875;
      }

      // Bounds 0..1 on the removed frame triggering, matching its single-valued accessors.
      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      // The opposite end on MILinFrameTriggeringARRef is read only when this method is called. So
      // no static field here depends on that interface being initialised.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      }

    };

    /**
     * This is the info describing reference to ISignalTriggeringRef in role responseError.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RESPONSE_ERROR = "responseError";

    /**
     * This is the info describing reference to ISignalTriggeringRef in role responseError.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo RESPONSE_ERROR_RELATION_INFO = new MDFRelationInfo() {

      // Id of the responseError relation, which has valid status. It is distinct from the removed
      // frameTriggering id.
      public int getRelationId() {
        return 1980719912;
      }

      // Optional single reference: at most one signal triggering is overwritten with the error
      // response code.
      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      // The opposite end sits on MIISignalTriggeringARRef in the fibexcore package.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO;
      }

    };

    /**
     * This is the info describing reference to HasLinErrorResponse in role hasLinErrorResponse_linErrorResponse_Owner.
     */
    public static final String HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER = "hasLinErrorResponse_linErrorResponse_Owner";

    /**
     * This is the info describing reference to HasLinErrorResponse in role hasLinErrorResponse_linErrorResponse_Owner.
     */
    public final static MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo() {

      // Composition owner end. Unlike the other relations in this interface, it carries no
      // AtpStatus annotation.
      public int getRelationId() {
        return 520024141;
      }

      public int getLowerBound() {
        return 0;
      }

      // Upper bound 1: a LinErrorResponse has at most one owning HasLinErrorResponse.
      public int getUpperBound() {
        return 1;
      }

      // Points back to MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, the owning end of
      // this composition. Changing either end's bounds needs the other kept consistent.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
      }

    };

    /**
     * 
     * Defines the position of the LIN Error Response in the LIN Frame.
     * Tags      	: atp.Status=remove
     *          
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public java.math.BigInteger getResponseErrorPosition();

    /**
     * 
     * Defines the position of the LIN Error Response in the LIN Frame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setResponseErrorPosition(java.math.BigInteger responseErrorPosition);

    /**
     * 
     * Reference to the FrameTriggering which shall be send/received by the slave.
     * Tags      	: atp.Status=remove
     *          
     */

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getFrameTriggering();

    /**
     * 
     * Reference to the FrameTriggering which shall be send/received by the slave.
     */

    void setFrameTriggering(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef frameTriggering);

    /**
     * 
     * Reference to the SignalTriggering which shall be overwritten with the LIN error response code.
     * Tags      	: atp.Status=valid
     *          
     */

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getResponseError();

    /**
     * 
     * Reference to the SignalTriggering which shall be overwritten with the LIN error response code.
     */

    void setResponseError(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef responseError);

    /**
     * 
     * Composition : The composition aggregation relationship.
     */

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner();

    /**
     * 
     * Composition : The composition aggregation relationship.
     */

    void setHasLinErrorResponseLinErrorResponseOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse hasLinErrorResponseLinErrorResponseOwner);

}
