/*
 * Persists the frameTriggering reference of an MIApplicationEntry as a FRAME-TRIGGERING-REF
 * element typed with MILinFrameTriggeringARRef and MILinFrameTriggeringTypesEnum. Import and
 * export each make one reference call on that feature, and initTags is empty. executionOrder
 * places the entry below MIScheduleTableEntry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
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
 * <p>Persistor responsible for MIApplicationEntry export and import.</p> 
 *  
 */
public final class MIApplicationEntryPersistor extends AbstractDomNodePersistor<MIApplicationEntry> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationEntryPersistor.class);

// TAGS

    private final IXmlTag FRAME_TRIGGERING_REF = new XmlTag("FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class).setEnumType(MILinFrameTriggeringTypesEnum.class); // [0,1]


// FEATURES

    //  ------------------------------------------------------
    /* Reference <<MILinFrameTriggering>> frameTriggering [0,1]
     */
    private final MofFeature frameTriggeringFeature = new MofFeature("frameTriggering",  FRAME_TRIGGERING_REF, false, true, false, false, "frameTriggering", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

// CONTEXT
    protected void initTags() {
    }

    
// EXECUTION ORDER
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is filled lazily on the first call and reused afterward. It has three levels,
     * MIARObject, MIScheduleTableEntry and MIApplicationEntry, with the schedule-table-entry level
     * between the root and this class.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);                                                                                                    // order 1
            // MIScheduleTableEntry is also the second level in the MIAssignFrameId and
            // MIAssignFrameIdRange persistors, so all three entry kinds share that step.
            order.add(MIScheduleTableEntry.class);                                                                                          // order 2
            order.add(MIApplicationEntry.class);                                                                                            // order 3
      }
      return order;
    }


    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() { return true; }

// IMPORT

    @Override
    protected void importThisType(NodeHelper source,  MIApplicationEntry target) throws PersistencyException {
		// frameTriggering is a reference with multiplicity [0,1], so importRef handles at most one
		// FRAME-TRIGGERING-REF. The same ARRef and enum pair also types
		// ASSIGNED-FRAME-TRIGGERING-REF in the MIAssignFrameId persistor.
		importRef( source, target, frameTriggeringFeature ); 
    }

// EXPORT

	@Override
	protected void exportThisType(MIApplicationEntry source, NodeHelper target) throws PersistencyException {
		// Writes the reference through exportRef with the same feature used on import.
		exportRef( source, target, frameTriggeringFeature ); 
	}
}
