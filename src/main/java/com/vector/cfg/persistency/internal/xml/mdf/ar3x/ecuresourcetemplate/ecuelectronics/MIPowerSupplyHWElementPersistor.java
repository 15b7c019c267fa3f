/*
 * Maps a power supply hardware element between its XML node and the MIPowerSupplyHWElement model
 * object, with one MofFeature per child element. Each MofFeature pairs a model feature name with
 * an XmlTag. importThisType and exportThisType walk the same twelve features in the same sequence,
 * and each feature goes through a BigDecimal, boxed Boolean, nested object or enum literal helper.
 * The over- and under-voltage features carry MIPowerSupplyVoltageNotification objects, the type
 * that MIPowerSupplyVoltageNotificationPersistor handles. executionOrder lists the type chain from
 * MIARObject down to MIPowerSupplyHWElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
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

public final class MIPowerSupplyHWElementPersistor extends AbstractDomNodePersistor<MIPowerSupplyHWElement> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPowerSupplyHWElementPersistor.class);
	
	/**
	 * Eight tags are marked abstract and carry no model class. Only the three notification tags
	 * name a model class, and RESET-ON-FAULT-BEHAVIOUR names an enum type instead.
	 */
	private final IXmlTag BACKUP_CAPACITY = new XmlTag("BACKUP-CAPACITY").setAsAbstract();

	private final IXmlTag DEFAULT_VOLTAGE_ON_RESET = new XmlTag("DEFAULT-VOLTAGE-ON-RESET").setAsAbstract();

	private final IXmlTag MAX_VOLTAGE = new XmlTag("MAX-VOLTAGE").setAsAbstract();

	private final IXmlTag MIN_VOLTAGE = new XmlTag("MIN-VOLTAGE").setAsAbstract();

	private final IXmlTag NOTIFICATION_OVER_TEMPERATURE = new XmlTag("NOTIFICATION-OVER-TEMPERATURE").setAsAbstract();
	
	private final IXmlTag NOTIFICATION_RESET = new XmlTag("NOTIFICATION-RESET").setAsAbstract();
	
	private final IXmlTag OVER_CURRENT_NOTIFICATION = new XmlTag("OVER-CURRENT-NOTIFICATION", MIPowerSupplyCurrentNotification.class);

	/**
	 * The over-voltage and under-voltage tags share MIPowerSupplyVoltageNotification as their
	 * class, so both children map to the same model type and only the tag name tells them apart.
	 * OVER-CURRENT-NOTIFICATION uses the current notification class instead.
	 */
	private final IXmlTag OVER_VOLTAGE_NOTIFICATION = new XmlTag("OVER-VOLTAGE-NOTIFICATION", MIPowerSupplyVoltageNotification.class);
	
	private final IXmlTag RESET_DELAY = new XmlTag("RESET-DELAY").setAsAbstract();
	
	/**
	 * This is the only tag here with an enum type, and its feature is the only one passed to
	 * importEnumLiteral and exportEnumLiteral.
	 */
	private final IXmlTag RESET_ON_FAULT_BEHAVIOUR = new XmlTag("RESET-ON-FAULT-BEHAVIOUR").setEnumType(MIHwElementResetOnFaultBehaviourEnum.class);

	private final IXmlTag UNDER_VOLTAGE_NOTIFICATION = new XmlTag("UNDER-VOLTAGE-NOTIFICATION", MIPowerSupplyVoltageNotification.class);

	private final IXmlTag WAKEUP_CAPABILITY = new XmlTag("WAKEUP-CAPABILITY").setAsAbstract();

	/**
	 * Every feature in this class is built with the same flags and a trailing 0, 1, and its first
	 * and seventh arguments both repeat the model feature name. Adding a feature takes a tag, a
	 * MofFeature and a matching call in both importThisType and exportThisType.
	 */
	private final MofFeature backupCapacityFeature = new MofFeature("backupCapacity", BACKUP_CAPACITY, false, true, false, false, 
		"backupCapacity", 0, 1);
	
	private final MofFeature defaultVoltageOnResetFeature = new MofFeature("defaultVoltageOnReset", DEFAULT_VOLTAGE_ON_RESET, false, true, false, false, 
		"defaultVoltageOnReset", 0, 1);

	private final MofFeature maxVoltageFeature = new MofFeature("maxVoltage", MAX_VOLTAGE, false, true, false, false, 
		"maxVoltage", 0, 1);

	private final MofFeature minVoltageFeature = new MofFeature("minVoltage", MIN_VOLTAGE, false, true, false, false, 
		"minVoltage", 0, 1);
	
	private final MofFeature notificationOverTemperatureFeature = new MofFeature("notificationOverTemperature", NOTIFICATION_OVER_TEMPERATURE, false, true, false, false, 
		"notificationOverTemperature", 0, 1);

	private final MofFeature notificationResetFeature = new MofFeature("notificationReset", NOTIFICATION_RESET, false, true, false, false, 
		"notificationReset", 0, 1);

	private final MofFeature overCurrentNotificationFeature = new MofFeature("overCurrentNotification", OVER_CURRENT_NOTIFICATION, false, true, false, false, 
		"overCurrentNotification", 0, 1);
	
	private final MofFeature overVoltageNotificationFeature = new MofFeature("overVoltageNotification", OVER_VOLTAGE_NOTIFICATION, false, true, false, false, 
		"overVoltageNotification", 0, 1);
	
	private final MofFeature resetDelayFeature = new MofFeature("resetDelay", RESET_DELAY, false, true, false, false, 
		"resetDelay", 0, 1);
	
	private final MofFeature resetOnFaultBehaviourFeature = new MofFeature("resetOnFaultBehaviour", RESET_ON_FAULT_BEHAVIOUR, false, true, false, false, 
		"resetOnFaultBehaviour", 0, 1);
	
	private final MofFeature underVoltageNotificationFeature = new MofFeature("underVoltageNotification", UNDER_VOLTAGE_NOTIFICATION, false, true, false, false, 
		"underVoltageNotification", 0, 1);
	
	private final MofFeature wakeupCapabilityFeature = new MofFeature("wakeupCapability", WAKEUP_CAPABILITY, false, true, false, false, 
		"wakeupCapability", 0, 1);
	
	/**
	 * Left empty because none of these tags gets a plural wrapper, unlike INTERRUPT-REF in the
	 * voltage notification persistor.
	 */
	protected void initTags() {
	}

	/**
	 * Holds the cached type chain: it is null until the first executionOrder call and afterwards
	 * holds the same list object.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list once: MIARObject, then the AUTOSAR base types, MIHWElement and
	 * MIECUElectronics, ending with MIPowerSupplyHWElement. Later calls return the stored list
	 * itself, so a caller that changes it changes what every later call sees.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order==null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIHWElement.class);
			order.add(MIECUElectronics.class);
		    order.add(MIPowerSupplyHWElement.class);
		}
		return order;
	}

	/**
	 * Returns true in every case.
	 */
	public boolean worksSomething() {
	    return true;
	}

	/**
	 * Picks each helper by the feature's value type. Capacity, the three voltages and the reset
	 * delay are BigDecimal. The two notification flags and wakeup capability are boxed Boolean.
	 * The three notifications are nested objects, and reset-on-fault behaviour is an enum literal.
	 */
	@Override protected void importThisType(NodeHelper source, MIPowerSupplyHWElement target) throws PersistencyException {
		importBigDecimal(source, target, backupCapacityFeature);
		importBigDecimal(source, target, defaultVoltageOnResetFeature);
		importBigDecimal(source, target, maxVoltageFeature);
		importBigDecimal(source, target, minVoltageFeature);
		importBoxedBoolean(source, target, notificationOverTemperatureFeature);
		importBoxedBoolean(source, target, notificationResetFeature);
		importMdfObject(source, target, overCurrentNotificationFeature);
		importMdfObject(source, target, overVoltageNotificationFeature);
		importBigDecimal(source, target, resetDelayFeature);
		importEnumLiteral(source, target, resetOnFaultBehaviourFeature);
		importMdfObject(source, target, underVoltageNotificationFeature);
		importBoxedBoolean(source, target, wakeupCapabilityFeature);
	}

	/**
	 * Writes the same twelve features from source into the node in the same sequence as
	 * importThisType. Keep both lists in step when a feature is added or removed; a feature
	 * written here but not read on import would not come back into the model.
	 */
	@Override protected void exportThisType(MIPowerSupplyHWElement source, NodeHelper target) throws PersistencyException {
		exportBigDecimal(source, target, backupCapacityFeature);
		exportBigDecimal(source, target, defaultVoltageOnResetFeature);
		exportBigDecimal(source, target, maxVoltageFeature);
		exportBigDecimal(source, target, minVoltageFeature);
		exportBoxedBoolean(source, target, notificationOverTemperatureFeature);
		exportBoxedBoolean(source, target, notificationResetFeature);
		exportMdfObject(source, target, overCurrentNotificationFeature);
		exportMdfObject(source, target, overVoltageNotificationFeature);
		exportBigDecimal(source, target, resetDelayFeature);
		exportEnumLiteral(source, target, resetOnFaultBehaviourFeature);
		exportMdfObject(source, target, underVoltageNotificationFeature);
		exportBoxedBoolean(source, target, wakeupCapabilityFeature);
	}
}
