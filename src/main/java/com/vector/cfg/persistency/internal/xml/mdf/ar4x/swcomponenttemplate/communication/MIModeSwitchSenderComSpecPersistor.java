/*
 * Maps a MIModeSwitchSenderComSpec to and from its XML node by pairing four XML tags with four
 * MofFeature descriptors and passing each pair to the base class's typed import and export
 * helpers. importThisType reads ENHANCED-MODE-API as a boxed Boolean, MODE-GROUP-REF as a
 * reference, MODE-SWITCHED-ACK as a nested object and QUEUE-LENGTH as a BigInteger, and
 * exportThisType writes the same four features in the same order. executionOrder supplies a cached
 * list of three classes that ends with the handled type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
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

public final class MIModeSwitchSenderComSpecPersistor extends AbstractDomNodePersistor<MIModeSwitchSenderComSpec> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIModeSwitchSenderComSpecPersistor.class);

    private final IXmlTag ENHANCED_MODE_API =
       new XmlTag("ENHANCED-MODE-API").setAsAbstract();

    /**
     * Unlike the abstract value tags, this tag names the reference class and an enum of prototype
     * types, and it is the tag behind modeGroupFeature, the one feature handled by importRef and
     * exportRef.
     */
    private final IXmlTag MODE_GROUP_REF =
       new XmlTag("MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class)
           .setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);

    /**
     * Bound to MIModeSwitchedAckRequest, the type whose own persistor follows in this package, so
     * the MODE-SWITCHED-ACK element goes through importMdfObject and exportMdfObject rather than a
     * scalar helper.
     */
    private final IXmlTag MODE_SWITCHED_ACK =
       new XmlTag("MODE-SWITCHED-ACK", MIModeSwitchedAckRequest.class);

    private final IXmlTag QUEUE_LENGTH =
       new XmlTag("QUEUE-LENGTH").setAsAbstract();


    /**
     * Each feature pairs a property name with its tag, and the four features here differ only in
     * name and tag while every other argument is identical.
     */
    private final MofFeature enhancedModeApiFeature =
        new MofFeature("enhancedModeApi", ENHANCED_MODE_API, false, true, false, false, "enhancedModeApi", 0, 1);

    private final MofFeature modeGroupFeature =
        new MofFeature("modeGroup", MODE_GROUP_REF, false, true, false, false, "modeGroup", 0, 1);

    private final MofFeature modeSwitchedAckFeature =
        new MofFeature("modeSwitchedAck", MODE_SWITCHED_ACK, false, true, false, false, "modeSwitchedAck", 0, 1);

    private final MofFeature queueLengthFeature =
        new MofFeature("queueLength", QUEUE_LENGTH, false, true, false, false, "queueLength", 0, 1);


    protected void initTags() {
    }

    /**
     * Cache for executionOrder that stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and then returns that same list object on every later
     * call, so a caller that changes it changes what all later callers see; here it holds
     * MIARObject, MIPPortComSpec and MIModeSwitchSenderComSpec, in that order.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);

            order.add(MIPPortComSpec.class);

            order.add(MIModeSwitchSenderComSpec.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIModeSwitchSenderComSpec target)
        throws PersistencyException {
       // The import calls here and the export calls below use the same four features in the same
       // order, so adding or removing a feature means editing both methods.
       importBoxedBoolean(source, target, enhancedModeApiFeature);
       importRef(source, target, modeGroupFeature);
       importMdfObject(source, target, modeSwitchedAckFeature);
       importBigInteger(source, target, queueLengthFeature);
    }

    @Override
    protected void exportThisType(final MIModeSwitchSenderComSpec source, final NodeHelper target)
        throws PersistencyException {
       exportBoxedBoolean(source, target, enhancedModeApiFeature);
       exportRef(source, target, modeGroupFeature);
       exportMdfObject(source, target, modeSwitchedAckFeature);
       exportBigInteger(source, target, queueLengthFeature);
    }

}
