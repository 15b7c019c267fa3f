/*
 * Reads and writes the two integer bounds of an MIFlexrayFifoRange, rangeMax and rangeMin, each
 * through an abstract XmlTag and a single-valued MofFeature. importThisType and exportThisType
 * both handle rangeMax before rangeMin with the BigInteger helpers. initTags registers nothing,
 * since there are no plural or variant tags here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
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
 * <p>Persistor responsible for MIFlexrayFifoRange export and import.</p> 
 *  
 */
public final class MIFlexrayFifoRangePersistor extends AbstractDomNodePersistor<MIFlexrayFifoRange> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayFifoRangePersistor.class);

// TAGS

    private final IXmlTag RANGE_MAX = new XmlTag("RANGE-MAX").setAsAbstract(); 
    /**
     * Like RANGE_MAX, this tag is marked abstract; both bounds are plain values with no model
     * class on the tag.
     */
    private final IXmlTag RANGE_MIN = new XmlTag("RANGE-MIN").setAsAbstract(); 


// FEATURES

    //  ------------------------------------------------------
    /* Attribute <<Integer>> rangeMax [0,1]
     *     Maximum of the range.
     */
    private final MofFeature rangeMaxFeature = new MofFeature("rangeMax",  RANGE_MAX, false, true, false, false, "rangeMax", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Attribute <<Integer>> rangeMin [0,1]
     *     Minimum of the range.
     */
    private final MofFeature rangeMinFeature = new MofFeature("rangeMin",  RANGE_MIN, false, true, false, false, "rangeMin", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

// CONTEXT
    protected void initTags() {
    }

    
// EXECUTION ORDER
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built lazily and cached in order, and its hierarchy has two levels, MIARObject
     * then MIFlexrayFifoRange. Each later call returns the same list object.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);                                                                                                    // order 1
            order.add(MIFlexrayFifoRange.class);                                                                                            // order 2
      }
      return order;
    }


    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() { return true; }

// IMPORT

    @Override
    protected void importThisType(NodeHelper source,  MIFlexrayFifoRange target) throws PersistencyException {
		// Both bounds go through importBigInteger and are optional ([0,1]). Nothing here checks
		// that rangeMin is at most rangeMax, so an inverted pair is read exactly as given.
		importBigInteger( source, target, rangeMaxFeature ); 
		importBigInteger( source, target, rangeMinFeature ); 
    }

// EXPORT

	@Override
	protected void exportThisType(MIFlexrayFifoRange source, NodeHelper target) throws PersistencyException {
		// Uses the same feature order as import: rangeMax first, then rangeMin.
		exportBigInteger( source, target, rangeMaxFeature ); 
		exportBigInteger( source, target, rangeMinFeature ); 
	}
}
