/*
 * Persists an MIAssignFrameIdRange: up to four nested MIFramePid objects and an integer
 * startIndex. framePid is an aggregation whose MofFeature has max 4, matching its [0,4] comment.
 * initTags ties FRAME-PID elements to a FRAME-PIDS wrapper and adds a derived FRAME-PID tag with
 * the same name and class. importThisType and exportThisType handle the frame PIDs before
 * startIndex, and executionOrder sets the type under MIScheduleTableEntry and
 * MILinConfigurationEntry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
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
 * <p>Persistor responsible for MIAssignFrameIdRange export and import.</p> 
 *  
 */
public final class MIAssignFrameIdRangePersistor extends AbstractDomNodePersistor<MIAssignFrameIdRange> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAssignFrameIdRangePersistor.class);

// TAGS

    private final IXmlTag FRAME_PID = new XmlTag("FRAME-PID", MIFramePid.class); 
    /**
     * This wrapper tag has no model class and is used only as the plural of FRAME_PID in initTags.
     */
    private final IXmlTag FRAME_PIDS = new XmlTag("FRAME-PIDS"); 
    /**
     * An abstract value tag for the integer start index; it is not linked to the frame PID tags.
     */
    private final IXmlTag START_INDEX = new XmlTag("START-INDEX").setAsAbstract(); 


// FEATURES

    //  ------------------------------------------------------
    /* Aggregation <<MIFramePid>> framePid [0,4]
     *     Denotes the frame PIDs.
     */
    private final MofFeature framePidFeature = new MofFeature("framePid",  FRAME_PID, true, false, false, true, "framePid", /*min:*/0, /*max:*/4);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Attribute <<Integer>> startIndex [0,1]
     *     Denotes the start index to the range of Frame Ids. 
     */
    private final MofFeature startIndexFeature = new MofFeature("startIndex",  START_INDEX, false, true, false, false, "startIndex", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

// CONTEXT
    protected void initTags() {
// PLURALS
        FRAME_PID.setPlural(FRAME_PIDS);

// TAG VARIATIONS
        FRAME_PID.addDerivedTag(new XmlTag("FRAME-PID", MIFramePid.class)); 
    }

    
// EXECUTION ORDER
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is cached after it is first built, with four entries: MIARObject,
     * MIScheduleTableEntry, MILinConfigurationEntry, then MIAssignFrameIdRange. This is the same
     * chain as in the MIAssignFrameId persistor, with only the last class differing.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);                                                                                                    // order 1
            order.add(MIScheduleTableEntry.class);                                                                                          // order 2
            order.add(MILinConfigurationEntry.class);                                                                                       // order 3
            order.add(MIAssignFrameIdRange.class);                                                                                          // order 4
      }
      return order;
    }


    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() { return true; }

// IMPORT

    @Override
    protected void importThisType(NodeHelper source,  MIAssignFrameIdRange target) throws PersistencyException {
		// framePid is the only aggregation here, so it goes through importMdfObject as nested
		// MIFramePid objects. Its MofFeature flags (true, false, false, true) differ from the
		// (false, true, false, false) of the single-value startIndex feature.
		importMdfObject( source, target, framePidFeature );     
		importBigInteger( source, target, startIndexFeature ); 
    }

// EXPORT

	@Override
	protected void exportThisType(MIAssignFrameIdRange source, NodeHelper target) throws PersistencyException {
		// Mirrors import: the frame PIDs go through exportMdfObject, then startIndex goes through
		// exportBigInteger.
		exportMdfObject( source, target, framePidFeature ); 
		exportBigInteger( source, target, startIndexFeature ); 
	}
}
