/*
 * Reads and writes the source side of an I-PDU mapping, which holds an optional nested default
 * value and an optional reference to an I-PDU triggering. The default value is a nested object of
 * the type MIPduMappingDefaultValuePersistor handles, moved with importMdfObject and
 * exportMdfObject. The I-PDU is a typed reference moved with importRef and exportRef. The default
 * value always comes before the reference in both directions. The executionOrder method returns a
 * cached list of MIARObject followed by MISourceIPduRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;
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
 * The persistor class for serializing and de-serializing data for a corresponding
 *  {@link MISourceIPduRef} to and from XML.
 */
public final class MISourceIPduRefPersistor extends AbstractDomNodePersistor<MISourceIPduRef> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISourceIPduRefPersistor.class);

	// tag definitions

	private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE", MIPduMappingDefaultValue.class);  //$NON-NLS-1$
	private final IXmlTag SOURCE_I_PDU_REF = new XmlTag("SOURCE-I-PDU-REF", MIIPduTriggeringARRef.class)  //$NON-NLS-1$
			.setEnumType(MIIPduTriggeringTypesEnum.class);

	// feature definitions

	private final MofFeature defaultValueFeature = new MofFeature("defaultValue",  //$NON-NLS-1$
			DEFAULT_VALUE, false, true, false, false,
			"defaultValue", 0, 1);  //$NON-NLS-1$

	/**
	 * This feature has the same name as the sourceIPdu feature in MIIPduMappingPersistor, but
	 * there that feature is a nested object under SOURCE-I-PDU. Here it is a reference under
	 * SOURCE-I-PDU-REF.
	 */
	private final MofFeature sourceIPduFeature = new MofFeature("sourceIPdu",  //$NON-NLS-1$
			SOURCE_I_PDU_REF, false, true, false, false,
			"sourceIPdu", 0, 1);  //$NON-NLS-1$

	protected void initTags() {
		// nothing to do
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled only on the first call; later calls return that same list instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MISourceIPduRef.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper self, MISourceIPduRef object) throws PersistencyException {
		// The nested default value is read before the reference; exportThisType keeps this order,
		// so change both methods together.
		importMdfObject(self, object, defaultValueFeature);
		importRef(self, object, sourceIPduFeature);
	}

	@Override
	protected void exportThisType(MISourceIPduRef object, NodeHelper self) throws PersistencyException {
		exportMdfObject(object, self, defaultValueFeature);
		exportRef(object, self, sourceIPduFeature);
	}

}
