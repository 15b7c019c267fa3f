/*
 * Reads and writes the DELAY-TIME value of a MIBswSporadicEvent between the model object and an
 * XML node, using the AbstractDomNodePersistor base. One MofFeature ties the model feature name
 * delayTime to the DELAY-TIME tag. importThisType and exportThisType each pass that feature to the
 * base class's BigDecimal helper. executionOrder supplies a class list running from MIARObject to
 * MIBswSporadicEvent, built on first use and cached in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIBswSporadicEventPersistor extends AbstractDomNodePersistor<MIBswSporadicEvent>
    {

    private static final ILogger logger =
                                        Logger.INSTANCE.createLogger(MIBswSporadicEventPersistor.class);
    /**
     * Tag for the delay value. delayTimeFeature holds this same IXmlTag instance, so any change to
     * the tag reaches both import and export.
     */
    private final IXmlTag DELAY_TIME =
                                     new XmlTag("DELAY-TIME").setAsAbstract();
 

    /**
     * Binds the model feature name delayTime to DELAY_TIME with bounds 0 and 1, the pattern used
     * for every single-valued feature in these persistors.
     */
    private final MofFeature delayTimeFeature =
                                    new MofFeature("delayTime",
                                                   DELAY_TIME,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "delayTime", 0, 1);
  
    /**
     * Left empty because this type has no plural or derived tags to register.
     */
    protected void initTags() {
       
 
    }
    
    private  List<Class<? extends MIObject>> order = null;
	/**
	 * The list is built on the first call and kept in order, so later calls return the same
	 * instance. It holds five classes, MIARObject first and MIBswSporadicEvent last.
	 */
	public  List<Class<? extends MIObject>> executionOrder() {
	  if (order == null) {
		order = new ArrayList<Class<? extends MIObject>>(); 
		order.add(MIARObject.class);
		order.add(MIReferrable.class);
		order.add(MIIdentifiable.class);
		order.add(MIBswEvent.class);
		order.add(MIBswSporadicEvent.class);
      }	
      return order;
    }
    
    public boolean worksSomething() {
	  return true;
    }
 

    @Override
    protected void importThisType(final NodeHelper source,
                                  final MIBswSporadicEvent target) throws PersistencyException {
        
        // The delay is carried as a BigDecimal, so fractional values keep their precision.
        // exportThisType uses the matching export helper with the same feature.
        importBigDecimal(source, target, delayTimeFeature);
    }

    @Override
    protected void exportThisType(final MIBswSporadicEvent source,
                                  final NodeHelper target) throws PersistencyException {
        
        exportBigDecimal(source, target, delayTimeFeature);
    }

   



}
