/*
 * Maps an actuator hardware model object to and from XML through five features. Three are
 * enum-valued: defaultPositionType, electricalType and movement. defaultPositionValue is kept as a
 * string and endurance as a big integer. Each XML tag is a field and each feature pairs a name
 * with its tag. importThisType and exportThisType call the inherited helper matching each value's
 * kind, in the same order. executionOrder lists eight classes, from MIARObject through MIHWElement
 * and MISensorActuatorHW down to MIActuatorHW.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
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

public final class MIActuatorHWPersistor extends AbstractDomNodePersistor<MIActuatorHW>  {
    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger( MIActuatorHWPersistor.class );

    // 1.) system level tag for the type
    private final IXmlTag DEFAULT_POSITION_TYPE = new XmlTag( "DEFAULT-POSITION-TYPE" )
    .setEnumType( MIActuatorHwDefaultPositioinTypeEnum.class );

    /**
     * A plain tag, with neither an enum binding nor the abstract setting; its feature goes through
     * importString and exportString.
     */
    private final IXmlTag DEFAULT_POSITION_VALUE = new XmlTag( "DEFAULT-POSITION-VALUE" );

    private final IXmlTag ELECTRICAL_TYPE = new XmlTag( "ELECTRICAL-TYPE" )
    .setEnumType( MIActuatorHwElectricalTypeEnum.class );

    /**
     * ENDURANCE is the only tag in this class set abstract, and its value goes through the
     * big-integer helpers.
     */
    private final IXmlTag ENDURANCE = new XmlTag( "ENDURANCE" ) .setAsAbstract();

    private final IXmlTag MOVEMENT = new XmlTag( "MOVEMENT" )
    .setEnumType( MIActuatorHwMovementEnum.class );

    protected void initTags() {
    }

    //  3.) mof features for import/export
    private final MofFeature defaultPositionTypeFeature = new MofFeature( "defaultPositionType", DEFAULT_POSITION_TYPE, false, true, false, false, "defaultPositionType", 0, 1 );
    private final MofFeature defaultPositionValueFeature = new MofFeature( "defaultPositionValue", DEFAULT_POSITION_VALUE, false, true, false, false, "defaultPositionValue", 0, 1 );
    private final MofFeature electricalTypeFeature = new MofFeature( "electricalType", ELECTRICAL_TYPE, false, true, false, false, "electricalType", 0, 1 );
    private final MofFeature enduranceFeature = new MofFeature( "endurance", ENDURANCE, false, true, false, false, "endurance", 0, 1 );
    private final MofFeature movementFeature = new MofFeature( "movement", MOVEMENT, false, true, false, false, "movement", 0, 1 );

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled on the first call and returned unchanged afterwards. The first seven entries are the
     * same classes MISensorActuatorHWPersistor lists, with MIActuatorHW appended.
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
            order.add( MIActuatorHW.class );
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }



    /**
     * Uses per feature the same helper kind as exportThisType: enum literal, string, enum literal,
     * big integer, enum literal. Adding a feature therefore needs a tag, a MofFeature and one
     * matching call in each method.
     */
    @Override
    protected void importThisType( final NodeHelper source, final MIActuatorHW instance ) throws PersistencyException {
        importEnumLiteral( source, instance, defaultPositionTypeFeature );
        importString( source, instance, defaultPositionValueFeature );
        importEnumLiteral( source, instance, electricalTypeFeature );
        importBigInteger( source, instance, enduranceFeature );
        importEnumLiteral( source, instance, movementFeature );
    }


    /**
     * Writes the five features in the same order and with the same value kinds as importThisType
     * reads them.
     */
    @Override
    protected void exportThisType( final MIActuatorHW instance, final NodeHelper target ) throws PersistencyException {
        exportEnumLiteral( instance, target, defaultPositionTypeFeature );
        exportString( instance, target, defaultPositionValueFeature );
        exportEnumLiteral( instance, target, electricalTypeFeature );
        exportBigInteger( instance, target, enduranceFeature );
        exportEnumLiteral( instance, target, movementFeature );
    }

}
