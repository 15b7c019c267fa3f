/*
 * Reads and writes the three numeric attributes of an MIDiagnosticTestRoutineIdentifier, the
 * target of the TEST-ID-REF reference in the device-control persistor. Each attribute has an
 * XmlTag marked with setAsAbstract that holds only an element name. A MofFeature wraps each tag
 * for the inherited importBigInteger and exportBigInteger helpers. Both directions process id,
 * request size and response size in that order, and executionOrder returns a nine-level chain
 * that, unlike the service persistors here, has no service-level entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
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
 * Persistor for {@link MIDiagnosticTestRoutineIdentifier}
 *
 * @see	MIDiagnosticTestRoutineIdentifier
 */
public final class MIDiagnosticTestRoutineIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticTestRoutineIdentifier>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTestRoutineIdentifierPersistor.class);


	/*-----------------------------------------------------*\
	|                        TAGS                           |
	\*-----------------------------------------------------*/

	private final IXmlTag ID = new XmlTag("ID").setAsAbstract();

	/**
	 * Unlike the reference tags of the sibling persistors, these tags carry no model class or enum
	 * type, only the element name and the setAsAbstract mark.
	 */
	private final IXmlTag REQUEST_DATA_SIZE = new XmlTag("REQUEST-DATA-SIZE").setAsAbstract();

	private final IXmlTag RESPONSE_DATA_SIZE = new XmlTag("RESPONSE-DATA-SIZE").setAsAbstract();

	/**
	 * All three features share the same flag and bound arguments and differ only in name and tag.
	 */
	private final MofFeature idFeature = new MofFeature("id", ID, false, true, false, false, "id", 0, 1);

	private final MofFeature requestDataSizeFeature = new MofFeature("requestDataSize", REQUEST_DATA_SIZE, false, true, false, false, "requestDataSize", 0, 1);

	private final MofFeature responseDataSizeFeature = new MofFeature("responseDataSize", RESPONSE_DATA_SIZE, false, true, false, false, "responseDataSize", 0, 1);

	protected void initTags() {
	}
	
	/**
	 * Nine entries: MIDiagnosticCommonElement is followed directly by this type, so neither
	 * MIDiagServiceClass nor MIDiagnosticServiceInstance appears.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.class);
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier.class);
		}
		return this.order;
	}
	private List<Class<? extends MIObject>> order = null;

	/*-----------------------------------------------------*\
	|                  PERSISTORS/LOADING                   |
	\*-----------------------------------------------------*/

	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticTestRoutineIdentifier target) throws PersistencyException
	{
		// All three values go through the big-integer helper. A new numeric attribute needs its
		// own feature plus matching calls here and in exportThisType, in the same position.
		importBigInteger(source, target, idFeature);
		importBigInteger(source, target, requestDataSizeFeature);
		importBigInteger(source, target, responseDataSizeFeature);
	}

	/*-----------------------------------------------------*\
	|                    EXPORT                             |
	\*-----------------------------------------------------*/

	@Override
	protected void exportThisType(MIDiagnosticTestRoutineIdentifier source, final NodeHelper target) throws PersistencyException
	{
		// The export order of id, request size and response size mirrors importThisType.
		exportBigInteger(source, target, idFeature);
		exportBigInteger(source, target, requestDataSizeFeature);
		exportBigInteger(source, target, responseDataSizeFeature);
	}
}
