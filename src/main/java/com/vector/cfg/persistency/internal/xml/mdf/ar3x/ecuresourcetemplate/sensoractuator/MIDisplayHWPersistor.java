/*
 * Maps a display hardware model object to and from XML through eleven features of five value
 * kinds. backlight and characterGenerator are booleans; brightness, resolutionRation and
 * responseTime are decimals; resolutionX, resolutionY and viewingAngle are integers;
 * btypeOfCharacters and colour are enums; characterSet is a string. Each tag field feeds one
 * MofFeature. importThisType and exportThisType call the inherited helper for each feature's kind,
 * feature by feature, in the same order. executionOrder lists eight classes, from MIARObject to
 * MIDisplayHW.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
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

public final class MIDisplayHWPersistor extends AbstractDomNodePersistor<MIDisplayHW> {
    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger( MIDisplayHWPersistor.class );

    // 1.) system level tag for the type
    private final IXmlTag BACKLIGHT = new XmlTag( "BACKLIGHT" ) .setAsAbstract();

    private final IXmlTag BRIGHTNESS = new XmlTag( "BRIGHTNESS" ) .setAsAbstract();

    /**
     * The tag text and the feature name btypeOfCharacters are separate strings, so renaming one
     * does not rename the other.
     */
    private final IXmlTag BTYPE_OF_CHARACTERS = new XmlTag( "BTYPE-OF-CHARACTERS" )
    .setEnumType( MIDisplayHwTypeOfCharactersEnum.class );

    private final IXmlTag CHARACTER_GENERATOR = new XmlTag( "CHARACTER-GENERATOR" ) .setAsAbstract();

    private final IXmlTag CHARACTER_SET = new XmlTag( "CHARACTER-SET" );

    /**
     * COLOUR and BTYPE-OF-CHARACTERS are the only enum-bound tags in this class, and only their
     * features use the enum-literal helpers.
     */
    private final IXmlTag COLOUR = new XmlTag( "COLOUR" )
    .setEnumType( MIDisplayHwColourEnum.class );

    private final IXmlTag RESOLUTION_RATION = new XmlTag( "RESOLUTION-RATION" ) .setAsAbstract();

    private final IXmlTag RESOLUTION_X = new XmlTag( "RESOLUTION-X" ) .setAsAbstract();

    private final IXmlTag RESOLUTION_Y = new XmlTag( "RESOLUTION-Y" ) .setAsAbstract();

    private final IXmlTag RESPONSE_TIME = new XmlTag( "RESPONSE-TIME" ) .setAsAbstract();

    private final IXmlTag VIEWING_ANGLE = new XmlTag( "VIEWING-ANGLE" ) .setAsAbstract();

    protected void initTags() {
    }

    //  3.) mof features for import/export
    private final MofFeature backlightFeature = new MofFeature( "backlight", BACKLIGHT, false, true, false, false, "backlight", 0, 1 );
    private final MofFeature brightnessFeature = new MofFeature( "brightness", BRIGHTNESS, false, true, false, false, "brightness", 0, 1 );
    private final MofFeature btypeOfCharactersFeature = new MofFeature( "btypeOfCharacters", BTYPE_OF_CHARACTERS, false, true, false, false, "btypeOfCharacters", 0, 1 );
    private final MofFeature characterGeneratorFeature = new MofFeature( "characterGenerator", CHARACTER_GENERATOR, false, true, false, false, "characterGenerator", 0, 1 );
    private final MofFeature characterSetFeature = new MofFeature( "characterSet", CHARACTER_SET, false, true, false, false, "characterSet", 0, 1 );
    private final MofFeature colourFeature = new MofFeature( "colour", COLOUR, false, true, false, false, "colour", 0, 1 );
    private final MofFeature resolutionRationFeature = new MofFeature( "resolutionRation", RESOLUTION_RATION, false, true, false, false, "resolutionRation", 0, 1 );
    private final MofFeature resolutionXFeature = new MofFeature( "resolutionX", RESOLUTION_X, false, true, false, false, "resolutionX", 0, 1 );
    private final MofFeature resolutionYFeature = new MofFeature( "resolutionY", RESOLUTION_Y, false, true, false, false, "resolutionY", 0, 1 );
    private final MofFeature responseTimeFeature = new MofFeature( "responseTime", RESPONSE_TIME, false, true, false, false, "responseTime", 0, 1 );
    private final MofFeature viewingAngleFeature = new MofFeature( "viewingAngle", VIEWING_ANGLE, false, true, false, false, "viewingAngle", 0, 1 );

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and then reused; MIHWElement and MISensorActuatorHW come just before
     * MIDisplayHW.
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
            order.add( MIDisplayHW.class );
        }
        return order;
    }

    /**
     * Returns true unconditionally; nothing in this class reads or changes that result.
     */
    public boolean worksSomething() {
        return true;
    }



    /**
     * Each call pairs a feature with the helper for its kind. For example, resolutionXFeature goes
     * through importBigInteger while resolutionRationFeature goes through importBigDecimal, so the
     * two resolutions and their ratio are read as different number types. The two booleans use
     * importBoxedBoolean.
     */
    @Override
    protected void importThisType( final NodeHelper source, final MIDisplayHW instance ) throws PersistencyException {
        importBoxedBoolean( source, instance, backlightFeature );
        importBigDecimal( source, instance, brightnessFeature );
        importEnumLiteral( source, instance, btypeOfCharactersFeature );
        importBoxedBoolean( source, instance, characterGeneratorFeature );
        importString( source, instance, characterSetFeature );
        importEnumLiteral( source, instance, colourFeature );
        importBigDecimal( source, instance, resolutionRationFeature );
        importBigInteger( source, instance, resolutionXFeature );
        importBigInteger( source, instance, resolutionYFeature );
        importBigDecimal( source, instance, responseTimeFeature );
        importBigInteger( source, instance, viewingAngleFeature );
    }


    /**
     * Mirrors importThisType call for call. Adding a feature means adding a tag, a MofFeature and
     * one call here and one in importThisType, with the same helper kind on both sides.
     */
    @Override
    protected void exportThisType( final MIDisplayHW instance, final NodeHelper target ) throws PersistencyException {
        exportBoxedBoolean( instance, target, backlightFeature );
        exportBigDecimal( instance, target, brightnessFeature );
        exportEnumLiteral( instance, target, btypeOfCharactersFeature );
        exportBoxedBoolean( instance, target, characterGeneratorFeature );
        exportString( instance, target, characterSetFeature );
        exportEnumLiteral( instance, target, colourFeature );
        exportBigDecimal( instance, target, resolutionRationFeature );
        exportBigInteger( instance, target, resolutionXFeature );
        exportBigInteger( instance, target, resolutionYFeature );
        exportBigDecimal( instance, target, responseTimeFeature );
        exportBigInteger( instance, target, viewingAngleFeature );
    }

}
