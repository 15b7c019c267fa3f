/*
 * Handles MIDiagRequestControlOfOnBoardDeviceClass nodes for the on-board-device control mode,
 * with no tags or features of its own. Its executionOrder chain climbs from MIARObject through the
 * common diagnostic level and MIDiagServiceClass to this type. Its import and export hooks are
 * empty, so no attribute is read or written at this level and worksSomething answers false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIDiagRequestControlOfOnBoardDeviceClass}
 *
 * @see	MIDiagRequestControlOfOnBoardDeviceClass
 */
public final class MIDiagRequestControlOfOnBoardDeviceClassPersistor extends AbstractDomNodePersistor<MIDiagRequestControlOfOnBoardDeviceClass>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagRequestControlOfOnBoardDeviceClassPersistor.class);


	/*-----------------------------------------------------*\
	|                        TAGS                           |
	\*-----------------------------------------------------*/

	protected void initTags() {
	}
	
	/**
	 * Fills the list only while order is still null, so the ten add calls run once per persistor
	 * instance and later calls return that same list.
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
			// MIDiagServiceClass is the service-level entry this persistor shares with the mode
			// 0x06 class persistor; the instance persistors use MIDiagnosticServiceInstance here
			// instead.
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.class);
			order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass.class);
		}
		return this.order;
	}
	private List<Class<? extends MIObject>> order = null;

	/*-----------------------------------------------------*\
	|                  PERSISTORS/LOADING                   |
	\*-----------------------------------------------------*/

	public boolean worksSomething()
	{
		// Constant false, matching the empty import and export hooks below.
		return false;
	}

	/**
	 * No feature fields are declared, so there is nothing for this level to copy from source into
	 * target.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIDiagRequestControlOfOnBoardDeviceClass target) throws PersistencyException
	{

	}

	/*-----------------------------------------------------*\
	|                    EXPORT                             |
	\*-----------------------------------------------------*/

	@Override
	protected void exportThisType(MIDiagRequestControlOfOnBoardDeviceClass source, final NodeHelper target) throws PersistencyException
	{

	}
}
