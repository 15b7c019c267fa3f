/*
 * Maps the sensor-actuator hardware model object to and from XML. accuracy and resolution are
 * handled as decimals, type as a string, and cycleTime as a nested MITimeRange object. Each tag is
 * a field wrapped by one MofFeature. importThisType and exportThisType move the four features in
 * the same order through the helper matching each kind. executionOrder ends at MISensorActuatorHW,
 * and the actuator and display persistors repeat its seven classes and append their own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MISensorActuatorHWPersistor extends AbstractDomNodePersistor<MISensorActuatorHW>  {
    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger( MISensorActuatorHWPersistor.class );

    // 1.) system level tag for the type
    private final IXmlTag ACCURACY = new XmlTag( "ACCURACY" ) .setAsAbstract();

    /**
     * CYCLE-TIME is the only tag in this class built with a model class, MITimeRange, and its
     * feature goes through the MDF-object helpers instead of a scalar helper.
     */
    private final IXmlTag CYCLE_TIME = new XmlTag( "CYCLE-TIME", MITimeRange.class );

    private final IXmlTag RESOLUTION = new XmlTag( "RESOLUTION" ) .setAsAbstract();

    /**
     * Unlike the TYPE tag in the register persistor, this TYPE has no enum binding, so its value
     * is read and written as a string.
     */
    private final IXmlTag TYPE = new XmlTag( "TYPE" );

    protected void initTags() {
    }

    //  3.) mof features for import/export
    private final MofFeature accuracyFeature = new MofFeature( "accuracy", ACCURACY, false, true, false, false, "accuracy", 0, 1 );
    /**
     * Declared below CYCLE_TIME because instance initializers run in text order, and like the
     * other three features it shares the single-value argument pattern.
     */
    private final MofFeature cycleTimeFeature = new MofFeature( "cycleTime", CYCLE_TIME, false, true, false, false, "cycleTime", 0, 1 );
    private final MofFeature resolutionFeature = new MofFeature( "resolution", RESOLUTION, false, true, false, false, "resolution", 0, 1 );
    private final MofFeature typeFeature = new MofFeature( "type", TYPE, false, true, false, false, "type", 0, 1 );

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled once on the first call; the list ends with MISensorActuatorHW itself, after
     * MIHWElement.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            // 4.) import order
            order = new ArrayList<>();
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MIPackageableElement.class );
            order.add( MIARElement.class );
            order.add( MIHWElement.class );
            order.add( MISensorActuatorHW.class );
        }
        return order;
    }

    /**
     * Returns true unconditionally; no code in this class reads it.
     */
    public boolean worksSomething() {
        return true;
    }



    /**
     * accuracy and resolution both use the decimal helper, while cycleTime is imported as a nested
     * model object. exportThisType must keep the same helper kind for each feature.
     */
    @Override
    protected void importThisType( final NodeHelper source, final MISensorActuatorHW instance ) throws PersistencyException {
        importBigDecimal( source, instance, accuracyFeature );
        importMdfObject( source, instance, cycleTimeFeature );
        importBigDecimal( source, instance, resolutionFeature );
        importString( source, instance, typeFeature );
    }


    @Override
    protected void exportThisType( final MISensorActuatorHW instance, final NodeHelper target ) throws PersistencyException {
        exportBigDecimal( instance, target, accuracyFeature );
        exportMdfObject( instance, target, cycleTimeFeature );
        exportBigDecimal( instance, target, resolutionFeature );
        exportString( instance, target, typeFeature );
    }

}
