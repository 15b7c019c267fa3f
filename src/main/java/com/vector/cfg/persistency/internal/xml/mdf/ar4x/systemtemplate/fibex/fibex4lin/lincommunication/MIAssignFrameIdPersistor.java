/*
 * Persists an MIAssignFrameId: its assignedFrameTriggering reference and its integer messageId.
 * The reference tag is typed with MILinFrameTriggeringARRef and MILinFrameTriggeringTypesEnum, the
 * messageId tag is an abstract value tag, and both features are single-valued. importThisType and
 * exportThisType handle the reference first and the integer second. executionOrder sets the type
 * under MIScheduleTableEntry and MILinConfigurationEntry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Persistor responsible for MIAssignFrameId export and import.</p> 
 *  
 */
public final class MIAssignFrameIdPersistor extends AbstractDomNodePersistor<MIAssignFrameId> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAssignFrameIdPersistor.class);

// TAGS

    private final IXmlTag ASSIGNED_FRAME_TRIGGERING_REF = new XmlTag("ASSIGNED-FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class).setEnumType(MILinFrameTriggeringTypesEnum.class); // [0,1]
    /**
     * This value tag is marked abstract like the other plain attribute tags in these persistors,
     * and unlike the reference tag it has no model or enum class.
     */
    private final IXmlTag MESSAGE_ID = new XmlTag("MESSAGE-ID").setAsAbstract(); 


// FEATURES

    //  ------------------------------------------------------
    /* Reference <<MILinFrameTriggering>> assignedFrameTriggering [0,1]
     */
    private final MofFeature assignedFrameTriggeringFeature = new MofFeature("assignedFrameTriggering",  ASSIGNED_FRAME_TRIGGERING_REF, false, true, false, false, "assignedFrameTriggering", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Attribute <<Integer>> messageId [0,1]
     *     Denotes the Message Id.
     */
    private final MofFeature messageIdFeature = new MofFeature("messageId",  MESSAGE_ID, false, true, false, false, "messageId", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

// CONTEXT
    protected void initTags() {
    }

    
// EXECUTION ORDER
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is cached after the first call and has four levels: MIARObject,
     * MIScheduleTableEntry, MILinConfigurationEntry, then MIAssignFrameId. The same list instance
     * is returned on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);                                                                                                    // order 1
            order.add(MIScheduleTableEntry.class);                                                                                          // order 2
            // MILinConfigurationEntry is the level shared with MIAssignFrameIdRange, one step
            // deeper than the MIScheduleTableEntry level where MIApplicationEntry stops.
            order.add(MILinConfigurationEntry.class);                                                                                       // order 3
            order.add(MIAssignFrameId.class);                                                                                               // order 4
      }
      return order;
    }


    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() { return true; }

// IMPORT

    @Override
    protected void importThisType(NodeHelper source,  MIAssignFrameId target) throws PersistencyException {
		// The reference is read first via importRef, then messageId via importBigInteger. Neither
		// call is guarded, so each optional [0,1] feature is passed to its helper whether or not
		// the source node holds that element.
		importRef( source, target, assignedFrameTriggeringFeature ); 
		importBigInteger( source, target, messageIdFeature ); 
    }

// EXPORT

	@Override
	protected void exportThisType(MIAssignFrameId source, NodeHelper target) throws PersistencyException {
		// Export order matches import: the triggering reference first, then messageId.
		exportRef( source, target, assignedFrameTriggeringFeature ); 
		exportBigInteger( source, target, messageIdFeature ); 
	}
}
