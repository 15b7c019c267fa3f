/*
 * Persists an MIDiagnosticRequestControlOfOnBoardDevice as two XML references: one to its
 * on-board-device control class and one to a diagnostic test routine identifier, whose own
 * persistor appears in this package. Each XmlTag couples an element name with an ARRef type and
 * its types enum, and a MofFeature wraps each tag for the inherited importRef and exportRef
 * helpers. Import and export visit the class reference first and the test-id reference second.
 * executionOrder supplies the ten-level type chain that ends in this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierTypesEnum;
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
 * Persistor for {@link MIDiagnosticRequestControlOfOnBoardDevice}
 *
 * @see	MIDiagnosticRequestControlOfOnBoardDevice
 */
public final class MIDiagnosticRequestControlOfOnBoardDevicePersistor extends AbstractDomNodePersistor<MIDiagnosticRequestControlOfOnBoardDevice>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRequestControlOfOnBoardDevicePersistor.class);


	/*-----------------------------------------------------*\
	|                        TAGS                           |
	\*-----------------------------------------------------*/

	private final IXmlTag REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_REF = new XmlTag("REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS-REF", MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class)
			.setEnumType(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.class);

	/**
	 * TEST-ID-REF points at MIDiagnosticTestRoutineIdentifier, the type whose id and data sizes
	 * MIDiagnosticTestRoutineIdentifierPersistor reads as big integers.
	 */
	private final IXmlTag TEST_ID_REF = new XmlTag("TEST-ID-REF", MIDiagnosticTestRoutineIdentifierARRef.class)
			.setEnumType(MIDiagnosticTestRoutineIdentifierTypesEnum.class);

	/**
	 * Must stay below the tag field it wraps, because Java runs instance initializers top to
	 * bottom and would otherwise reject the forward reference.
	 */
	private final MofFeature requestControlOfOnBoardDeviceClassFeature = new MofFeature("requestControlOfOnBoardDeviceClass", REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_REF, false, true, false, false, "requestControlOfOnBoardDeviceClass", 0, 1);

	/**
	 * Built with the same flag and bound arguments as the class feature, differing only in its
	 * name and in the TEST-ID-REF tag.
	 */
	private final MofFeature testIdFeature = new MofFeature("testId", TEST_ID_REF, false, true, false, false, "testId", 0, 1);

	protected void initTags() {
	}
	
	/**
	 * Cached after the first call. The chain matches the mode 0x06 instance persistor except for
	 * the final, mode-specific type.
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
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.class);
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice.class);
		}
		return this.order;
	}
	private List<Class<? extends MIObject>> order = null;

	/*-----------------------------------------------------*\
	|                  PERSISTORS/LOADING                   |
	\*-----------------------------------------------------*/

	public boolean worksSomething()
	{
		// True here because this type declares the two reference features handled below.
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticRequestControlOfOnBoardDevice target) throws PersistencyException
	{
		// The import order of the two references mirrors the export order in exportThisType.
		importRef(source, target, requestControlOfOnBoardDeviceClassFeature);
		importRef(source, target, testIdFeature);
	}

	/*-----------------------------------------------------*\
	|                    EXPORT                             |
	\*-----------------------------------------------------*/

	@Override
	protected void exportThisType(MIDiagnosticRequestControlOfOnBoardDevice source, final NodeHelper target) throws PersistencyException
	{
		// Writes the class reference before the test-id reference; keep this sequence in step with
		// importThisType when adding features.
		exportRef(source, target, requestControlOfOnBoardDeviceClassFeature);
		exportRef(source, target, testIdFeature);
	}
}
