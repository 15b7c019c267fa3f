/*
 * Reads and writes the single feature of MIEmptySignalMapping: an optional reference to a system
 * signal, stored under SYSTEM-SIGNAL-REF. importThisType and exportThisType each make one
 * reference-helper call with the same feature object, and executionOrder lists MIARObject then
 * MIEmptySignalMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The purpose of this class is to persist/load SYSTEM-SIGNAL-REF attributes.
 */
public final class MIEmptySignalMappingPersistor extends AbstractDomNodePersistor<MIEmptySignalMapping>{

   
    // ------------------------------------------------------------ //
    // Static Fields
    // ------------------------------------------------------------ //

    /** Our logger to print out warnings and errors. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIEmptySignalMappingPersistor.class);

    // ------------------------------------------------------------ //
    // <<XmlTag>>
    // ------------------------------------------------------------ //    
    
    private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
    
    
    // ------------------------------------------------------------ //
    // <<MofFeature>>
    // ------------------------------------------------------------ //    
    
    private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);

    // ------------------------------------------------------------ //
    // Lifecycle
    // ------------------------------------------------------------ //

	protected void initTags(){
    }

    // ------------------------------------------------------------ //
    // Protected
    // ------------------------------------------------------------ //

    @Override
    protected void importThisType(final NodeHelper /* INPUT */source,
            final MIEmptySignalMapping /* OUTPUT */target) throws PersistencyException {

        // Only feature imported; its tag restricts the reference's target types through
        // MISystemSignalTypesEnum.
        importRef(source, target, systemSignalFeature); // ordinal 0
        
    }

    /**
     * Counterpart of importThisType; writes the same single reference with the same feature
     * object.
     */
    @Override
    protected void exportThisType(final MIEmptySignalMapping /* INPUT */source, final NodeHelper /* OUTPUT */target)
            throws PersistencyException {
        // One export call, matching the one import call.
        exportRef(source, target, systemSignalFeature); // ordinal 0

    }

    // ------------------------------------------------------------ //
    // APersistor
    // ------------------------------------------------------------ //

    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and then reused, so every later call returns the same list object.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        if(order == null)
        {
            order = new java.util.ArrayList<>();
            // MIARObject comes first, then this persistor's own type; unlike the client-server
            // mapping list, MIDataMapping does not appear.
            order.add(MIARObject.class);
            order.add(MIEmptySignalMapping.class);
        }

        return order;
    }

    /** @return true */
    public boolean worksSomething() {
        // Constant result; no field or argument affects it.
        return true;
    }


}
