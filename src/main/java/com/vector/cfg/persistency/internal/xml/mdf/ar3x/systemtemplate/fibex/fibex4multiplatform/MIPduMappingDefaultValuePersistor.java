/*
 * Reads and writes a PDU mapping default value, whose only content is a list of default value
 * elements. Each element is a nested model object of the type handled by
 * MIDefaultValueElementPersistor, moved with importMdfObject and exportMdfObject. The initTags
 * method links the item tag to its wrapper tag. The executionOrder method returns a cached list of
 * MIARObject followed by MIPduMappingDefaultValue.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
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
 *  {@link MIPduMappingDefaultValue} to and from XML.
 */
public final class MIPduMappingDefaultValuePersistor extends AbstractDomNodePersistor<MIPduMappingDefaultValue> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPduMappingDefaultValuePersistor.class);

	// tag definitions

	private final IXmlTag DEFAULT_VALUE_ELEMENT = new XmlTag("DEFAULT-VALUE-ELEMENT", MIDefaultValueElement.class);  //$NON-NLS-1$
	private final IXmlTag DEFAULT_VALUE_ELEMENTS = new XmlTag("DEFAULT-VALUE-ELEMENTS");  //$NON-NLS-1$

	// feature definitions

	private final MofFeature defaultValueElementFeature = new MofFeature("defaultValueElement",  //$NON-NLS-1$
			DEFAULT_VALUE_ELEMENT, true, false, false, true,
			"defaultValueElement", 0, -1);  //$NON-NLS-1$

	/**
	 * Makes the wrapper tag the plural of the item tag and adds a derived tag with the same name
	 * and class as the item tag.
	 */
	protected void initTags() {
		DEFAULT_VALUE_ELEMENT.setPlural(DEFAULT_VALUE_ELEMENTS);
		DEFAULT_VALUE_ELEMENT.addDerivedTag(new XmlTag(
				"DEFAULT-VALUE-ELEMENT", MIDefaultValueElement.class));  //$NON-NLS-1$
	}

	/**
	 * Null until the first executionOrder call, then reused.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Adds the two entries only on the first call and returns that same list afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIPduMappingDefaultValue.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper self, MIPduMappingDefaultValue object) throws PersistencyException {
		// The whole list of elements is handled by one call; export uses the matching helper with
		// the same feature.
		importMdfObject(self, object, defaultValueElementFeature);
	}

	@Override
	protected void exportThisType(MIPduMappingDefaultValue object, NodeHelper self) throws PersistencyException {
		exportMdfObject(object, self, defaultValueElementFeature);
	}

}
